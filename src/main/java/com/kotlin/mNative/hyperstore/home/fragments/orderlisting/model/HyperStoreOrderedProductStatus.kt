/*
 * Maps numeric string codes for the return or cancel request state of an ordered product onto
 * named states, with fromText doing the conversion.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

enum class HyperStoreOrderedProductStatus {

    NONE,
    ORDERED,
    RETURN_REQ_PENDING,
    CANCEL_REQ_PENDING,
    CANCEL_REQ_CONFIRMED,
    CANCEL_REQ_DECLINED,
    RETURN_REQ_CONFIRMED,
    RETURN_REQ_DECLINED;

    companion object Factory {
        /**
         * Only the exact strings "1" to "7" match, so null, "0", "8" or padded text such as " 1"
         * all give NONE.
         */
        fun fromText(code: String?): HyperStoreOrderedProductStatus = when (code) {
            "1" -> HyperStoreOrderedProductStatus.ORDERED
            "2" -> HyperStoreOrderedProductStatus.RETURN_REQ_PENDING
            "3" -> HyperStoreOrderedProductStatus.CANCEL_REQ_PENDING
            "4" -> HyperStoreOrderedProductStatus.CANCEL_REQ_CONFIRMED
            "5" -> HyperStoreOrderedProductStatus.CANCEL_REQ_DECLINED
            "6" -> HyperStoreOrderedProductStatus.RETURN_REQ_CONFIRMED
            "7" -> HyperStoreOrderedProductStatus.RETURN_REQ_DECLINED
            else -> NONE
        }
    }
}
