/*
 * Shows items by name and returns the tapped one to the calling activity. Each row is inflated
 * from a layout, and the holder looks up its text view once. A tap reads the item at the holder's
 * position, puts its id and name into an Intent, sets that Intent as the activity's result with
 * code 2, and finishes the activity.
 */
package com.jalvirex.supportmoms.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.R
import com.jalvirex.supportmoms.utils.pojo_custom

class dataAdaptor(
    var activity: Activity,
    var items: ArrayList<pojo_custom>?
) :
    RecyclerView.Adapter<dataAdaptor.itemViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.data_options, parent, false)
        return itemViewHolder(view)
    }


    override fun onBindViewHolder(holder: itemViewHolder, position: Int) {

        val Options = items!![position]



        holder.names.setText(Options.name)


    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    inner class itemViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        var names: TextView = view.findViewById(R.id.empname)

        init {
            // Define click listener for the ViewHolder's View.
            itemView.setOnClickListener {
                val position = adapterPosition
                // A holder that is being removed or is not yet laid out reports NO_POSITION, and
                // indexing items with that value would throw.
                if (position != RecyclerView.NO_POSITION) {
                    val contact = items!![position]
                    val i = Intent()
                    i.putExtra("id", contact.id)
                    i.putExtra("name", contact.name)
                    // Callers receive result code 2, not RESULT_OK.
                    activity.setResult(2, i)
                    activity.finish()
                }
            }
        }
    }
}
