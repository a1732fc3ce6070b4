/*
 * Lists pop-up menu entries, one plain TextView per row, titled in the given font. A tap reports
 * the row's current position and entry to the listener.
 */
package com.kotlin.mNative.activity.home.view.popupmenu

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

/**
 * The rows of a pop-up menu: each entry's title in the menu font; a tap reports the entry.
 */
class PopupMenuAdapter(private val list: List<PopMenuModel>, private val font: String) : RecyclerView.Adapter<PopupMenuAdapter.Holder>() {

    interface PopupMenuInterface {
        fun onItemSeleted(position: Int, category: PopMenuModel?)
    }

    /**
     * With no listener set, taps do nothing.
     */
    var listener: PopupMenuInterface? = null

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(parent.context)
        /**
         * Converts 12 dp to pixels; at density 2.0 that is 24 px on each side.
         */
        val padding = (12 * parent.resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding, padding, padding)
        textView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(textView)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.textView.text = list[position].name
        CoreBindingAdapter.setFont(holder.textView, font)
        // Reads the position at tap time. If the row has lost its position, adapterPosition is -1
        // and the entry passed is null.
        holder.textView.setOnClickListener { listener?.onItemSeleted(holder.adapterPosition, list.getOrNull(holder.adapterPosition)) }
    }
}
