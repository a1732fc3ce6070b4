package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.view.View
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.filterPendingOrders

/**
 * Fragment to display pending orders.
 * Updates the listing. Extends the [FoodCourtOrderTypeFragment].
 */
class FoodCourtPendingOrderFragment : FoodCourtOrderTypeFragment() {
    /**
     * Whenever Api updates order items, this method will be called to set the pending order items.
     */
    override fun onOrderItemsUpdated(items: List<FoodCourtOrderListItem>) {
        // Filter pending order items
        val pendingOrders = items.filterPendingOrders()
        // The icon color is set together with each update, so the bound view always follows the
        // current page response.
        binding?.iconColor = providePageResponse().provideIconColor()
        adapter.updateOrderItems(pendingOrders, providePageResponse())
        // Shown only when the filter leaves no pending orders. It is brought to the front so that
        // it covers the list.
        binding?.emptyView?.root?.visibility = if (pendingOrders.isNullOrEmpty()) View.VISIBLE else View.GONE
        binding?.emptyView?.root?.bringToFront()
    }

    /**
     * Tell the parent that it is a pending order screen.
     */
    override fun isPendingOrderScreen(): Boolean {
        return true
    }
}
