package com.kotlin.mNative.dinein.home.fragments.sorting.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInSortingItemBinding
import com.kotlin.mNative.dinein.home.fragments.sorting.model.DineInSortingItem
import com.kotlin.mNative.dinein.home.fragments.sorting.model.DineInSortingType
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

/**
 * Dine In sorting adapter to view sorting items
 *
 * @property pageResponse Definition to page response
 * @property itemListener Definition to dine In sorting adapter listener
 *
 */
class DineInSortingAdapter(var pageResponse: DineInPageResponse,
                           val itemListener: DineInSortingAdapterListener): RecyclerView.Adapter<DineInSortingAdapter.DineInSortingVH>() {

    private var mItems : List<DineInSortingItem>?= null
    var selectedItem = DineInSortingType.NONE

    /**
     * Function update items in adapter and adds values on list and reset data on adapter
     * @param mItems Definition to items in module
     * @param pageResponse dinein page response
     */
    fun updateItems(mItems : List<DineInSortingItem>?, pageResponse: DineInPageResponse) {
        this.mItems = mItems
        // The page response is replaced along with the items so colors, text size and font come
        // from the new response on the next bind; notifyDataSetChanged then rebinds every row.
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * onCreateViewHolder to create the view holder
     *
     * @param parent parent view group
     * @param viewType view type
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInSortingVH {
        val binding = parent.inflateBinding<DineInSortingItemBinding>(R.layout.dinein_sorting_list_item)
        return DineInSortingVH(binding)
    }

    /**
     * getItemCount to know number of items
     */
    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    /**
     * onBindViewHolder binding views of view holder
     *
     * @param holder holder to RecyclerView
     * @param position  item in position
     */
    override fun onBindViewHolder(holder: DineInSortingVH, position: Int) {
        val item = mItems?.getOrNull(position)
        holder.bind(item)
    }

    /**
     * DineInSortingVH sorting view holder class to update view of item
     *
     * @param binding up on binding view holder to viewHolderItem
     */
    inner class DineInSortingVH(val binding: DineInSortingItemBinding ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.clickWithDebounce {
                // Clicks on a holder with no adapter position, such as one being removed, are
                // dropped so no sorting type is reported for a row that is gone.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                // Only the sorting type is passed on, not the item; a stale index past the list
                // end yields null and no callback.
                mItems?.getOrNull(adapterPosition)?.let {
                    itemListener.onItemSelected(it.sortingType)
                }
            }
        }

        /**
         * Bind Function to bind the each item to recyclerView
         * @param item Sorting item
         */
        fun bind(item: DineInSortingItem?) {
            item?.let {
                binding.displayName = it.displayName
                // The row whose sorting type equals selectedItem is drawn in the active color.
                // selectedItem starts as NONE, so no row is highlighted until it is set, and
                // changing it repaints nothing until the rows are rebound.
                binding.menuTextColor = if(selectedItem == item.sortingType) pageResponse.provideActiveColor() else pageResponse.provideMenuTextColor()
                binding.menuTextSize = pageResponse.provideContentTextSize()
                binding.pageFont = pageResponse.providePageFont()
                // Border color 0 on the last row leaves no divider below the final option; every
                // other row uses the page border color.
                binding.borderColor = if(adapterPosition == itemCount-1) 0 else pageResponse.provideBorderColor()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * DineInSortingAdapterListener to listen items click
     */
    interface DineInSortingAdapterListener {
        fun onItemSelected(sortingType: DineInSortingType)
    }
}
