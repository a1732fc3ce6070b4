/*
 * Lists the ordered cart items on the thank-you screen, using text colour, size and font from a
 * DineInPageResponse. Each view holder binds one DineInCartItem with those style values. Replacing
 * the page response either comes with new items or redraws every row. The diff callback matches
 * rows by productId and then compares whole items.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.dinein.R
import com.kotlin.mNative.dinein.databinding.DineInThanksProductBinding
import com.kotlin.mNative.dinein.home.model.DineInPageResponse
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class DineInThanksProductAdapter(var pageResponse: DineInPageResponse)
    : CoreRecyclerViewAdapter<DineInCartItem, DineInThanksProductAdapter.DineInThanksProductVH>(DIFF_CALLBACK) {


    inner class DineInThanksProductVH(val binding: DineInThanksProductBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * A null item unbinds the row so it shows nothing stale.
         */
        fun bindItem(item: DineInCartItem?) {
            item?.let {
                binding.cartItem = it
                binding.pageFont = pageResponse.providePageFont()
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInThanksProductVH {
        val binding = parent.inflateBinding(R.layout.dinein_thanks_product_item) as DineInThanksProductBinding
        return DineInThanksProductVH(binding)
    }


    override fun onBindViewHolder(holder: DineInThanksProductVH, position: Int) {
        holder.bindItem(getItem(position))
    }


    /**
     * Sets the style first, then passes the list to the single-argument updateItems, so new rows
     * bind with the new style.
     */
    fun updateItems(pageResponse: DineInPageResponse, items: List<DineInCartItem>) {
        this.pageResponse = pageResponse
        updateItems(items)
    }


    fun updatePageResponse(pageResponse: DineInPageResponse) {
        this.pageResponse = pageResponse
        // Rebinds all rows because only the styling changed.
        notifyDataSetChanged()
    }


    companion object {

        /**
         * diff call back used to improve recycler view performance
         */
        private val DIFF_CALLBACK : DiffUtil.ItemCallback<DineInCartItem> =
                object : DiffUtil.ItemCallback<DineInCartItem>() {

                    override fun areItemsTheSame(oldItem: DineInCartItem, newItem: DineInCartItem): Boolean {
                        // Rows with the same productId are the same row, so a changed quantity
                        // updates that row in place.
                        return oldItem.productId == newItem.productId
                    }

                    override fun areContentsTheSame(oldItem: DineInCartItem, newItem: DineInCartItem): Boolean {
                        // Any differing field, such as quantity, marks the row as changed and
                        // rebinds it.
                        return oldItem == newItem
                    }
                }

    }


}
