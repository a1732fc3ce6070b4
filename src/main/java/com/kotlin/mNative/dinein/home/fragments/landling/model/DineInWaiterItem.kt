/*
 * Holds one waiter's details for a dine-in table as five nullable strings. Gson reads them from
 * JSON by the serialized names, and Android passes the object between components as a Parcelable.
 */
package com.kotlin.mNative.dinein.home.fragments.landling.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DineInWaiterItem(
        @SerializedName("tableNo") var tableNo: String?,
        @SerializedName("waiterName") var waiterName: String?,
        @SerializedName("vendorId") var vendorId: String?,
        @SerializedName("waiterId")var waiterId: String?,
        @SerializedName("waiterPhone") var waiterPhone: String?
       ): Parcelable
