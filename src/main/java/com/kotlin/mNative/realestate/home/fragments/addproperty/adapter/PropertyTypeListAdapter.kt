/*
 * Shows property types as a list of rows styled from the page response, and highlights the row
 * whose id matches selectedPropertyTypeId. onCreateViewHolder inflates each row once,
 * ItemViewHolder.bindItem fills it, and a tap sends the row's position and item to itemListener.
 * The update methods change adapter state and then rebind every row, so assigning
 * selectedPropertyTypeId directly does not redraw anything.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.PropertyTypeListItemBinding
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertytypes
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class PropertyTypeListAdapter(
        var pageResponse: RealEstatePageResponse,
        var selectedPropertyTypeId: String,
        var itemListener: RealEstateAdapterItemListener
) : ListAdapter<Propertytypes, PropertyTypeListAdapter.ItemViewHolder>(DIFF_CALLBACK) {
    private var isPortraitOrientation = true

    /**
     * Update list item orientation
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        // The adapter rebinds every row because this flag lives outside the submitted list, so
        // submitList would never see it change.
        notifyDataSetChanged()
    }

    fun updateSelectedPropertyId(id : String) {
        selectedPropertyTypeId = id
        // The old and new selected rows both have to redraw, and selection is not part of item
        // equality, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = parent.inflateBinding(
                R.layout.property_type_list_item) as PropertyTypeListItemBinding
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * View holder with binding
     */
    inner class ItemViewHolder(val binding: PropertyTypeListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The handler is registered once per holder, and the position is read at tap time
            // because the holder is reused for other rows.
            itemView.clickWithDebounce {
                // NO_POSITION occurs while the holder's item is being removed or layout is
                // pending, and getItem with it would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                itemListener.onItemSelected(adapterPosition, getItem(adapterPosition))
            }
        }

        fun bindItem(homeItem: Propertytypes?) {
            if (homeItem != null) {
                // The last row gets border color 0 in place of the page's border color. For
                // example, with 5 items, the row at position 4 gets 0.
                val isFooterItem = (adapterPosition == itemCount - 1)
                binding.apply {
                    propertyNameText = homeItem.name
                    propertyIconCode = homeItem.image
                    textColor = pageResponse.provideContentTextColor()
                    iconColor = pageResponse.provideIconColor()
                    pageFont = pageResponse.providePageFont()
                    textSize = pageResponse.provideContentTextSize()
                    borderColor = if (isFooterItem) 0 else pageResponse.provideBorderColor()
                    // The ids are compared as strings, and when no item's id matches, no row is
                    // highlighted.
                    isSelected = selectedPropertyTypeId == homeItem.id
                    executePendingBindings()
                }
            } else binding.unbind()
        }
    }

    /**
     * Define DiffUtil call back methods for checking item changes within recycler view
     */
    companion object {
        /**
         * Both callbacks compare the whole object with ==, so any changed field makes DiffUtil
         * treat the row as a different item rather than updating it in place.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Propertytypes>() {
            override fun areItemsTheSame(oldItem: Propertytypes,
                                         newItem: Propertytypes): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Propertytypes,
                                            newItem: Propertytypes): Boolean = oldItem == newItem
        }
    }
}
