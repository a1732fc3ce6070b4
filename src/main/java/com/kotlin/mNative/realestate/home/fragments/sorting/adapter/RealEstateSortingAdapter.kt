/*
 * Shows a list of sorting options and reports which one the user taps. updateItems supplies both
 * the rows and the page styling and redraws everything. Each row is styled from pageResponse and
 * highlighted when its sortingType equals selectedItem. Taps go to itemListener, and the adapter
 * never changes selectedItem itself, so the caller must set it and refresh the rows to move the
 * highlight.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.databinding.RealEstateSortingItemBinding
import com.kotlin.mNative.realestate.home.fragments.sorting.model.RealEstateSortingItem
import com.kotlin.mNative.realestate.home.fragments.sorting.model.RealEstateSortingType
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

class RealEstateSortingAdapter(var pageResponse: RealEstatePageResponse, val itemListener: RealEstateSortingAdapterListener) : RecyclerView.Adapter<RealEstateSortingAdapter.RealEstateSortingVH>() {

    /**
     * Null means no rows; getItemCount then returns 0.
     */
    private var mItems: List<RealEstateSortingItem>? = null

    /**
     * Read only while binding, so a change shows up only after the rows are bound again, for
     * example through updateItems.
     */
    var selectedItem: RealEstateSortingType = RealEstateSortingType.NONE

    fun updateItems(mItems: List<RealEstateSortingItem>?, pageResponse: RealEstatePageResponse) {
        this.mItems = mItems
        this.pageResponse = pageResponse
        // The style is replaced along with the items, so every visible row must be rebound, not
        // just the changed ones.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealEstateSortingVH {
        return RealEstateSortingVH(parent.inflateBinding(R.layout.real_estate_sorting_list_item))
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun onBindViewHolder(holder: RealEstateSortingVH, position: Int) {
        holder.bind(mItems?.getOrNull(position))
    }

    inner class RealEstateSortingVH(val binding: RealEstateSortingItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder and looks up the row at tap time through
            // adapterPosition, so a recycled holder reports its current item.
            itemView.clickWithDebounce {
                // Taps on a row that is being removed or not yet laid out have no position and are
                // dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }

                mItems?.getOrNull(adapterPosition)?.let { itemListener.onItemSelected(it.sortingType) }
            }
        }

        fun bind(item: RealEstateSortingItem?) {
            item?.let { sortingItem ->
                binding.displayName                     =   sortingItem.displayName
                binding.menuTextColor                   =   if(selectedItem == sortingItem.sortingType) pageResponse.provideActiveColor() else pageResponse.provideMenuTextColor()
                binding.menuTextSize                    =   pageResponse.provideContentTextSize()
                binding.pageFont                        =   pageResponse.providePageFont()
                // The last row draws no border: with 3 items, the row at position 2 gets 0, while
                // rows 0 and 1 get the border color.
                binding.borderColor                     =   if(adapterPosition == itemCount.minus(1)) 0 else pageResponse.provideBorderColor()
                binding.executePendingBindings()
            } ?: run { binding.unbind() }
        }

    }

    interface RealEstateSortingAdapterListener {
        fun onItemSelected(sortingType: RealEstateSortingType)
    }

}
