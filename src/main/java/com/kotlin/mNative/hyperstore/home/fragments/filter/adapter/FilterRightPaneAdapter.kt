/*
 * Shows the options of one filter item and toggles their selected flags when tapped. updateItem
 * sets the item and switches to single selection when its filerKey is "price". getItemViewType
 * picks swatch rows or plain rows for the whole list from the item's isColor flag. The shared
 * click handler in the abstract holder changes the flags, refreshes rows, notifies the item's
 * bound property and then calls listener.notifyItem; the two subclasses only bind values and style
 * from pageResponse.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.hyperstore.databinding.HSFilterColorRightItemBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterRightItemBinding
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflater
import com.brivenia.core.extensions.transparent

class FilterRightPaneAdapter(val listener: OnRightPaneItemSelectionChangeListener?,
                             var pageResponse: HyperStorePageResponse)
    : RecyclerView.Adapter<FilterRightPaneAdapter.FilterRightPaneVH>() {

    private var item: HyperStoreFilterItem? = null
    /**
     * True only while the current item's filerKey is "price"; a null item gives false, so taps
     * toggle independently.
     */
    private var isSingleSelection = false

    fun updateItem(item: HyperStoreFilterItem?) {
        this.item = item
        isSingleSelection = item?.filerKey == "price"
        notifyDataSetChanged()
    }

    fun onPageResponseUpdated(pageResponse: HyperStorePageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Clears option flags in place on the current item only; a null item or null option list is
     * skipped.
     */
    fun clearFilters() {
        this.item?.filterOptions?.forEach { filterOption ->
            filterOption.selected = false
        }
        notifyDataSetChanged()
    }

    /**
     * A null item or a null option list gives zero rows.
     */
    override fun getItemCount() = item?.filterOptions?.size ?: 0

    override fun onBindViewHolder(holder: FilterRightPaneVH, position: Int) {
        val filterOption = this.item?.filterOptions?.get(position)
        holder.bindValue(filterOption)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterRightPaneVH {
        // View type 1 inflates the color swatch layout; any other value gets the plain layout.
        return when(viewType) {
            1 -> {
                val binding = HSFilterColorRightItemBinding.inflate(parent.inflater(), parent, false)
                FilterRightPaneColorVH(binding)
            }
            else -> {
                val binding = HyperStoreFilterRightItemBinding.inflate(parent.inflater(), parent, false)
                FilterRightPaneOtherVH(binding)
            }
        }
    }

    /**
     * Depends only on the item, not the position, so all rows share one type: isColor "1" gives
     * swatch rows, any other value or null gives plain rows.
     */
    override fun getItemViewType(position: Int) = if (item?.isColor == "1") 1 else 0

    inner class FilterRightPaneColorVH(val binding: HSFilterColorRightItemBinding)
        : FilterRightPaneVH(binding.root) {

        override fun bindValue(value: HyperStoreFilterOptionItem?) {
            value?.let {
                // Swatch rows are never shown as price rows, whatever the filter key.
                binding.isPriceItem = false
                binding.filterItem = it
                binding.root.visibility = View.VISIBLE
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
                binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                binding.menuTextColorFade =
                    pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.7f)
                // The option's hexCode is turned into the swatch color through getColor.
                binding.displayColorValue = it.hexCode.getColor()
                binding.executePendingBindings()
            } ?: run {
                // A null option hides the row; holders are recycled, so the non-null branch sets
                // VISIBLE again.
                binding.root.visibility = View.GONE
            }
        }
    }

    inner class FilterRightPaneOtherVH(val binding: HyperStoreFilterRightItemBinding)
        : FilterRightPaneVH(binding.root) {

        override fun bindValue(value: HyperStoreFilterOptionItem?) {
            value?.let {
                // Checked on each bind, so a row reused after updateItem follows the current
                // item's key.
                binding.isPriceItem = item?.filerKey == "price"
                binding.filterItem = it
                binding.root.visibility = View.VISIBLE
                binding.contentTextSize = pageResponse.provideStyle.provideContentTextSize
                binding.pageFont = pageResponse.provideStyle.providePageFont
                binding.menuTextColor = pageResponse.provideStyle.provideMenuTextColor.getColor()
                binding.activeColor = pageResponse.provideStyle.provideActiveColor.getColor()
                binding.menuTextColorFade = pageResponse.provideStyle.provideMenuTextColor.getColor().transparent(0.7f)
                binding.executePendingBindings()
            } ?: run {
                binding.root.visibility = View.GONE
            }
        }
    }

    interface OnRightPaneItemSelectionChangeListener {
        fun notifyItem()
    }

    /**
     * Holds the click handling shared by both row types, so both layouts select options the same
     * way.
     */
    abstract inner class FilterRightPaneVH(view: View) : RecyclerView.ViewHolder(view) {

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (isSingleSelection) {
                        if (adapterPosition == -1) return
                        // Remembers the tapped option's state before clearing everything, so
                        // tapping the already selected option leaves none selected.
                        val isSelectedState = item?.filterOptions?.get(adapterPosition)?.selected == true
                        item?.filterOptions?.forEach { it.selected = false }
                        // Example: A selected, tap B gives only B selected; tap A again while A is
                        // selected gives no option selected.
                        item?.filterOptions?.get(adapterPosition)?.selected = !isSelectedState
                        // Full refresh because the previously selected row elsewhere in the list
                        // also changes.
                        notifyDataSetChanged()
                        // data binding id of the item's selection state
                        item?.notifyPropertyChanged(7471178)
                        listener?.notifyItem()
                    } else {
                        if (adapterPosition == -1) return
                        item?.filterOptions?.get(adapterPosition)?.let {
                            // A null flag counts as false, so the first tap sets it to true.
                            it.selected = !(it.selected ?: false)
                        }
                        // In multi-select only the tapped row changes, so only that row is
                        // rebound.
                        notifyItemChanged(adapterPosition)
                        item?.notifyPropertyChanged(7471178)
                        // Called after the flag change, so the listener sees the new state.
                        listener?.notifyItem()
                    }
                }
            })
        }

        abstract fun bindValue(value: HyperStoreFilterOptionItem?)
    }
}
