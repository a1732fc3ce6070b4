package com.kotlin.mNative.foodcourt.home.fragments.call.model

/**
 * Data class for the food court common contact item
 *
 * @property displayText
 */
data class FoodCourtCommonContactItem(var displayText: String?)
