package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

/**
 * Parcelled by name, so renaming a constant breaks restoring older parcels.
 */
enum class DemandDeliveryOrderTimeLineStatus {
    THUMB_ONLY,
    TOP_LINE,
    BOTH_ACTIVE,
    NONE
}
