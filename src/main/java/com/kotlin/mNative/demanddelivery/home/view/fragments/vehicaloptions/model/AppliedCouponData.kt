/*
 * Holds one applied coupon's details as a Parcelable; every field defaults to an empty string or
 * zero, so the class can be built with no arguments.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AppliedCouponData(
        val _id: String = "",
        val code: String = "",
        val discountAmount: String = "",
        val discountType: String = "",
        val discountTypeText: String = "",
        val endTime: String = "",
        val expiryDate: String = "",
        val heading: String = "",
        val isAvailableToday: Int = 0,
        val issueDate: String = "",
        val startTime: String = "",
        val status: Int = 0
) : Parcelable
