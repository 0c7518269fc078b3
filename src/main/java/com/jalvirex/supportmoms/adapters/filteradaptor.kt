/*
 * Shows a list of pojo_custom records in a RecyclerView, one inflated ItemFilterBinding row per
 * record, with each row's text taken from study_no. Rows are drawn from itemsFiltered, which init
 * points at the constructor's list, and tapping a row hands that row's record to the docListerner
 * given at construction.
 */
package com.jalvirex.supportmoms.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.databinding.ItemFilterBinding
import com.jalvirex.supportmoms.utils.pojo_custom
import java.util.ArrayList

class filteradaptor(
    activity: Context,
    items: ArrayList<pojo_custom>?,
    patientoneListerner: docListerner
) : RecyclerView.Adapter<filteradaptor.itemViewHolder>() {
    var activity: Context
    /**
     * Reassigning this field later does not change the rows shown, because binding and counting
     * read itemsFiltered; only in-place changes to the shared list reach them.
     */
    var items: ArrayList<pojo_custom>? = null
    var detaillistener: docListerner?
    private var itemsFiltered: List<pojo_custom>?
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val view = ItemFilterBinding.inflate(LayoutInflater.from(activity), parent, false)
        return itemViewHolder(view)
    }

    override fun onBindViewHolder(holder: itemViewHolder, position: Int) {
        // The position stays below getItemCount, which is the size of this same list.
        val record = itemsFiltered!![position]
        holder.bind(record)
    }

    override fun getItemCount(): Int {
        return if (itemsFiltered != null) itemsFiltered!!.size else 0
    }

    inner class itemViewHolder(private val vw: ItemFilterBinding) :
        RecyclerView.ViewHolder(vw.root) {
        fun bind(item: pojo_custom) {
            vw.qnName.text = item.study_no
            vw.llListitem.setOnClickListener {
                // The listener receives the bound record itself, not its position, and the second
                // argument is always the literal "1" here.
                detaillistener!!.onViewDocItem(item, "1")
            }
        }

    }

    interface docListerner {
        fun onViewDocItem(item: pojo_custom, cat: String)
    }

    init {
        this.activity = activity
        this.items = items
        this.detaillistener = patientoneListerner
        // Throws if items is null, so the null branch in getItemCount never runs after
        // construction. The filtered list starts as the same list object, not a copy.
        itemsFiltered = items!!
    }
}
