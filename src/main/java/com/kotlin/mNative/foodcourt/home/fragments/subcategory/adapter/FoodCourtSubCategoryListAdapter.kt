/*
 * Shows paged food-court category items in a RecyclerView, styles each row from the page response
 * and reports row taps to a listener. Items come from the paged base adapter through getItem,
 * which returns null for rows not loaded yet. DIFF_CALLBACK matches rows by categoryId and
 * compares their contents by equality. Each view holder sets its click handler once when created
 * and applies item data and styling on every bind. Because pageResponse is a var, a new value only
 * reaches rows bound after the assignment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCategoryListItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.model.FoodCourtCategoryItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class FoodCourtSubCategoryListAdapter(var pageResponse: FoodCourtPageResponse,
                                      val listener: FoodCourtSubCategoryListListener) :
        CoreLifecyclePagedRecyclerViewAdapter<FoodCourtCategoryItem, FoodCourtSubCategoryListAdapter.FoodCourtSubCategoryVH>(DIFF_CALLBACK) {

    /**
     * The stable ID is derived from categoryId; for a null item, stableId is called on null, so
     * the ID then depends on that extension.
     */
    override fun provideItemId(position: Int): Long {
        return getItem(position)?.categoryId.stableId()
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtCategoryItem>() {
            // Items are the same when their category IDs match.
            override fun areItemsTheSame(oldItem: FoodCourtCategoryItem,
                                         newItem: FoodCourtCategoryItem) =
                    oldItem.categoryId == newItem.categoryId


            // Relies on FoodCourtCategoryItem's equals, so any difference it detects causes the
            // row to rebind.
            override fun areContentsTheSame(oldItem: FoodCourtCategoryItem,
                                            newItem: FoodCourtCategoryItem) =
                    oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): FoodCourtSubCategoryVH {
        return FoodCourtSubCategoryVH(parent.inflateBinding(R.layout.food_court_category_list_item))
    }

    override fun onBindViewHolder(holder: FoodCourtSubCategoryVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class FoodCourtSubCategoryVH(val binding: FoodCourtCategoryListItemBinding)
        : CoreLifecycleViewHolder(binding.root) {
        init {
            // The handler is attached once per holder, so the position is read at tap time because
            // the holder is recycled across items; NO_POSITION means the row is being removed or
            // is not yet laid out.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    listener.onSubCategoryClicked(it)
                }
            }
        }

        fun bind(item: FoodCourtCategoryItem?) {
            // A null item is an unloaded placeholder, so the binding is cleared and no stale item
            // data is shown.
            if (item != null) {
                binding.categoryItem = item
                binding.titleBgColor = pageResponse.provideTitleBgColor()
                binding.titleTextColor = pageResponse.provideTitleTextColor()
                binding.titleTextSize = pageResponse.provideTitleTextSize()
                binding.pageFont = pageResponse.providePageFont()
                // Applies the bound values immediately so the row is measured with its current
                // content.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }

        }

    }

    interface FoodCourtSubCategoryListListener {
        fun onSubCategoryClicked(categoryItem: FoodCourtCategoryItem)
    }

}
