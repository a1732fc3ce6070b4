/*
 * Shows the list of filter categories, one row per item, and highlights the row at selectedIndex
 * with the page's menu background color. Callers supply the rows through updateItems and the page
 * style through onPageResponseUpdated; both trigger a full rebind. A tap on a row moves the
 * highlight and passes that row's item to the listener. clearFilters resets option flags inside
 * the same item objects that getAppliedFilters hands back, so both work on one shared list.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterLeftItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater

class FilterLeftPaneAdapter(private val listener: OnLeftPaneItemSelected?,
                            var pageResponse: HyperStorePageResponse)
    : RecyclerView.Adapter<FilterLeftPaneAdapter.FilterLeftPaneVH>() {

    /**
     * Position of the highlighted row; it starts at 0, so the first row is highlighted before any
     * tap, and updateItems leaves it unchanged.
     */
    private var selectedIndex = 0
    private var items: List<HyperStoreFilterItem>? = null

    /**
     * Keeps the caller's list reference, so later flag changes made by clearFilters land on the
     * caller's items.
     */
    fun updateItems(items: List<HyperStoreFilterItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Sets every option's selected flag to false in place; a null list or an item with null
     * filterOptions is skipped.
     */
    fun clearFilters() {
        this.items?.forEach { filterItem ->
            filterItem.filterOptions?.forEach { filterOption ->
                filterOption.selected = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the same list instance, so option selection flags set on it can be read by the
     * caller.
     */
    fun getAppliedFilters() = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterLeftPaneVH {
        val binding = HyperStoreFilterLeftItemBinding.inflate(parent.inflater(), parent, false)
        return FilterLeftPaneVH(binding)
    }

    /**
     * A null list gives zero rows.
     */
    override fun getItemCount() = items?.size ?: 0

    override fun onBindViewHolder(holder: FilterLeftPaneVH, position: Int) {
        holder.bindTo(items?.get(position))
    }

    inner class FilterLeftPaneVH(val binding: HyperStoreFilterLeftItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val position = adapterPosition
                    // adapterPosition is NO_POSITION while the row is being removed or relaid out;
                    // returning here avoids calling get(-1).
                    if (position == RecyclerView.NO_POSITION) return
                    selectedIndex = position
                    listener?.onItemSelected(items?.get(position))
                    // Full refresh because both the old and the new highlighted rows must redraw.
                    notifyDataSetChanged()
                }
            })
        }

        fun bindTo(filterItem: HyperStoreFilterItem?) {
            filterItem?.let { binding.filterItem = it }
            if (selectedIndex == adapterPosition) {
                binding.root.setBackgroundColor(pageResponse.provideStyle.provideMenuBgColor.getColor())
            } else {
                // Recycled holders may still carry the highlight, so non-selected rows are reset
                // to color 0.
                binding.root.setBackgroundColor(0)
            }
            binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
            binding.executePendingBindings()
        }
    }

    interface OnLeftPaneItemSelected {
        fun onItemSelected(filterItem: HyperStoreFilterItem?)
    }
}
