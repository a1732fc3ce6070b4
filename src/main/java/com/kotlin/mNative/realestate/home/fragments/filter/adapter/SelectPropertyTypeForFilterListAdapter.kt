/*
 * Shows property types as selectable rows in a filter list, styled from the page response's font,
 * colors and text size. Lists are submitted through ListAdapter and diffed on a background thread
 * with DIFF_CALLBACK. Each row's highlight comes from the item's own isSelected flag. A click on a
 * row passes its current position and item to itemListener.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.FilterPropertyTypeListItemBinding
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertytypes
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.utils.DesignUtil

class SelectPropertyTypeForFilterListAdapter(
        var pageResponse: RealEstatePageResponse,
        var itemListener: RealEstateAdapterItemListener
) : ListAdapter<Propertytypes, SelectPropertyTypeForFilterListAdapter.ItemViewHolder>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true

    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        // Every row is rebound because no per-item change is reported when the orientation flag
        // changes.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = parent.inflateBinding<FilterPropertyTypeListItemBinding>(R.layout.real_estate_filter_property_type_list_item)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * View holder for individual item
     */
    inner class ItemViewHolder(val binding: FilterPropertyTypeListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // Clicks can arrive after the holder is detached or before a pending layout gives
                // it a position; then adapterPosition is NO_POSITION (-1), and getItem(-1) would
                // throw.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                // The position is read at click time rather than at bind time, so it stays correct
                // after earlier rows are inserted or removed.
                itemListener.onItemSelected(adapterPosition, getItem(adapterPosition))
            }
        }

        fun bindItem(homeItem: Propertytypes?) {
            if (homeItem != null) {
                binding.propertyNameText = homeItem.name
                binding.pageFont = pageResponse.providePageFont()
                binding.isSelected = homeItem.isSelected
                binding.fieldTextColor = pageResponse.provideFieldTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                // Both drawables are rebuilt from pageResponse on every bind, so the colors follow
                // the page response as it is at that moment.
                binding.selectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideContentTextColor(), pageResponse.provideContentTextColorWithAlpha10(), 0)
                binding.unSelectedDrawable = DesignUtil.getRectangularShape(15f, pageResponse.provideBorderColor(), 0, 2)
                // Applies the variables at once, so a recycled holder does not show the previous
                // item's values for a frame.
                binding.executePendingBindings()
            } else {
                // Without an item, the binding is detached instead of leaving old data on the row.
                binding.unbind()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object: DiffUtil.ItemCallback<Propertytypes>() {
            // Identity and contents both use ==, so any difference that equals detects makes
            // DiffUtil treat the row as removed and a new one inserted, not updated in place.
            override fun areItemsTheSame(oldItem: Propertytypes, newItem: Propertytypes) =
                    oldItem == newItem
            override fun areContentsTheSame(oldItem: Propertytypes, newItem: Propertytypes) =
                    oldItem == newItem

        }
    }
}
