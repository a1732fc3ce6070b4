/*
 * Holds a coupon's code, discount type and discount amount, each nullable with a default.
 */
package com.kotlin.mNative.accommodation.home.fragments.bookingdetails.model

data class AccommodationCoupon(var coupon : String? = "",
                               var discountType : String? = "",
                               var discount: Float? = 0.0f)
