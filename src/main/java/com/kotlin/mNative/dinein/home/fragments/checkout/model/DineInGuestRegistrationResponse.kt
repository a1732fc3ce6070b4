package com.kotlin.mNative.dinein.home.fragments.checkout.model

/**
 * Response data model for guest user registration.
 *
 * This data class represents the response from the guest registration API endpoint.
 * It contains the success status of the registration operation.
 *
 * @property success        Boolean indicating if the guest registration was successful.
 * @property message        Optional string message from the API (error or success message).
 * @property userId         User ID returned for the guest user.
 * @property couponUsedStatus Whether a coupon has been used.
 */
data class DineInGuestRegistrationResponse(val success: Boolean,
                                           val message: String? = null,
                                           val userId: String? = null,
                                           val couponUsedStatus: Boolean = false)
