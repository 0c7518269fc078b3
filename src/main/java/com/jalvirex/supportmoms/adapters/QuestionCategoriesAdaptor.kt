/*
 * Lists items one row each, with the id and name joined as "2. Name". The adapter keeps the list
 * and the listener it was given at construction. Tapping a row's container passes that row's item
 * to the listener, which decides what happens next.
 */
package com.jalvirex.supportmoms.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.databinding.DataOptionsBinding
import com.jalvirex.supportmoms.utils.pojo_custom

class QuestionCategoriesAdaptor(
    var activity: Context,
    var items: ArrayList<pojo_custom>?,
    qnListerner: questionListener
) :
    RecyclerView.Adapter<QuestionCategoriesAdaptor.itemViewHolder>() {

    var detaillistener: questionListener? = qnListerner

    interface questionListener {

        fun onViewQnItem(item: pojo_custom)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        val view = DataOptionsBinding.inflate(LayoutInflater.from(activity), parent, false)
        return itemViewHolder(view)
    }


    override fun onBindViewHolder(holder: QuestionCategoriesAdaptor.itemViewHolder, position: Int) {

        // This line only runs for a non-null list, because getItemCount returns 0 when items is
        // null.
        val item = items!![position]
        holder.bind(item)

    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    inner class itemViewHolder(private val vw: DataOptionsBinding) :
        RecyclerView.ViewHolder(vw.root) {
        fun bind(item: pojo_custom) {
            vw.empname.setText(item.id + ". " + item.name)
            vw.container.setOnClickListener {
                // The listener must still be set when the row is tapped. The non-null assertion
                // throws if it was cleared after construction.
                detaillistener!!.onViewQnItem(item)
            }


        }
    }
}
