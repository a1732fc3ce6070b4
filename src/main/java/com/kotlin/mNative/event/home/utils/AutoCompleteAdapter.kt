/*
 * Backs a dropdown or autocomplete list of strings, where each row is a data-bound spinner item
 * that carries the string along with the font, size and background colour held on the adapter.
 */
package com.kotlin.mNative.event.home.utils

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.SpinnerItemBinding
import com.brivenia.core.extensions.inflateBinding

/**
 * getCount, getItem and getView read the mutable list property; the base ArrayAdapter holds a copy
 * of it for its filter, so updateList replaces both.
 */
class AutoCompleteAdapter(
        context: Context,
        var list: List<String>,
        var font: String = "georgia",
        var size: String = "medium",
        var color: Int = Color.BLACK,
        private var backColor: Int = Color.WHITE)
    : ArrayAdapter<Any>(context, 0, ArrayList<Any>(list)) {

    override fun getCount() = list.size

    override fun getItem(position: Int): Any? = list[position]

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return parent.inflateBinding<SpinnerItemBinding>(R.layout.event_spinner_item).apply {
            // getOrNull leaves the bound value null instead of throwing when position is past the
            // end of list.
            value = list.getOrNull(position)
            pageFont = font
            textSize = size
            textColor = Color.BLACK
            backgroundColor = backColor
            executePendingBindings()
        }.root
    }

    fun updateList(list : List<String>) {
        // Set before clear() and addAll(), so any change notification those calls fire already
        // sees the new count from getCount.
        this.list = list
        clear()
        addAll(list)
        notifyDataSetChanged()
    }
}
