/*
 * One selectable value of a filter, parsed by Gson, whose display text may encode a "min-max"
 * price range. That text is parsed into integers and formatted as locale currency. selected is
 * transient, so Gson never reads or writes it, and it stays local state.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.utils.currencyForLocale

data class HyperStoreFilterOptionItem(
        var filterOptionKey: String? = null,
        @SerializedName("attribDisplayText")
        var filterOptionDisplayName: String? = null,
        @SerializedName("name")
        var filterOptionValue: String? = null,
        @Transient var selected: Boolean? = false,
        @SerializedName("hexCode")
        var hexCode: String? = null
) {

        fun provideFilterValue(): String? {
                return filterOptionValue
        }

        val priceRange: Pair<Int, Int>
                get() {
                        return try {
                                // "100-500" gives (100, 500). A missing or non-numeric side
                                // becomes 0, so "100" gives (100, 0), and "100 - 500" gives (0, 0)
                                // because the spaces make toIntOrNull fail.
                                val priceList = filterOptionDisplayName?.split("-") ?: listOf()
                                val min: Int = priceList.getOrNull(0)?.toIntOrNull() ?: 0
                                val max: Int = priceList.getOrNull(1)?.toIntOrNull() ?: 0

                                Pair(min, max)
                        } catch (t: Throwable) {
                                // Any thrown error falls back to the same (0, 0) used for
                                // unparseable text.
                                Pair(0, 0)
                        }

                }

        val priceDisplayText: String
                get() {
                        // Repeats the parsing in priceRange without the try, so the same zero
                        // defaults apply.
                        val priceList = filterOptionDisplayName?.split("-") ?: listOf()
                        val min: Int = priceList.getOrNull(0)?.toIntOrNull() ?: 0
                        val max: Int = priceList.getOrNull(1)?.toIntOrNull() ?: 0
                        // Each bound is formatted separately and joined with " - ", so "100-500"
                        // becomes both amounts in locale currency.
                        return min.currencyForLocale() + " - " + max.currencyForLocale()
                }
}
