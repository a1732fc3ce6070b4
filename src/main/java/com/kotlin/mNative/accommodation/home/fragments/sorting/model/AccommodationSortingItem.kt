/*
 * Pairs a sort row's label with the sort it selects.
 */
package com.kotlin.mNative.accommodation.home.fragments.sorting.model

data class AccommodationSortingItem(
        var displayName: String,
        var sortingType: AccommodationSortingType
)
