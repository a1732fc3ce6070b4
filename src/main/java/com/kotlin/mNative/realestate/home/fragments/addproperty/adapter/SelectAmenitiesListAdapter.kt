/*
 * Shows amenities as a list styled from the page response, where each row's checked state comes
 * from the item's own isSelected field. A tap sends the row's position and item to itemListener,
 * calls selectionInvalidate on that item, and then rebinds every row so the change appears.
 * Selection is held on the item objects rather than in the adapter, so it stays with the list the
 * caller submitted.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.SelectAmenitiesListItemBinding
import com.kotlin.mNative.realestate.home.fragments.filter.model.Propertyfacilities
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.kotlin.mNative.realestate.utils.RealEstateAdapterItemListener
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class SelectAmenitiesListAdapter(
    var pageResponse: RealEstatePageResponse,
    var itemListener: RealEstateAdapterItemListener
) : ListAdapter<Propertyfacilities, SelectAmenitiesListAdapter.ItemViewHolder>(DIFF_CALLBACK) {

    private var isPortraitOrientation = true
    var selectedPropertyTypeId: String = ""

    /**
     * Update list item orientation
     */
    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
        // The adapter rebinds every row because orientation is adapter state that submitList
        // cannot detect.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = parent.inflateBinding(
            R.layout.real_estate_select_amenities_item
        ) as SelectAmenitiesListItemBinding
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * View holder with binding
     */
    inner class ItemViewHolder(val binding: SelectAmenitiesListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The handler is set up once per holder, and the position is read at tap time because
            // the holder is recycled across rows.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                // The listener runs before selectionInvalidate, so any state that call changes on
                // the item is not yet applied when the listener sees it.
                itemListener.onItemSelected(adapterPosition, getItem(adapterPosition))
                getItem(adapterPosition).selectionInvalidate()
                // Any change from selectionInvalidate happens on the item itself and not through
                // submitList, so DiffUtil has nothing to compare and the rows are rebound directly
                // to show it.
                notifyDataSetChanged()
            }
        }

        fun bindItem(homeItem: Propertyfacilities?) {
            if (homeItem != null) {
                // The last row gets border color 0 instead of the page's border color. For
                // example, with 3 amenities, the row at index 2 gets 0.
                val isFooterItem = (adapterPosition == itemCount - 1)
                binding.apply {
                    propertyNameText = homeItem.amenties
                    propertyIconCode = homeItem.image
                    textColor = pageResponse.provideSubHeadingTextColor()
                    iconColor = pageResponse.provideIconColor()
                    pageFont = pageResponse.providePageFont()
                    textSize = pageResponse.provideSubHeadingTextSize()
                    borderColor = if (isFooterItem) 0 else pageResponse.provideBorderColor()
                    // Selection is read from each item, unlike the single-id match in the property
                    // type list, so several rows can show as selected at once.
                    isSelected = homeItem.isSelected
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
         * Whole-object equality decides both identity and contents, so an amenity with any edited
         * field is treated as a new row.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Propertyfacilities>() {
            override fun areItemsTheSame(
                oldItem: Propertyfacilities,
                newItem: Propertyfacilities
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: Propertyfacilities,
                newItem: Propertyfacilities
            ): Boolean = oldItem == newItem
        }
    }
}
