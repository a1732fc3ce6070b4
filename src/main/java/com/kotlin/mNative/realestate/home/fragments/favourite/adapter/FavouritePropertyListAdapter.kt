/*
 * Shows favourite property rows in a ListAdapter that tells items apart by id and themes each row
 * from a RealEstatePageResponse. Each view holder binds the item together with the page response's
 * colours and font. Taps on the card and on the favourite icon go to PropertyListListener with the
 * current position and item. updatePageResponse swaps the theme and redraws every row.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.PropertyListItemBinding
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Favourite property list adapter. a list adapter for showing favourite property items.
 */
class FavouritePropertyListAdapter(var pageResponse : RealEstatePageResponse, val listener: PropertyListListener)
    : ListAdapter<PropertyListItem, FavouritePropertyListAdapter.PropertyVH>(DIFF_CALLBACK) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyVH {
        val binding = parent.inflateBinding<PropertyListItemBinding>(R.layout.property_list_item)
        return PropertyVH(binding)
    }

    fun updatePageResponse(pageResponse : RealEstatePageResponse){
        this.pageResponse = pageResponse
        // The page response affects the look of every row, so the whole list is rebound instead of
        // only the changed items.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PropertyVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class PropertyVH(val binding: PropertyListItemBinding) : CoreLifecycleViewHolder(binding.root) {

        /**
         * Click handlers are set once per holder and look up adapterPosition at tap time, so a
         * recycled or moved row reports the item it shows now.
         */
        init {
            binding.cardParent.clickWithDebounce  {
                // NO_POSITION occurs while a row is being removed or before layout has run; the
                // tap is ignored then.
                if(adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce
                val item = getItem(adapterPosition)
                item?.let {
                    listener.onPropertyItemSelected(adapterPosition, item)
                }
            }
            binding.favIcon.clickWithDebounce  {
                if(adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce
                val item = getItem(adapterPosition)
                item?.let {
                    listener.onFavClick(adapterPosition, item)
                }
            }
        }

        fun bind(item: PropertyListItem?) {
            item?.let {
                binding.pageResponse = pageResponse
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.pageFont = pageResponse.providePageFont()
                binding.iconColor = pageResponse.provideIconColor()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.propertyItem = it
                // Applies the bound values at once, so a recycled row does not show the old item
                // for a frame.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
    interface PropertyListListener  {
        fun onPropertyItemSelected(index : Int, propertyItem : PropertyListItem)
        fun onFavClick(index : Int, propertyItem : PropertyListItem)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyListItem>() {
            override fun areItemsTheSame(oldItem: PropertyListItem,
                                         newItem: PropertyListItem): Boolean {
                // Two items are the same entry when their ids are equal, whatever their other
                // fields.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: PropertyListItem,
                                            newItem: PropertyListItem): Boolean {
                // Returning false makes every matched item count as changed, so each submitList
                // rebinds all rows that are still present.
                return false
            }
        }
    }

}
