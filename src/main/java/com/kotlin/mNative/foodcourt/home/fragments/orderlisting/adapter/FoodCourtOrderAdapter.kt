/*
 * A RecyclerView adapter that lists food-court orders as either pending or completed rows,
 * depending on a flag fixed at construction. Rows are styled from a shared FoodCourtPageResponse
 * held by the adapter, and a tap on a row passes that row's order to the listener. Item changes
 * are diffed by order id, while a styling change alone redraws every row. Each row's holder reads
 * pageResponse at bind time, so a replaced response shows up on the next bind.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.foodcourt.databinding.FoodCourtCompletedOrderItemBinding
import com.kotlin.mNative.foodcourt.databinding.FoodCourtPendingOrderItemBinding
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.model.FoodCourtIconStyle
import com.kotlin.mNative.foodcourt.home.model.FoodCourtPageResponse
import com.kotlin.mNative.foodcourt.home.view.language
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

/**
 * Because isPendingOrders is a val, one adapter instance never mixes pending and completed
 * layouts.
 */
class FoodCourtOrderAdapter(var pageResponse: FoodCourtPageResponse, val isPendingOrders: Boolean,
                            val listener: FoodCourtOrderAdapterListener)
 : CoreRecyclerViewAdapter<FoodCourtOrderListItem, FoodCourtOrderAdapter.FoodCourtOrderVH>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows count as the same when orderId matches. Their contents are compared with ==, so any
         * difference that equality sees makes the row rebind in place.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FoodCourtOrderListItem>() {
            override fun areItemsTheSame(oldItem: FoodCourtOrderListItem, newItem: FoodCourtOrderListItem): Boolean = oldItem.orderId == newItem.orderId
            override fun areContentsTheSame(oldItem: FoodCourtOrderListItem, newItem: FoodCourtOrderListItem): Boolean = oldItem == newItem
        }
    }

    /**
     * Styling is not part of the item diff, so a new response alone would go unnoticed.
     * notifyDataSetChanged rebinds every visible row with the new colours and texts.
     */
    fun updatePageResponse(pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * pageResponse is assigned before updateItems so that any bind triggered by the new list reads
     * the new styling. Rows the diff judges unchanged keep their old styling.
     */
    fun updateOrderItems(items: List<FoodCourtOrderListItem>?, pageResponse: FoodCourtPageResponse) {
        this.pageResponse = pageResponse
        this.updateItems(items)
    }

    /**
     * The type depends only on the flag, never on position: 0 means pending and 1 means completed,
     * matching the check in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return if (isPendingOrders) {
            0
        } else {
            1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodCourtOrderVH {
        // Any view type other than 0 builds a completed-order holder.
        return if (viewType == 0) {
            val binding = parent.inflateBinding<FoodCourtPendingOrderItemBinding>(R.layout.food_court_pending_order_item)
            FoodCourtPendingOrderVH(binding)
        } else {
            val binding = parent.inflateBinding<FoodCourtCompletedOrderItemBinding>(R.layout.food_court_completed_order_item)
            FoodCourtCompletedOrderVH(binding)
        }
    }

    override fun onBindViewHolder(holder: FoodCourtOrderVH, position: Int) {
        val orderItem = getItem(position)
        holder.bind(orderItem)
    }

    abstract class FoodCourtOrderVH constructor(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * A nullable item is accepted, and both holders clear their binding when it is null.
         */
        abstract fun bind(orderItem: FoodCourtOrderListItem?)
    }

    inner class FoodCourtPendingOrderVH constructor(val binding: FoodCourtPendingOrderItemBinding) : FoodCourtOrderVH(binding.root) {

        init {
            // The click handler is attached once per holder. The position is read at click time
            // because the holder is reused for different rows. NO_POSITION appears while the row
            // is being removed or relaid out, and such a click is ignored.
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                listener.onOrderSelected(getItem(adapterPosition))
            }
        }

        override fun bind(orderItem: FoodCourtOrderListItem?) {
            if (orderItem == null) {
                // Unbinding drops the previous order so a reused row does not keep stale data.
                binding.unbind()
            } else {
                binding.apply {
                    titleBgColor = pageResponse.provideTitleBgColor()
                    titleTextColor = pageResponse.provideTitleTextColor()
                    titleTextSize = pageResponse.provideTitleTextSize()

                    activeColor = pageResponse.provideActiveColor()
                    pageFont = pageResponse.providePageFont()
                    borderColor = pageResponse.provideBorderColor()
                    this.orderItem = orderItem

                    val estimatedDeliveryText = pageResponse.language("estimated_delivery_time_foodcourt", "Estimated Delivery Time")
                    val estimatedPickupText = pageResponse.language("estimated_pickup_time_foodcourt", "Estimated Pickup Time")

                    orderedOnText = pageResponse.language("order_date_food", "Order Date")
                    // Only the exact string "delivery" selects the delivery label. "Delivery",
                    // null or any other value falls back to the pickup label.
                    estimatedTimeText = if (orderItem.orderType == "delivery") {
                        estimatedDeliveryText
                    } else {
                        estimatedPickupText
                    }

                    totalAmountText = pageResponse.language("total_amount", "Total Amount")
                    // Applies the binding now instead of on the next frame, so a recycled row does
                    // not briefly show the previous order.
                    executePendingBindings()
                }
            }
        }

    }

    inner class FoodCourtCompletedOrderVH constructor(val binding: FoodCourtCompletedOrderItemBinding) : FoodCourtOrderVH(binding.root) {

        init {
            itemView.clickWithDebounce {
                if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                listener.onOrderSelected(getItem(adapterPosition))
            }
        }

        override fun bind(orderItem: FoodCourtOrderListItem?) {
            if (orderItem == null) {
                binding.unbind()
            } else {
                // The binding has its own pageResponse variable, so the adapter's one is named explicitly
                val pageResponse = this@FoodCourtOrderAdapter.pageResponse

                binding.apply {
                    titleBgColor = pageResponse.provideTitleBgColor()
                    titleTextColor = pageResponse.provideTitleTextColor()
                    titleTextSize = pageResponse.provideTitleTextSize()

                    activeColor = pageResponse.provideActiveColor()
                    pageFont = pageResponse.providePageFont()
                    borderColor = pageResponse.provideBorderColor()

                    // Every status other than exactly "Complete" is drawn as cancelled. For
                    // example, "Cancelled" or "complete" gets the secondary button colours,
                    // orderCancelIcon and a 0.8 size factor, while "Complete" gets the primary
                    // colours, orderCompleteIcon and 0.5.
                    iconTextColor = if (orderItem.status == "Complete") {
                        pageResponse.provideButtonTextColor()
                    } else {
                        pageResponse.provideSecondaryButtonTextColor()
                    }

                    iconBgColor = if (orderItem.status == "Complete") {
                        pageResponse.provideButtonBgColor()
                    } else {
                        pageResponse.provideSecondaryButtonBgColor()
                    }

                    orderStatusIconCode = if (orderItem.status == "Complete") {
                        FoodCourtIconStyle.orderCompleteIcon
                    } else {
                        FoodCourtIconStyle.orderCancelIcon
                    }

                    iconSizeFactor = if (orderItem.status == "Complete") {
                        0.5f
                    } else {
                        0.8f
                    }

                    buttonTextSize = pageResponse.provideButtonTextSize()

                    this.orderItem = orderItem
                    // The completed layout also reads the response directly, so it is handed to
                    // the binding alongside the individual style values.
                    this.pageResponse = pageResponse
                    executePendingBindings()
                }
            }
        }

    }

    /**
     * The selected order is nullable because it comes straight from getItem at the clicked
     * position.
     */
    interface FoodCourtOrderAdapterListener {
        fun onOrderSelected(orderItem: FoodCourtOrderListItem?)
    }

}
