/*
 * Delivery person details parsed by Gson, with JSON keys renamed through SerializedName, and
 * passed between Android components as a Parcelable. Every field is nullable and mutable.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class
FoodCourtDeliveryBoyInfo(
        var deliveryBoyId: String?,
        @SerializedName("deliveryboyPhone")
        var deliveryBoyPhone: String?,
        @SerializedName("lat")
        var deliveryBoyLat: String?,
        @SerializedName("long")
        var deliveryBoyLng: String?,
        @SerializedName("deliveryboyName")
        var deliveryBoyName: String?,
        @SerializedName("imagesAndDocument")
        var mediaUrl: String?
) : Parcelable {

    /**
     * Returns `true` if both latitude and longitude are present.
     */
    fun hasValidLocation(): Boolean =
            !deliveryBoyLat.isNullOrBlank() && !deliveryBoyLng.isNullOrBlank()
}
