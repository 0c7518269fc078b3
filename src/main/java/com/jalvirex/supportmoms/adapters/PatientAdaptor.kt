/*
 * Shows patient rows with search. The full list stays in items, and a Filter builds a narrowed
 * copy into itemsFiltered, which is what the RecyclerView actually displays. performFiltering
 * matches on each row's fullname, while rows display first_name and other_names. A tap on a row is
 * forwarded to the patientListerner with the category "1".
 */
package com.jalvirex.supportmoms.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.databinding.Item2Binding
import com.jalvirex.supportmoms.utils.pojo_custom
import java.util.Locale

class PatientAdaptor(var activity: Context, var items: ArrayList<pojo_custom>?, patientoneListerner: patientListerner) : RecyclerView.Adapter<PatientAdaptor.itemViewHolder>(), Filterable {

    /**
     * Nullable, yet the constructor always sets it, so the assertion in bind holds.
     */
    var detaillistener: patientListerner? = patientoneListerner
    /**
     * Starts as the same list as items, so every row shows until a filter runs. items must be
     * non-null at construction.
     */
    private var itemsFiltered: List<pojo_custom> = items!!


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        val vw = Item2Binding.inflate(LayoutInflater.from(activity), parent, false)
        return itemViewHolder(vw)


    }

    override fun onBindViewHolder(holder: itemViewHolder, position: Int) {
        // Positions index the filtered list, not items.
        val item: pojo_custom = itemsFiltered[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return itemsFiltered.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * This runs on a background thread, so it only builds the result and leaves the shown
             * list to publishResults. An empty query restores the full list. Otherwise rows match on
             * a case-insensitive substring, e.g. "ann" matches "Joanne". Every row needs a non-null
             * fullname.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filterResults = FilterResults()
                if (charString.isEmpty()) {
                    filterResults.values = items!!
                } else {
                    val filteredList = ArrayList<pojo_custom>()
                    for (row in items!!) {
                        // case-insensitive match on the full name
                        if (row.fullname!!.lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault()))) {
                            filteredList.add(row)
                        }
                    }
                    filterResults.values = filteredList

                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The cast holds because performFiltering stores either items or a new ArrayList
                // in values.
                itemsFiltered = filterResults.values as ArrayList<pojo_custom>
                // A whole-list refresh is used because filtering can change any number of rows at
                // once.
                notifyDataSetChanged()
            }
        }
    }


    inner class itemViewHolder(private val vw: Item2Binding) : RecyclerView.ViewHolder(vw.root) {

        fun bind(item: pojo_custom) {


            // The check compares against the literal text "null" and shows a placeholder name in
            // that case.
            if (item.first_name == "null") {
                vw.fullname.text = "Waiting For Record"
            } else {
                // For example, first_name "Jane" and other_names "Doe" show as "Jane Doe".
                vw.fullname.text = "${item.first_name} ${item.other_names}"

            }
            vw.studyNumber.text = item.study_no

            // The listener is set again on every bind, so a recycled row reports its current item,
            // not an earlier one.
            vw.container.setOnClickListener {

                detaillistener!!.onViewPateintItem(item, "1")

            }
        }
    }

    /**
     * The host implements this to learn which patient was tapped and the category sent with it.
     */
    interface patientListerner {
        fun onViewPateintItem(item: pojo_custom, cat: String)

    }
}
