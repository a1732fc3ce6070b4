/*
 * Populates a spinner from a list of nullable strings and styles each row with the font, text size
 * and text colour of a directory page response. The closed spinner view and each dropdown row use
 * the same data-bound item layout, so a styling change in getView applies to both.
 */
package com.kotlin.mNative.directory.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectorySpinnerItemBinding
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.inflateBinding

/**
 * Throws if context is null, because the superclass receives it through a non-null assertion.
 */
class DirectoryArrayAdapter(context: Context?,
                            private val objects: List<String?>,
                            var pageResponse: DirectoryPageResponse) : ArrayAdapter<Any>(context!!, 0, objects)
{
    override fun getCount(): Int
    {
        return objects.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View
    {
        val binding = parent.inflateBinding<DirectorySpinnerItemBinding>(R.layout.directory_spinner_item)
        // An out-of-range position binds null instead of throwing.
        binding.value = objects.getOrNull(position)
        binding.pageFont = pageResponse.providePageFont()
        binding.textSize = pageResponse.provideContentTextSize()
        binding.textColor = pageResponse.provideContentTextColor()
        binding.executePendingBindings()
        return binding.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View
    {
        return getView(position, convertView, parent)
    }
}
