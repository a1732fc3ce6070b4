/*
 * Holds min and max price bounds as strings, not numbers, each defaulting to empty.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

data class PriceRange(
    var max: String? = "",
    var min: String? = ""
)
