package com.jalvirex.supportmoms.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.R
import com.jalvirex.supportmoms.utils.pojo_custom
import java.util.Locale

/**
 * Searchable picker. items holds the full list and itemsFiltered holds the rows
 * currently shown.
 */
class datapickerAdaptor(
    var activity: Activity,
    var items: ArrayList<pojo_custom>?,
    qnListerner: qnListListerner
) :
    RecyclerView.Adapter<datapickerAdaptor.itemViewHolder>(), Filterable {

    /**
     * items must be non-null at construction. The picker starts by showing the full list.
     */
    private var itemsFiltered: List<pojo_custom> = items!!

    var detaillistener: qnListListerner? = qnListerner

    interface qnListListerner {
        fun onViewqnItem(item: pojo_custom)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.data_options, parent, false)
        return itemViewHolder(view)
    }


    override fun onBindViewHolder(holder: itemViewHolder, position: Int) {

        val Options = itemsFiltered[position]



        holder.names.setText(Options.name)


    }

    override fun getItemCount(): Int {
        return itemsFiltered.size
    }


    /**
     * Replaces the shown rows directly without filtering. The full list in items is
     * unchanged.
     */
    fun filterList(filterlist: ArrayList<pojo_custom>) {
        itemsFiltered = filterlist
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // This runs on a background thread, so the shown list is only replaced in
                // publishResults. An empty query shows the full list again.
                val filterResults = FilterResults()
                if (charString.isEmpty()) {
                    filterResults.values = items!!
                } else {
                    val filteredList = ArrayList<pojo_custom>()
                    // Case-insensitive match on the name against the full list
                    for (row in items ?: itemsFiltered) {
                        // Every row needs a non-null name. Both sides are lowercased with the
                        // default locale, so "Anna" matches "an".
                        if (row.name!!.lowercase()
                                .contains(charString.lowercase(Locale.getDefault()))
                        ) {
                            filteredList.add(row)
                        }
                    }
                    filterResults.values = filteredList
                }
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // The cast holds because performFiltering always returns either items or
                // a new ArrayList.
                itemsFiltered = filterResults.values as ArrayList<pojo_custom>
                notifyDataSetChanged()
            }
        }
    }

    inner class itemViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        var names: TextView = view.findViewById(R.id.empname)

        init {
            // Define click listener for the ViewHolder's View.
            itemView.setOnClickListener {
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    // Reads from the filtered list, so the position matches the row on screen and
                    // not its index in the full list.
                    val contact = itemsFiltered[position]
                    val i = Intent()
                    i.putExtra("id", contact.id)
                    i.putExtra("name", contact.name)
                    // This picker returns RESULT_OK, while dataAdaptor returns result code 2.
                    activity.setResult(Activity.RESULT_OK, i)
                    activity.finish()
                }
            }
        }
    }
}
