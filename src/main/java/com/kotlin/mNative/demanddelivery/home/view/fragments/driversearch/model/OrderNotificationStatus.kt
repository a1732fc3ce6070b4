/*
 * Holds an order id and three order status strings, all nullable and defaulting to empty strings.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.driversearch.model

/**
 * All four fields are mutable vars, so equality and hashCode change if they are reassigned.
 */
data class OrderNotificationStatus (
        var orderId                 : String? = "",
        var orderStatus1            : String? = "",
        var orderStatus2            : String? = "",
        var orderStatus3            : String? = ""
)
