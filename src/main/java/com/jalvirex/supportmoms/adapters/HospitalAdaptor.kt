/*
 * Shows hospitals as a picker list. Each row displays the item's hospital field, and a tap hands
 * the chosen id and hospital name back to the host activity as its result, then closes that
 * activity. A null items list shows as empty.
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

class HospitalAdaptor(var activity: Activity, var items: ArrayList<pojo_custom>?) : RecyclerView.Adapter<HospitalAdaptor.itemViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.item_1, parent, false)

        return itemViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: itemViewHolder, position: Int) {
        val item: pojo_custom = items!![position]

        holder.names.text = item.hospital
    }


    override fun getItemCount(): Int {
        // Returning zero for a null list means onBindViewHolder is never called, so it never
        // indexes the null list.
        return items?.size ?: 0

    }


    inner class itemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var names: TextView

        init {

            names = view.findViewById<TextView>(R.id.sitename)
            itemView.setOnClickListener {
                val pos = adapterPosition
                // adapterPosition is NO_POSITION while the row is being removed or not yet laid
                // out, so taps then are ignored.
                if (pos != RecyclerView.NO_POSITION) {
                    val sub: pojo_custom = items!![pos]

                    val i = Intent()
                    i.putExtra("id", sub.id)
                    i.putExtra("name", sub.hospital)
                    // The result code is 2 rather than RESULT_OK, so the caller must check for 2
                    // to read the id and name extras.
                    activity.setResult(2, i)
                    activity.finish()

                }
            }
        }
    }


}
