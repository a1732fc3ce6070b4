package com.kotlin.mNative.foodcourt.home.model

/**
 * Enum class to indicate type of payment.
 *
 */
enum class FoodCourtPaymentType {
    /**
     * NONE is listed first, so its ordinal is 0.
     */
    NONE,
    COD,
    COD_AND_ONLINE,
    ONLINE
}
