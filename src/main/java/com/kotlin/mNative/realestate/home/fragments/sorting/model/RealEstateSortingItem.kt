package com.kotlin.mNative.realestate.home.fragments.sorting.model

/**
 * Data class for sorting items.
 */
data class RealEstateSortingItem(var displayName: String, var sortingType: RealEstateSortingType)
