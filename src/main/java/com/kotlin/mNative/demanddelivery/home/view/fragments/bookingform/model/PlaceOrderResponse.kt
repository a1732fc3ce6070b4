/*
 * Parcelable holder for user fields, a message, a status and an untyped payload.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.RawValue

@Parcelize
data class PlaceOrderResponse(
        var appUserEmail: String = "",
        var appUserId: String? = "",
        var appUserName: String = "",
        var data: @RawValue Any? = null,
        var msg: String = "",
        var status: Int = 0,
        var userStatus: String? = ""
) : Parcelable
