/*
 * Holds one label and value pair; both are nullable and can be changed after construction.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.model

import androidx.annotation.Keep

@Keep
data class FoodCourtCommonKeyValueItem(
        var displayName : String? ,
        var displayValue : String?
)
