/*
 * Shows the sort options as a RecyclerView list and reports taps back through
 * FoodCourtSortingAdapterListener. updateItems swaps in the list and the page styling, then
 * redraws every row. Each row is colored by comparing its sorting type with selectedItem, so a
 * change to selectedItem only shows after a rebind such as updateItems. Colors, text size and font
 * all come from pageResponse.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.adapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtSortingItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingItem
import com.kotlin.mNative.foodcourt.home.fragments.sorting.model.FoodCourtSortingType
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class FoodCourtSortingAdapter(var pageResponse: FoodCourtPageResponse, val itemListener: FoodCourtSortingAdapterListener) : RecyclerView.Adapter<FoodCourtSortingAdapter.FoodCourtSortingVH>() {

    /**
     * Compared against each row's sortingType at bind time; NONE highlights no row unless an item
     * uses it.
     */
    var selectedItem: FoodCourtSortingType = FoodCourtSortingType.NONE
    internal var mItems: List<FoodCourtSortingItem>? = null

    fun updateItems(mItems: List<FoodCourtSortingItem>?, pageResponse: FoodCourtPageResponse) {
        this.mItems = mItems
        this.pageResponse = pageResponse

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtSortingVH {
        // Casts the inflated binding; a layout bound to a different binding type throws
        // ClassCastException here.
        val itemBinding = FoodCourtSortingItemBinding::class.java.cast(parent.inflateBinding(R.layout.food_court_sorting_list_item))
        return FoodCourtSortingVH(itemBinding)
    }

    override fun getItemCount(): Int = mItems?.size ?: 0

    override fun onBindViewHolder(holder: FoodCourtSortingVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }

    inner class FoodCourtSortingVH(val binding: FoodCourtSortingItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {
                // NO_POSITION occurs while the row is being removed or the data set is waiting for
                // layout, so taps at that moment are ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                mItems?.getOrNull(adapterPosition)?.let {
                    itemListener.onItemSelected(it.sortingType)
                }
            }
        }

        /**
         * A null item, from a missing list or an out-of-range position, unbinds the row instead of
         * leaving stale values shown.
         */
        fun bind(item: FoodCourtSortingItem?) {
            item?.let {
                binding.displayName = it.displayName

                // The row whose type matches selectedItem uses the active color; every other row
                // uses the menu text color.
                binding.menuTextColor = if (selectedItem == it.sortingType) pageResponse.provideActiveColor() else pageResponse.provideMenuTextColor()

                binding.menuTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()

                // No divider under the last row
                binding.borderColor = if (adapterPosition == itemCount - 1) Color.TRANSPARENT else pageResponse.provideBorderColor()

                // Applies the bound values right away instead of on the next frame, so the row is
                // measured with its final content.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
    interface FoodCourtSortingAdapterListener {
        fun onItemSelected(sortingType: FoodCourtSortingType)
    }
}
