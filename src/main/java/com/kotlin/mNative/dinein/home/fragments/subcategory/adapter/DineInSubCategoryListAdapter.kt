/*
 * Shows subcategories in a paged, lifecycle-aware list. Each row is styled from the adapter's
 * pageResponse and reports taps through DineInSubCategoryListListener. Stable item ids come from
 * each category's categoryId.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInCategoryListItemBinding
import com.kotlin.mNative.dinein.home.fragments.categorylist.model.DineInCategoryItem
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DineInSubCategoryListAdapter(
    var pageResponse: DineInPageResponse,
    val listener: DineInSubCategoryListListener
) : CoreLifecyclePagedRecyclerViewAdapter<DineInCategoryItem, DineInSubCategoryListAdapter.DineInSubCategoryVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by categoryId and redrawn when the items differ by equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DineInCategoryItem>() {

            override fun areItemsTheSame(oldItem: DineInCategoryItem, newItem: DineInCategoryItem): Boolean {
                return ((oldItem.categoryId) == (newItem.categoryId))
            }

            override fun areContentsTheSame(oldItem: DineInCategoryItem,
                                            newItem: DineInCategoryItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * The item at a position can be null in a paged list, so the id is derived from a nullable
     * categoryId.
     */
    override fun provideItemId(position: Int) = getItem(position)?.categoryId.stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInSubCategoryVH {
        val binding = parent.inflateBinding(R.layout.dinein_category_list_item) as DineInCategoryListItemBinding
        return DineInSubCategoryVH(binding)
    }

    override fun onBindViewHolder(holder: DineInSubCategoryVH, position: Int) {
        holder.bind(getItem(position))
    }

    inner class DineInSubCategoryVH(
        val binding: DineInCategoryListItemBinding
    ) : CoreLifecycleViewHolder(binding.root) {

        init {
            itemView.clickWithDebounce {
                // The tap is ignored when the holder no longer has an adapter position.
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce

                getItem(adapterPosition)?.let {
                    listener.onSubCategoryClicked(it)
                }
            }
        }

        fun bind(item: DineInCategoryItem?) {
            // A null item, such as a page entry not loaded yet, leaves the row unbound.
            if (item == null) {
                binding.unbind()
                return
            }

            // pageResponse is read at bind time, so replacing it affects only rows bound
            // afterwards.
            binding.categoryItem = item
            binding.titleBgColor = pageResponse.provideTitleBgColor()
            binding.titleTextColor = pageResponse.provideTitleTextColor()
            binding.titleTextSize = pageResponse.provideTitleTextSize()
            binding.pageFont = pageResponse.providePageFont()
            // Pending bindings are applied at once so the row shows this category before it is
            // laid out.
            binding.executePendingBindings()
        }
    }

    interface DineInSubCategoryListListener {
        fun onSubCategoryClicked(categoryItem: DineInCategoryItem)
    }
}
