/*
 * Shows the cart items of an order preview as a list, one data-bound row per item, styled with the
 * font, text color and text size of the page response held by the adapter. The inner view holder
 * reads the adapter's current pageResponse each time it binds, so callers change the styling by
 * replacing that field through updateItems or updatePageResponse and letting the rows rebind.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderPreviewProductBinding
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class FCOrderPreviewProductAdapter(var pageResponse: FoodCourtPageResponse) :
    CoreRecyclerViewAdapter<FoodCourtCartItem, FCOrderPreviewProductAdapter.FCOrderPreviewProductVH>
        (DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by productId, so a cart item whose other fields change keeps its row
         * and is only rebound, while a new productId shows up as an insertion.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<FoodCourtCartItem> =
            object : DiffUtil.ItemCallback<FoodCourtCartItem>() {

                override fun areItemsTheSame(
                    oldItem: FoodCourtCartItem,
                    newItem: FoodCourtCartItem
                ): Boolean =
                    oldItem.productId == newItem.productId

                override fun areContentsTheSame(
                    oldItem: FoodCourtCartItem,
                    newItem: FoodCourtCartItem
                ): Boolean =
                    oldItem == newItem

            }
    }

    /**
     * Sets the page response before handing over the list, so rows bound for the new list already
     * read the new styling.
     */
    fun updateItems(pageResponse: FoodCourtPageResponse,data: List<FoodCourtCartItem>?) {
        this.pageResponse = pageResponse
        updateItems(data)
    }

    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        // Needed because the diff callback compares only cart items, so a styling change alone
        // would never trigger a rebind.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FCOrderPreviewProductVH {
        val binding = parent.inflateBinding<FoodCourtOrderPreviewProductBinding>(R.layout.food_court_order_preview_product_item)
        return FCOrderPreviewProductVH(binding)
    }

    override fun onBindViewHolder(holder: FCOrderPreviewProductVH, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class FCOrderPreviewProductVH(val binding: FoodCourtOrderPreviewProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(item: FoodCourtCartItem?) {
            // A null item leaves the row unbound instead of filling it with the previous item's
            // values.
            item?.let {
                binding.cartItem = item
                binding.pageFont = pageResponse.providePageFont()
                binding.contentTextColor = pageResponse.provideContentTextColor()
                binding.contentTextSize = pageResponse.provideContentTextSize()
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
