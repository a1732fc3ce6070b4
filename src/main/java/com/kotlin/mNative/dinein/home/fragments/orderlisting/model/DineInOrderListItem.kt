package com.kotlin.mNative.dinein.home.fragments.orderlisting.model

/**
 * Anything other than exactly "Complete" or "Cancelled", including a null status, counts as
 * pending; matching is case-sensitive. A null list gives null.
 */
fun List<DineInOrderListItem>?.filterPendingOrders(): List<DineInOrderListItem>? {
    return this?.filter { (it.status != "Complete"
            && it.status != "Cancelled") }
}

/**
 * Exact complement of filterPendingOrders, so each order lands in exactly one list.
 */
fun List<DineInOrderListItem>?.filterOtherOrders(): List<DineInOrderListItem>? {
    return this?.filter { (it.status == "Complete"
            || it.status == "Cancelled") }
}
