/*
 * Gson-mapped single filter option whose display text may encode a price range as "min-max". The
 * selected flag is transient, so Gson skips it and it holds only UI state. The two price helpers
 * parse the display text into numbers, one for formatted text and one as raw ints.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.accommodation.home.model.AccommodationConstant
import com.brivenia.core.extensions.currencyForLocale

/**
 * Filter option item model
 *
 */
data class AccommodationFilterOptionItem(

        var filterOptionKey: String? = null,

        @field:SerializedName("attribDisplayText")
        var filterOptionDisplayName: String? = null,

        @field:SerializedName("name")
        var filterOptionValue: String? = null,

        @Transient
        var selected: Boolean? = false,

        @field:SerializedName("hexCode")
        var hexCode: String? = null

) {

    fun provideFilterValue(): String? {
        return filterOptionValue
    }

    fun getPriceDisplayText(): String {
        // Splitting on hyphens, only the first two parts are used, so "100-500-900" reads as 100
        // and 500.
        val textSplits = filterOptionDisplayName?.split("-") ?: emptyList()
        // A missing or non-numeric part becomes 0, so "abc" gives 0 for both ends.
        val min = textSplits.getOrNull(0)?.toIntOrNull() ?: 0
        val max = textSplits.getOrNull(1)?.toIntOrNull() ?: 0
        // Each end is formatted with the accommodation currency code, for example "100-500"
        // becomes the formatted 100, a dash, then the formatted 500.
        return "${min.currencyForLocale(AccommodationConstant.currencyCode)} - ${max.currencyForLocale(AccommodationConstant.currencyCode)}"
    }

    fun getPriceRange(): Pair<Int, Int> {
        return try {
            // This uses the same parsing as getPriceDisplayText but returns raw ints, so "250"
            // gives (250, 0) and a null display name gives (0, 0).
            val textSplits = filterOptionDisplayName?.split("-") ?: emptyList()
            val min = textSplits.getOrNull(0)?.toIntOrNull() ?: 0
            val max = textSplits.getOrNull(1)?.toIntOrNull() ?: 0
            Pair(min, max)
        } catch(e: Throwable) {
            Pair(0, 0)
        }

    }
}
