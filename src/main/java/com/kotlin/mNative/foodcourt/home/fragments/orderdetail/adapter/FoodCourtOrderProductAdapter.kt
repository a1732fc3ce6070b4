/*
 * Lists the products of an order and styles each row from a page response. Item updates go through
 * the base adapter's DiffUtil callback. The page response is mutable and read by every holder at
 * bind time, so a styling change on its own needs a full rebind.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtOrderProductBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.model.FoodCourtOrderProductItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class FoodCourtOrderProductAdapter(var pageResponse: FoodCourtPageResponse) : CoreRecyclerViewAdapter<FoodCourtOrderProductItem, FoodCourtOrderProductAdapter.FoodCourtOrderProductVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks compare with equals, so an item whose fields change counts as a removed item
         * plus a new one rather than an in-place change; for example, a quantity change from 1 to
         * 2 replaces the row.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtOrderProductItem>() {
            override fun areItemsTheSame(oldItem: FoodCourtOrderProductItem,
                                         newItem: FoodCourtOrderProductItem) = oldItem == newItem

            override fun areContentsTheSame(oldItem: FoodCourtOrderProductItem,
                                            newItem: FoodCourtOrderProductItem) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FoodCourtOrderProductVH(parent.inflateBinding(R.layout.food_court_order_product_item))

    fun updateOrderItems(pageResponse: FoodCourtPageResponse, items: List<FoodCourtOrderProductItem>?) {
        // The new page response is stored before the items update, so rows bound by that update
        // read the new styling.
        this.pageResponse = pageResponse
        updateItems(items)
    }

    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        // Styling is not part of the items, so a diff would find no change; a full refresh rebinds
        // every row with the new colours, sizes and font.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FoodCourtOrderProductVH, position: Int) {
        holder.bindData(getItem(position))
    }

    inner class FoodCourtOrderProductVH(val binding: FoodCourtOrderProductBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A null item unbinds the row. Otherwise every style value is read from the current
         * pageResponse, and executePendingBindings applies them at once instead of on the next
         * frame.
         */
        fun bindData(item: FoodCourtOrderProductItem?) {
            if (item != null) {
                binding.apply {
                    contentTextColor = pageResponse.provideContentTextColor()
                    contentTextSize = pageResponse.provideContentTextSize()
                    pageFont = pageResponse.providePageFont()
                    productItem = item
                    executePendingBindings()
                }
            }
            else
                binding.unbind()
        }

    }

}
