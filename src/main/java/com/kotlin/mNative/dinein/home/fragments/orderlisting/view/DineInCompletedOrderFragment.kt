/*
 * Shows the non-pending orders tab: it keeps only what filterOtherOrders returns, hands that list
 * and the page response to the adapter, and tints icons from the page response.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.view

import android.view.View
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.filterOtherOrders

class DineInCompletedOrderFragment : DineInOrderTypeFragment() {

    override fun isPendingOrderScreen(): Boolean = false

    override fun onOrderItemsUpdated(items: List<DineInOrderListItem>) {
        val completedOrders = items.filterOtherOrders()
        adapter.updateOrderItems(completedOrders, providePageResponse())
        binding?.iconColor = providePageResponse().provideIconColor()
        // A null or empty result shows the empty view, raised above the list.
        binding?.emptyView?.root?.visibility = if (completedOrders != null
            && completedOrders.isNotEmpty()) View.GONE else View.VISIBLE
        binding?.emptyView?.root?.bringToFront()
    }
}
