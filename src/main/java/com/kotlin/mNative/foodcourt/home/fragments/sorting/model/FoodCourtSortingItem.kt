/*
 * Pairs a sort option's display label with the sort it selects.
 */
package com.kotlin.mNative.foodcourt.home.fragments.sorting.model

data class FoodCourtSortingItem(var displayName: String,
                                var sortingType: FoodCourtSortingType)
