package com.kotlin.mNative.foodcourt.home.fragments.categorylist.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryListItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewFilterAdapter

class FoodCourtCategoryListAdapter(var pageResponse: FoodCourtPageResponse,
                                   val listener: FoodCourtCategoryListListener)
    : CoreRecyclerViewFilterAdapter<FoodCourtCategoryItem, FoodCourtCategoryListAdapter.FoodCourtCategoryListVH>(DIFF_CALLBACK) {

    interface FoodCourtCategoryListListener {
        fun onCategoryItemSelected(categoryItem: FoodCourtCategoryItem)
    }

    /**
     * Holds a reference to the views for each items of the food court categories list.
     */
    inner class FoodCourtCategoryListVH(val binding: FoodCourtCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // A click can land after the item is removed but before layout updates;
                // NO_POSITION would make getItem throw.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                val selectedCategoryItem = getItem(adapterPosition)
                selectedCategoryItem?.let { listener.onCategoryItemSelected(it) }
            }
        }

        /**
         * Binds the food court category item to the view holder, or unbinds it when there is none.
         */
        fun bind(item: FoodCourtCategoryItem?) {
            item?.let {
                binding.categoryItem = it
                binding.titleBgColor = pageResponse.provideTitleBgColor()
                binding.titleTextColor = pageResponse.provideTitleTextColor()
                binding.titleTextSize = pageResponse.provideTitleTextSize()
                binding.pageFont = pageResponse.providePageFont()
                binding.executePendingBindings()
            } ?: run {
                // A null item (for example a placeholder) clears the binding so the recycled view
                // does not show the previous category.
                binding.unbind()
            }
        }
    }

    override fun onBindViewHolder(holder: FoodCourtCategoryListVH, position: Int) {
        holder.bind(getItem(position))
    }

    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        // Colours, text size and font apply to every row, so a new page response forces all rows
        // to rebind, not just changed ones.
        notifyDataSetChanged()
    }

    /**
     * The page response is set before the list update so rows bound by the diff read the new
     * styling.
     */
    fun updateCategoryItems(pageResponse: FoodCourtPageResponse, items: List<FoodCourtCategoryItem>) {
        this.pageResponse = pageResponse
        updateItems(items)
    }

    /**
     * Matching is case-sensitive and a category with no name never matches; a null input list
     * gives null.
     */
    override fun filterItems(itemsToFilter: List<FoodCourtCategoryItem>?, searchQuery: String): List<FoodCourtCategoryItem>? {
        return itemsToFilter?.filter {
            it.categoryName?.contains(searchQuery) == true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtCategoryListVH {
        val binding = parent.inflateBinding<FoodCourtCategoryListItemBinding>(R.layout.food_court_category_list_item)
        return FoodCourtCategoryListVH(binding)
    }

    companion object {
        /**
         * Tells the adapter how to compute differences between old and new category lists.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtCategoryItem>() {
            /**
             * Called to check whether two objects represent the same Item category.
             */
            override fun areItemsTheSame(oldItem: FoodCourtCategoryItem, newItem: FoodCourtCategoryItem): Boolean {
                // Rows are matched by categoryId, so a renamed category animates as a change, not
                // a remove and insert.
                return oldItem.categoryId == newItem.categoryId
            }

            /**
             * Called to check whether two items have the same data.
             * This information is used to detect if the contents of an item have changed.
             */
            override fun areContentsTheSame(oldItem: FoodCourtCategoryItem, newItem: FoodCourtCategoryItem): Boolean {
                // Content equality relies on FoodCourtCategoryItem's equals; styling from
                // pageResponse is not compared here.
                return oldItem == newItem
            }
        }
    }
}
