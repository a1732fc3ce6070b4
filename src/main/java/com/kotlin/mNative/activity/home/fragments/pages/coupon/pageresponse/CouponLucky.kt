package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A winning card of a scratch-and-win coupon: its announcement, image and odds. */
@Parcelize
data class CouponLucky(var ann: String = "", var image: String = "", var odd: String = "") : Parcelable
