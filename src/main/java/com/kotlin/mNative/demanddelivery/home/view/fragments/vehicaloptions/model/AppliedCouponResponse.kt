/*
 * Wraps a coupon-apply reply: message, status code and coupon data, which stays null unless set.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppliedCouponResponse(
        var msg: String = "",
        var status: Int = 0,
        var data: AppliedCouponData? = null
) : Parcelable
