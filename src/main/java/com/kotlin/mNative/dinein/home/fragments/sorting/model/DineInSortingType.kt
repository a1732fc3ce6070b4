/*
 * Defines the sort orders for the dine-in sorting sheet and maps each one to its string key.
 */
package com.kotlin.mNative.dinein.home.fragments.sorting.model

enum class DineInSortingType
{
    NONE, PRICE_HIGH_LOW, PRICE_LOW_HIGH, A_Z, Z_A, RATING, OPEN, CLOSED;

    // The when has no else branch, so a new constant will not compile until it gets a key here.
    fun provideSortingKey(): String
    {
        return when (this)
        {
            DineInSortingType.NONE -> ""
            DineInSortingType.PRICE_HIGH_LOW -> "price_high_to_low"
            DineInSortingType.PRICE_LOW_HIGH -> "price_low_to_high"
            DineInSortingType.A_Z -> "a_to_z"
            DineInSortingType.Z_A -> "z_to_a"
            DineInSortingType.RATING -> "rating"
            DineInSortingType.OPEN -> "open"
            DineInSortingType.CLOSED -> "close"
        }
    }
}
