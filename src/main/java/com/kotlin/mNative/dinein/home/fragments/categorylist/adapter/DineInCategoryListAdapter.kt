/*
 * A RecyclerView adapter that shows category items, filters them by name through the base filter
 * adapter, styles every row from the current page response, and reports taps through the listener.
 * updateCategoryItems swaps both the styling source and the list. updatePageResponse only swaps
 * the styling and rebinds every row. DiffUtil treats rows as the same item when their category ids
 * match, and compares their contents with equality.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInCategoryListItemBinding
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

class DineInCategoryListAdapter(
        var pageResponse: DineInPageResponse,
        val listener: DineInCategoryListListener
) : CoreRecyclerViewFilterAdapter<DineInCategoryItem, DineInCategoryListAdapter.DineInCategoryListVH>(DIFF_CALLBACK) {

    /**
     * update adapter as well as the category list
     *
     * @param pageResponse to be updated
     * @param items to be updated
     */
    fun updateCategoryItems(pageResponse: DineInPageResponse,
                            items: List<DineInCategoryItem>?) {

        this.pageResponse = pageResponse
        // pageResponse is assigned before the list update, so any rows rebound by that update read
        // the new styling.
        updateItems(items)
    }

    /**
     * update the page response and refresh all items
     *
     * @param pageResponse to be updated
     */
    fun updatePageResponse(pageResponse: DineInPageResponse) {

        this.pageResponse = pageResponse
        // A full refresh is needed because the items themselves have not changed, so a diff would
        // find nothing to rebind even though every row's colours, size and font depend on the page
        // response.
        notifyDataSetChanged()
    }

    override fun filterItems(itemsToFilter: List<DineInCategoryItem>?, searchQuery: String): List<DineInCategoryItem>? {
        return itemsToFilter?.filter {
            // The match is case-sensitive, so "Dr" matches "Drinks" but not "drinks". Items with a
            // null name are dropped, and a null input list gives null.
            it.categoryName?.contains(searchQuery) ?: false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInCategoryListVH {
        val binding = parent.inflateBinding<DineInCategoryListItemBinding>(R.layout.dinein_category_list_item)
        return DineInCategoryListVH(binding)
    }

    override fun onBindViewHolder(holder: DineInCategoryListVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DineInCategoryListVH(val binding : DineInCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // While a row is being removed or laid out, its position can be NO_POSITION, and a
                // click at that moment is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return@clickWithDebounce
                }
                val categoryItem = getItem(adapterPosition)
                // getItem can return null, so only a non-null item is passed to the listener.
                categoryItem?.let(listener::onCategoryItemSelected)
            }
        }

        fun bind(item: DineInCategoryItem?) {
            if (item != null) {
                binding.categoryItem = item

                binding.titleBgColor = pageResponse.provideTitleBgColor()
                binding.titleTextColor = pageResponse.provideTitleTextColor()
                binding.titleTextSize = pageResponse.provideTitleTextSize()
                binding.pageFont = pageResponse.providePageFont()

                // Applies the bound values at once instead of on the next frame, so a recycled row
                // never briefly shows the previous item.
                binding.executePendingBindings()
            } else {
                // A null item clears the row's bindings instead of leaving the old data on screen.
                binding.unbind()
            }
        }
    }

    interface DineInCategoryListListener {
        fun onCategoryItemSelected(categoryItem : DineInCategoryItem)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInCategoryItem>() {

            // The category id decides whether two rows are the same item, which lets DiffUtil
            // animate moves and updates.
            override fun areItemsTheSame(oldItem: DineInCategoryItem, newItem: DineInCategoryItem) =
                    oldItem.categoryId == newItem.categoryId


            // Equality of the whole item decides whether a row that is the same item needs
            // rebinding.
            override fun areContentsTheSame(oldItem: DineInCategoryItem, newItem: DineInCategoryItem) =
                    oldItem == newItem
        }
    }
}
