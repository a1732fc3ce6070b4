/*
 * Nullable, mutable order address that Gson parses and that moves between screens as a Parcelable.
 * Only plusCode is renamed from its JSON key.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FoodCourtOrderAddress(
        var name: String?,
        var address: String?,
        var phone: String?,
        var city: String?,
        var state: String?,
        var country: String?,
        var zip: String?,
        @SerializedName("pluscode")
        var plusCode: String?
) : Parcelable
