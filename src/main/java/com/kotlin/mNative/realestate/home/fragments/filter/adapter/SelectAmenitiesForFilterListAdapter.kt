/*
 * ListAdapter that shows amenity rows for the property filter, styled with the page response's
 * colours, font and sub-heading size. Each row binds the amenity name and the item's isSelected
 * flag. Taps are debounced and passed to itemListener with the position and item. The last row
 * gets a transparent border so no divider follows it. Calling updateLayoutOrientation rebinds
 * every row.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.FilterSelectAmenitiesListItemBinding
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertyfacilities
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class SelectAmenitiesForFilterListAdapter (pageResponse: RealEstatePageResponse, itemListener: RealEstateAdapterItemListener)
    : ListAdapter<Propertyfacilities, SelectAmenitiesForFilterListAdapter.ItemViewHolder>(DIFF_CALLBACK) {

    var pageResponse: RealEstatePageResponse = pageResponse
    var itemListener: RealEstateAdapterItemListener = itemListener
    private var isPortraitOrientation: Boolean = true
    var selectedPropertyTypeId: String = ""

    /**
     * notifyDataSetChanged forces every visible row to rebind.
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectAmenitiesForFilterListAdapter.ItemViewHolder {
        return ItemViewHolder(parent.inflateBinding(R.layout.real_estate_filter_select_amenities_item))
    }

    override fun onBindViewHolder(holder: SelectAmenitiesForFilterListAdapter.ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ItemViewHolder(val binding: FilterSelectAmenitiesListItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A click that lands while the holder has no adapter position is dropped, which
                // avoids calling getItem with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                itemListener.onItemSelected(adapterPosition, getItem(adapterPosition))
            }
        }

        fun bindItem(homeItem: Propertyfacilities?) {
            homeItem?.run {
                // For example, with 5 items only the row at position 4 counts as last. This is
                // worked out at bind time.
                val isLastItem = adapterPosition == itemCount - 1
                binding.propertyNameText = amenties
                binding.textColor = pageResponse.provideSubHeadingTextColor()
                binding.iconColor = pageResponse.provideIconColor()
                binding.pageFont = pageResponse.providePageFont()
                binding.textSize = pageResponse.provideSubHeadingTextSize()
                binding.borderColor = if (isLastItem) Color.TRANSPARENT else pageResponse.provideBorderColor()
                binding.isSelected = isSelected
                binding.executePendingBindings()
            } ?: kotlin.run {
                binding.unbind()
            }
        }
    }

    companion object {

        /**
         * Both checks use equality. So an amenity whose fields change, such as isSelected, is
         * treated as a different item rather than a content change of the same one.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Propertyfacilities>() {
            override fun areItemsTheSame(oldItem: Propertyfacilities, newItem: Propertyfacilities): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Propertyfacilities, newItem: Propertyfacilities): Boolean = oldItem == newItem
        }
    }

}
