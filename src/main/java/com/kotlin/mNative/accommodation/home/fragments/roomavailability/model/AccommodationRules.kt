/*
 * Holds three nullable lists of AccommodationTax entries: discounts, misc taxes and taxes, each
 * defaulting to empty.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomavailability.model

data class AccommodationRules(
        val discount: List<AccommodationTax>? = emptyList(),
        val misctax: List<AccommodationTax>? = emptyList(),
        val tax: List<AccommodationTax>? = emptyList()
)
