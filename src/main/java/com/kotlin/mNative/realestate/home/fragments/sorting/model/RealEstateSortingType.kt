/*
 * Lists the sort options and maps each to a sort direction key and a sort field key; NONE maps to
 * empty strings for both.
 */
package com.kotlin.mNative.realestate.home.fragments.sorting.model

/**
 * Enum class for all the supported sorting types.
 */
enum class RealEstateSortingType {

    NONE,
    RECENTLY_ADDED,
    PRICE_HIGH_LOW,
    PRICE_LOW_HIGH,
    DISTANCE;

    /**
     * Only the two price options give a direction; the rest return an empty string.
     */
    fun provideSortingTypeKey() = when (this) {
        NONE -> ""
        RECENTLY_ADDED -> ""
        PRICE_LOW_HIGH -> "asc"
        PRICE_HIGH_LOW -> "desc"
        DISTANCE -> ""
    }

    fun provideSortingByKey() = when (this) {
        NONE -> ""
        RECENTLY_ADDED -> "date"
        PRICE_LOW_HIGH -> "price"
        PRICE_HIGH_LOW -> "price"
        DISTANCE -> "location"
    }
}
