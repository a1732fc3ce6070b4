package com.kotlin.mNative.dinein.home.fragments.sorting.model

/*
 *  Bind model to assign the values for the dineInSortingItemRowBinding datasource
 *

 */

data class DineInSortingItem(var displayName: String, var sortingType: DineInSortingType)
