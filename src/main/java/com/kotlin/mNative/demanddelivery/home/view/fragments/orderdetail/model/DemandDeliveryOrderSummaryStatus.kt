/*
 * Lists the four status values that DemandDeliveryOrderSummaryItem stores and parcels by constant
 * name.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

enum class DemandDeliveryOrderSummaryStatus{
    THUMB_ONLY,
    TOP_LINE,
    BOTH_ACTIVE,
    NONE
}
