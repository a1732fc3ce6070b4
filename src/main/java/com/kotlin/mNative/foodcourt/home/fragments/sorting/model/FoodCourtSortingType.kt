/*
 * Sort options for the food court list, each mapped to a string key by provideSortingKey; the when
 * is exhaustive, so any new constant needs its own branch.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.model

enum class FoodCourtSortingType {
    NONE,
    PRICE_HIGH_LOW,
    PRICE_LOW_HIGH,
    A_Z,
    Z_A,
    RATING,
    OPEN,
    CLOSED;

    fun provideSortingKey() = when (this) {
        NONE -> ""
        PRICE_HIGH_LOW -> "price_high_to_low"
        PRICE_LOW_HIGH -> "price_low_to_high"
        A_Z -> "a_to_z"
        Z_A -> "z_to_a"
        RATING -> "rating"
        OPEN -> "open"
        CLOSED -> "close"
    }
}
