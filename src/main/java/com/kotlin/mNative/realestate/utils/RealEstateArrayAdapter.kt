/*
 * Supplies spinner rows from a list of strings and styles each row through a data-bound layout,
 * using the font, text size and text colour from the page response. The count, items and positions
 * all come from the objects property, so after updateList these methods answer for the new list.
 */
package com.kotlin.mNative.realestate.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.RealEstateSpinnerItemBinding
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.inflateBinding

class RealEstateArrayAdapter(context: Context?, var objects: List<String>,
                             var pageResponse: RealEstatePageResponse) : ArrayAdapter<Any>(context!!, 0, objects) {


    override fun getCount(): Int {
        return objects.size
    }

    override fun getItem(position: Int): Any? {
        return objects[position]
    }

    override fun getPosition(item: Any?): Int {
        // indexOf gives -1 when the item is not in the current list.
        return objects.indexOf(item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // A fresh binding is inflated on every call and convertView is not used; getOrNull leaves
        // the value null for a position past the end.
        val binding = parent.inflateBinding(R.layout.realestate_spinner_item) as RealEstateSpinnerItemBinding
        binding.value = objects.getOrNull(position)
        binding.pageFont = pageResponse.providePageFont()
        binding.textSize = pageResponse.provideSubHeadingTextSize()
        binding.textColor = pageResponse.provideMenuTextColor()
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Swaps the list read by getCount, getView, getItem and getPosition; the base ArrayAdapter
     * still holds the list passed at construction.
     */
    fun updateList(list: List<String>) {
        objects = list
        notifyDataSetChanged()
    }
}
