/*
 * Shows the sort options as rows and reports which one was tapped, without changing the selection
 * itself. updateItems supplies the rows and the page styling. Each bind reads selectedItem and
 * pageResponse, so the highlight and colours follow whatever those hold when a row is bound.
 * Changing selectedItem alone does not redraw rows; a rebind such as updateItems has to follow.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationSortingItemBinding
import com.kotlin.mNative.accommodation.home.fragments.sorting.model.AccommodationSortingItem
import com.kotlin.mNative.accommodation.home.fragments.sorting.model.AccommodationSortingType
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class AccommodationSortingAdapter(var pageResponse: AccommodationPageResponse,
                                  val itemListener: AccommodationSortingAdapterListener)
    : RecyclerView.Adapter<AccommodationSortingAdapter.AccommodationSortingVH>() {


    /**
     * Null gives zero rows, and bind and the click handler then find no item.
     */
    private var mItems: List<AccommodationSortingItem>? = null
    /**
     * Each row's sortingType is checked against this at bind time; a row matches only if equal.
     * NONE is never a type in the list, so no row is highlighted.
     */
    var selectedItem: AccommodationSortingType = AccommodationSortingType.NONE

    /**
     * Rebinds every row, because colours and the last-row divider depend on the whole list and on
     * pageResponse.
     */
    fun updateItems(mItems: List<AccommodationSortingItem>?, pageResponse: AccommodationPageResponse) {
        this.mItems = mItems
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationSortingVH {
        return AccommodationSortingVH(parent.inflateBinding(R.layout.accommodation_sorting_list_item))
    }

    override fun getItemCount() = mItems?.size ?: 0

    override fun onBindViewHolder(holder: AccommodationSortingVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }

    inner class AccommodationSortingVH(val binding: AccommodationSortingItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A tap can land while the row is detached or its position is pending; it is
                // ignored then.
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return@clickWithDebounce
                // The list is read at tap time, so the listener gets the item now at this
                // position.
                mItems?.getOrNull(adapterPosition)?.let {
                    itemListener.onItemSelected(it.sortingType)
                }
            }
        }

        fun bind(sortingItem: AccommodationSortingItem?) {
            if (sortingItem != null) {
                binding.displayName = sortingItem.displayName
                // With selectedItem POPULARITY, only the POPULARITY row takes the active colour
                // and every other row takes the menu text colour.
                binding.menuTextColor = if (selectedItem == sortingItem.sortingType) pageResponse.provideActiveColor() else pageResponse.provideMenuTextColor()
                binding.menuTextSize = pageResponse.provideContentTextSize()
                binding.activeColor = pageResponse.provideActiveColor()
                binding.pageFont = pageResponse.providePageFont()
                // The last row gets no divider
                binding.borderColor = if (adapterPosition == itemCount - 1) Color.TRANSPARENT else pageResponse.provideBorderColor()
                // Applies the bound values at once, so the row is not laid out with the previous
                // item's text or colours.
                binding.executePendingBindings()
            } else {
                // Only reached for a position outside the list; it drops the row's bound values.
                binding.unbind()
            }
        }
    }

    interface AccommodationSortingAdapterListener {
        fun onItemSelected(sortingType: AccommodationSortingType)
    }
}
