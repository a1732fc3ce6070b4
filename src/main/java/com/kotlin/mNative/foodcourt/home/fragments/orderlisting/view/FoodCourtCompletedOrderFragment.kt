/*
 * Shows the orders that are not pending. It receives the full order list from its parent and keeps
 * only those that filterOtherOrders selects. It hands them to the shared adapter with the page
 * response and shows the empty view when nothing remains.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view

import android.view.View

import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.FoodCourtOrderListItem
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model.filterOtherOrders

class FoodCourtCompletedOrderFragment: FoodCourtOrderTypeFragment() {

    override fun onOrderItemsUpdated(items: List<FoodCourtOrderListItem>) {
        val filteredOrders = items.filterOtherOrders()
        adapter.updateOrderItems(filteredOrders, providePageResponse())
        binding?.iconColor = providePageResponse().provideIconColor()
        binding?.emptyView?.root?.apply {
            visibility = if (filteredOrders.isNullOrEmpty()) View.VISIBLE else View.GONE
            bringToFront()
        }
    }

    override fun isPendingOrderScreen(): Boolean = false
}
