/*
 * Sort options, each mapped to a direction key and a field key. NONE gives empty strings for both.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.model

enum class AccommodationSortingType {
    NONE,
    PRICE_HIGH_LOW,
    PRICE_LOW_HIGH,
    POPULARITY,
    OFFERS
    ;

    fun provideSortingTypeKey(): String {
        return when(this) {
            NONE -> ""
            PRICE_HIGH_LOW -> "desc"
            PRICE_LOW_HIGH -> "asc"
            POPULARITY -> "popularity"
            // OFFERS shares "desc" with PRICE_HIGH_LOW, so only the field key tells them apart:
            // "offer" versus "price".
            OFFERS -> "desc"
        }
    }

    fun provideSortingByKey(): String {
        return when (this) {
            NONE -> ""
            PRICE_HIGH_LOW, PRICE_LOW_HIGH -> "price"
            POPULARITY -> "location"
            OFFERS -> "offer"
        }
    }
}
