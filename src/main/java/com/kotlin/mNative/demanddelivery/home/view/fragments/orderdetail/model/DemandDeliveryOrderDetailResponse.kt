/*
 * Wraps one order reply: nullable OrderInfo data, a message defaulting to empty, and status
 * defaulting to 0.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo

data class DemandDeliveryOrderDetailResponse(
    var data: OrderInfo? = null,
    var msg: String? = "",
    var status: Int = 0)
