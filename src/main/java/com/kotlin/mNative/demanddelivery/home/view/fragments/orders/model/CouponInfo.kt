/*
 * Holds one coupon's fields as an immutable value that Android can pass through a Bundle or
 * Intent, since it is Parcelable.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CouponInfo(val _id: String = "",
                      val code: String = "",
                      val discountAmount: String = "",
                      val discountCouponAmount: String = "",
                      val discountType: String = "",
                      val discountTypeText: String = "",
                      val endTime: String = "",
                      val expiryDate: String = "",
                      val heading: String = "",
                      val isAvailableToday: Int = 0,
                      val issueDate: String = "",
                      val startTime: String = "",
                      val status: Int = 0): Parcelable
