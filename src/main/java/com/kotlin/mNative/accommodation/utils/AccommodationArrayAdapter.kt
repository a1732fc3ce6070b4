/*
 * Feeds a spinner from a list of strings and styles each row with the font, text size and content
 * color from the page response. Calling updateList replaces that list and refreshes the spinner's
 * views.
 */
package com.kotlin.mNative.accommodation.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationSpinnerItemBinding
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.inflateBinding

internal class AccommodationArrayAdapter (context: Context?, var objects: List<String>, var pageResponse: AccommodationPageResponse) : ArrayAdapter<Any>(context!!, 0, objects) {

    /**
     * The count comes from the current objects list, so a list set through updateList shows up
     * here.
     */
    override fun getCount(): Int {
        return objects.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // Each call inflates a new binding and never reuses convertView.
        val binding = parent.inflateBinding<AccommodationSpinnerItemBinding>(R.layout.accommodation_spinner_item)

        with(binding) {
            // getOrNull binds null instead of throwing when position is past the end of the list.
            value = objects.getOrNull(position)
            pageFont = pageResponse.providePageFont()
            textSize = pageResponse.provideSubHeadingTextSize()
            textColor = pageResponse.provideContentTextColor()
            executePendingBindings()
        }
        return binding.root
    }

    override fun getItem(position: Int): Any? {
        return objects[position]
    }

    fun updateList(list : List<String>){
        this.objects = list
        notifyDataSetChanged()
    }

}
