package com.jalvirex.supportmoms.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.jalvirex.supportmoms.databinding.ItemMainBinding
import com.jalvirex.supportmoms.utils.pojo_custom
import java.util.ArrayList

/**
 * Shows each item's name as a radio button and reports the chosen row position to the listener as
 * a string.
 */
class radioItemAdaptor(
    activity: Context, items: ArrayList<pojo_custom>?,
    qn: String,
    study_no: String,
    listener: radioItemListerner
) : RecyclerView.Adapter<radioItemAdaptor.itemViewHolder>() {
    var activity: Context
    var items: ArrayList<pojo_custom>?
    var qn: String
    var study_no: String
    var listener: radioItemListerner
    var detaillistener: radioItemListerner?
    private var lastCheckedRB: CompoundButton? = null
    // The row of lastCheckedRB, kept apart from its tag, which changes when its view is recycled.
    private var lastCheckedPos = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): itemViewHolder {
        val view = ItemMainBinding.inflate(LayoutInflater.from(activity), parent, false)
        return itemViewHolder(view)
    }

    override fun onBindViewHolder(holder: itemViewHolder, position: Int) {
        val record = items!![position]
        holder.bind(record)
    }

    override fun getItemCount(): Int {
        return if (items != null) items!!.size else 0
    }

    // Keeps only one radio button checked across all rows, using the row position stored in the tag
    private val ls =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            val x = buttonView.tag as Int
            if (lastCheckedRB == null) {
                lastCheckedRB = buttonView
                lastCheckedPos = x
                detaillistener!!.onViewRatioItem(x.toString())
                println("T++++" + x + "+++++++++++1+++++++++++++++++" + isChecked)
            } else {
                // Events from the same row are ignored, including that row being unchecked; the
                // callback never reads isChecked, so only the row decides.
                if (x != lastCheckedPos) {
                    // Unchecking here fires this listener again for the old button while
                    // lastCheckedPos still holds its row, so the rows match and the nested call does
                    // nothing; reassigning first would make it report the old row.
                    lastCheckedRB!!.isChecked = false
                    lastCheckedRB = buttonView
                    lastCheckedPos = x
                    detaillistener!!.onViewRatioItem(x.toString())
                    println("P++++" + x + "++++++++++++2++++++++++++++++" + isChecked)
                }
            }
        }

    inner class itemViewHolder(private val vw: ItemMainBinding) :
        RecyclerView.ViewHolder(vw.root) {
        fun bind(item: pojo_custom) {
            val pos = adapterPosition
            vw.radioButton.text = item.name
            // A recycled button shows its new row's state, set before the listener can report it.
            vw.radioButton.setOnCheckedChangeListener(null)
            vw.radioButton.isChecked = pos == lastCheckedPos
            if (pos == lastCheckedPos) lastCheckedRB = vw.radioButton
            vw.radioButton.setOnCheckedChangeListener(ls)
            // The tag is the position at bind time; ls casts it to Int, so every bound button must
            // carry one.
            vw.radioButton.tag = pos
        }

    }

    interface radioItemListerner {
        fun onViewRatioItem(pos: String)
    }

    init {
        this.activity = activity
        this.items = items
        this.qn = qn
        this.study_no = study_no
        this.listener = listener
        detaillistener = listener
    }
}
