/*
 * Turns raw order status codes into a fixed set of track states, and then into display text.
 * fromText parses the code. provideStatusLanguage calls fromText, then asks pageResponse.language
 * for a label, passing a key and an English text.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import com.kotlin.mNative.hyperstore.home.model.HyperStorePageResponse
import com.kotlin.mNative.hyperstore.home.model.language

/**
 * This enum class provides different statuses used at order listing level
 */
enum class HyperStoreOrderTrackStatus {

    NONE,
    PENDING,
    CONFIRMED,
    SHIPPED,
    DELIVERED,
    REFUNDED,
    CANCELLED,
    DECLINED,
    READY_TO_PICKUP,
    PICKED_UP;


    companion object Factory {
        /**
         * Matching is exact and case-sensitive: "pending" and "pre_pending" both give PENDING,
         * while null or anything else, such as "Shipped", gives NONE.
         */
        fun fromText(code: String?): HyperStoreOrderTrackStatus = when (code) {
            "pending" -> PENDING
            "confirmed" -> CONFIRMED
            "shipped" -> SHIPPED
            "delivered" -> DELIVERED
            "refunded" -> REFUNDED
            "cancelled" -> CANCELLED
            "declined" -> DECLINED
            "ready_to_pickup" -> READY_TO_PICKUP
            "picked_up" -> PICKED_UP
            "pre_pending" -> PENDING
            else -> NONE
        }

        fun provideStatusLanguage(status: String?, pageResponse: HyperStorePageResponse): String{
            return when(fromText(status)){
                // An unknown or null status shows as an empty string rather than a label.
                NONE-> ""
                PENDING-> pageResponse.language("pending","Pending")
                CONFIRMED-> pageResponse.language("confirmed", "Confirmed")
                // Keys do not always match the codes: SHIPPED uses "order_shipped", and CANCELLED
                // and DECLINED use upper-case HYPERSTORE_ keys.
                SHIPPED-> pageResponse.language("order_shipped", "Shipped")
                DELIVERED-> pageResponse.language("delivered", "Delivered")
                REFUNDED-> pageResponse.language("refunded", "Refunded")
                CANCELLED-> pageResponse.language("HYPERSTORE_CANCELLED", "Cancelled")
                DECLINED-> pageResponse.language("HYPERSTORE_DECLINED", "Declined")
                READY_TO_PICKUP-> pageResponse.language("ready_to_pickup", "Ready to Pickup")
                PICKED_UP-> pageResponse.language("picked_up", "Picked Up")
            }
        }

    }
}
