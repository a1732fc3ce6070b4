/*
 * Shows only the pending orders from a full order list: each update filters the items, hands them
 * with the host page response to the shared adapter, tints the icons and shows the empty view when
 * nothing pending remains.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.view

import android.view.View

import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.DineInOrderListItem
import com.kotlin.mNative.dinein.home.fragments.orderlisting.model.filterPendingOrders

/**
 * A fragment to display list of pending orders.
 */
class DineinPendingOrderFragment : DineInOrderTypeFragment() {

    /**
     * The base class reads this once, when it lazily builds the adapter, so it fixes the adapter's
     * pending-order mode.
     */
    override fun isPendingOrderScreen(): Boolean = true

    override fun onOrderItemsUpdated(items: List<DineInOrderListItem>) {
        val pendingOrderItems = items.filterPendingOrders()
        binding?.setIconColor(providePageResponse().provideIconColor())
        adapter.updateOrderItems(pendingOrderItems, providePageResponse())
        binding?.emptyView?.root?.visibility = if (pendingOrderItems.isNullOrEmpty()) View.VISIBLE
        else View.GONE
        binding?.emptyView?.root?.bringToFront()
    }
}
