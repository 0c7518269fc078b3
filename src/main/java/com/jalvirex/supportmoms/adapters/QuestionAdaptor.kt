/*
 * Shows questions as rows with a number, the question text and an answer field, and gives each
 * question that has options a nested list of radio items. The adapter holds the shared items list.
 * Each holder reads its question from that list when bound and writes typed text back into the
 * same question's answer, so the list itself carries the answers.
 */
package com.jalvirex.supportmoms.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.databinding.Item1Binding
import com.jalvirex.supportmoms.utils.pojo_custom

class QuestionAdaptor(
    var activity: Context,
    var items: ArrayList<pojo_custom>?,
    qnListerner: questionListener
) :
    RecyclerView.Adapter<QuestionAdaptor.itemViewHolder>() {

    var detaillistener: questionListener? = qnListerner

    interface questionListener {

        fun onViewQnItem(item: pojo_custom)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        val view = Item1Binding.inflate(LayoutInflater.from(activity), parent, false)
        return itemViewHolder(view)
    }


    override fun onBindViewHolder(holder: itemViewHolder, position: Int) {

        // This runs only for a non-null list, because getItemCount reports 0 when items
        // is null.
        val item = items!![position]
        holder.bind(item)

    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * The holder is inner so its text watcher can write into the adapter's items list. It is also
     * the radioItemListerner handed to each nested radio adapter.
     */
    inner class itemViewHolder(private val vw: Item1Binding) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(vw.root),
        radioItemAdaptor.radioItemListerner {
        fun bind(item: pojo_custom) {
            // The number shows with a trailing dot, so an id of "3" reads "3.".
            vw.qnNo.setText(item.id + ".")
            vw.sitename.setText(item.name)
            vw.editbox.visibility = View.GONE
            // A recycled field shows this question's own answer, not the one typed for another.
            vw.answeredt.setText(item.answer)
            var dataArray = ArrayList<pojo_custom>()
            dataArray.clear()
            vw.recyclerview.removeAllViews()

            // Comma-separated options become one radio item each
            if (item.options!!.length > 0) {
                val data = item.options!!.split(",")
                val count = data.size
                dataArray = ArrayList()
                for (i in 0 until count) {
                    dataArray.add(pojo_custom("" + i, "" + data[i]))
                }

                vw.recyclerview.setHasFixedSize(true)
                val mLayoutManager = LinearLayoutManager(activity)
                vw.recyclerview.setLayoutManager(mLayoutManager)
                val dataListadaptor = radioItemAdaptor(
                    activity,
                    dataArray,
                    item.id.toString(),
                    "",
                    this
                )
                vw.recyclerview.setAdapter(dataListadaptor)
                vw.recyclerview.smoothScrollToPosition(0)
            }



            // Each change in the field is copied into the question at the holder's current
            // position, so the answer survives scrolling and can be read back from items.
            vw.answeredt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    items!![adapterPosition].answer=s.toString()
                }

                override fun afterTextChanged(s: Editable) {}
            })

        }

        override fun onViewRatioItem(pos: String) {
        }

    }
}
