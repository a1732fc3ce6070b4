/*
 * Holds the outcome of a guest registration: success must be supplied, message and userId default
 * to null, and couponUsedStatus defaults to false.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model

import androidx.annotation.Keep

@Keep
data class FoodCourtGuestRegistrationResponse(
        val success: Boolean,
        val message: String? = null,
        val userId: String? = null,
        val couponUsedStatus: Boolean = false
)
