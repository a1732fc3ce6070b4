/*
 * Shows cart tax rows in a RecyclerView and picks one of two holders for each row, depending on
 * whether the item carries a style. Rows are diffed by display name. Font and content text size
 * come from the shared pageResponse, which holders read only when they bind. A new page response
 * therefore reaches visible rows only after a rebind, and updatePageResponse forces that rebind
 * for every row.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cart.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtTaxItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.cart.model.FoodCourtTaxAdapterItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class FoodCourtTaxAdapter(var pageResponse: FoodCourtPageResponse) : CoreRecyclerViewAdapter<FoodCourtTaxAdapterItem, FoodCourtTaxAdapter.FoodCourtTaxVH>(DIFF_CALLBACK) {

    /**
     * Stores the new page response before handing the list to the diffing update, so any row that
     * update rebinds already reads the new font and text size.
     */
    fun updateTaxItems(pageResponse: FoodCourtPageResponse, taxItems: MutableList<FoodCourtTaxAdapterItem>?) {
        this.pageResponse = pageResponse
        updateItems(taxItems)
    }

    /**
     * Font and text size are not part of the items, so the diff cannot see this change; a full
     * refresh rebinds every row.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    inner class FoodCourtTaxNormalVH(val binding: FoodCourtTaxItemBinding) : FoodCourtTaxVH(binding.root) {
        override fun bindItem(item: FoodCourtTaxAdapterItem?) {
            // A null item clears the binding so that a recycled row does not keep the values of
            // its previous item.
            item?.let {
                binding.taxItem = item
                binding.displayNameTextColor = item.displayNameTextColor
                binding.displayValueTextColor = item.displayValueTextColor
                binding.contentFactor = item.contentFactor
                binding.pageFont = pageResponse.providePageFont()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    /**
     * Works like the normal holder but also passes the item's style to the layout.
     */
    inner class FoodCourtTaxBoldVH(val binding: FoodCourtTaxItemBinding) : FoodCourtTaxVH(binding.root) {
        override fun bindItem(item: FoodCourtTaxAdapterItem?) {
            item?.let {
                binding.taxItem = item
                binding.displayNameTextColor = item.displayNameTextColor
                binding.displayValueTextColor = item.displayValueTextColor
                binding.style = item.style
                binding.contentFactor = item.contentFactor
                binding.pageFont = pageResponse.providePageFont()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtTaxAdapterItem>() {
            // Rows are matched by displayName, so two taxes with the same name count as the same
            // row; contents are compared with equals.
            override fun areItemsTheSame(oldItem: FoodCourtTaxAdapterItem, newItem: FoodCourtTaxAdapterItem) = oldItem.displayName == newItem.displayName
            override fun areContentsTheSame(oldItem: FoodCourtTaxAdapterItem, newItem: FoodCourtTaxAdapterItem) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtTaxVH {
        val binding = parent.inflateBinding(R.layout.food_court_tax_item) as FoodCourtTaxItemBinding
        // Both holders inflate the same layout and differ only in which fields they bind.
        return if (viewType == 0) FoodCourtTaxNormalVH(binding) else FoodCourtTaxBoldVH(binding)
    }

    // Items with a style use the bold holder (1), the rest the normal one (0)
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position)?.style.isNullOrBlank()) 0 else 1
    }

    abstract class FoodCourtTaxVH(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: FoodCourtTaxAdapterItem?)
    }

    override fun onBindViewHolder(holder: FoodCourtTaxVH, position: Int) {
        holder.bindItem(getItem(position))
    }
}
