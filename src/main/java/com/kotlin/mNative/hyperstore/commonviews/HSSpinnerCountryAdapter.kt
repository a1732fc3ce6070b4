/*
 * Supplies country rows to a spinner, drawing each with one shared item layout styled from the
 * page response. updateItems replaces the whole list. getDropDownView draws the open list with
 * menu colors. getView draws the closed spinner with content colors, text scaled by 1.25 and a
 * visible arrow. Both methods reuse views through a holder kept in the view tag. The item at
 * position 0 is treated as a hint: it is drawn faded and cannot be picked.
 */
package com.kotlin.mNative.hyperstore.commonviews

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSpinnerItemBinding
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.extensions.coreComponentProviderOptional
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class HSSpinnerCountryAdapter(context: Context, val pageResponse: HyperStorePageResponse) :
    ArrayAdapter<CoreCountryShortItem>(context, R.layout.hyper_store_spinner_item) {

    /**
     * A null list just clears the adapter. Whatever sits at position 0 is faded and disabled, so a
     * list without a leading hint entry loses its first real country.
     */
    fun updateItems(mItems: List<CoreCountryShortItem>?) {
        clear()
        mItems?.let { addAll(it) }
        notifyDataSetChanged()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        val holder: HSSpinnerAdapterVH
        // A row is inflated only when no recycled view is passed in. The holder goes into the tag
        // so a reused view finds its binding without inflating again.
        if (view == null) {
            val binding = HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)
            holder = HSSpinnerAdapterVH(binding)
            view = holder.binding.root
            view.tag = holder
        } else {
            // The cast assumes every recycled view was inflated here and so carries this holder.
            holder = view.tag as HSSpinnerAdapterVH
        }

        // Falls back to "Roboto" when the provider, manifest or app data is missing.
        holder.binding.pageFont = parent.context.coreComponentProviderOptional()?.provideManifestData()?.appData?.appPageFont ?: "Roboto"
        holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
        // The first entry is a hint, so it is drawn faded
        holder.binding.contentTextColorFactor = if (position == 0) 0.3f else 1.0f
        holder.binding.spinnerItemText.text = getItem(position)?.countryName
        holder.binding.downArrowIcon = HyperStoreIconStyle.provideSpinnerIcon
        holder.binding.root.setBackgroundColor(pageResponse.provideStyle.provideMenuBgColor.getColor())
        // Applies the binding changes at once, so a reused row shows this position's values rather
        // than those of a row bound earlier.
        holder.binding.executePendingBindings()

        return holder.binding.root
    }

    /**
     * Draws the closed spinner's current selection. Unlike the drop-down rows, it uses the content
     * text color, enlarges the text by 1.25, shows the arrow and sets no background.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        val holder: HSSpinnerAdapterVH
        if (view == null) {
            val binding = HyperStoreSpinnerItemBinding.inflate(parent.inflater(), parent, false)
            holder = HSSpinnerAdapterVH(binding)
            view = holder.binding.root
            view.tag = holder
        } else {
            holder = view.tag as HSSpinnerAdapterVH
        }

        holder.binding.pageFont = parent.context.coreComponentProviderOptional()?.provideManifestData()?.appData?.appPageFont ?: "Roboto"
        holder.binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
        holder.binding.contentTextColor = pageResponse.provideStyle.provideContentTextColor.getColor()
        // If nothing beyond the hint is selected, the closed spinner shows the hint faded at 0.3.
        holder.binding.contentTextColorFactor = if (position == 0) 0.3f else 1.0f
        holder.binding.contentTextSizeFactor = 1.25f
        holder.binding.spinnerItemText.text = getItem(position)?.countryName
        holder.binding.downArrowIcon = HyperStoreIconStyle.provideSpinnerIcon
        holder.binding.isArrowIconVisible = true
        return holder.binding.root
    }

    /**
     * Disabling position 0 keeps the hint in the list but makes it unselectable.
     */
    override fun isEnabled(position: Int): Boolean {
        return if (position == 0) false else true
    }

    inner class HSSpinnerAdapterVH(val binding: HyperStoreSpinnerItemBinding)
}
