package com.kotlin.mNative.foodcourt.home.fragments.cart.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Model to display dynamic list on tax screen
 */

@Parcelize
data class FoodCourtTaxAdapterItem(
        var displayName: String?,
        var displayValue: String?,
        var displayNameTextColor: Int,
        var displayValueTextColor: Int,
        var style: String = "",
        var contentFactor: Float = 1.0f
) : Parcelable
