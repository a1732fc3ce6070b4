/*
 * One tax or discount entry: a type, a rate held as text and a price, each nullable.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.model

data class AccommodationTax(var taxType: String? = "",
                            var discountRate: String? = "",
                            var discountPrice: Float? = 0.0f)
