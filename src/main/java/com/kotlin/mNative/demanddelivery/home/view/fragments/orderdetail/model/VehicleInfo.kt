/*
 * Parcelable record of four string fields, each defaulting to empty so it can be built without
 * arguments.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VehicleInfo(val _id: String = "",
                       val icon: String = "",
                       val name: String = "",
                       val type: String = ""): Parcelable
