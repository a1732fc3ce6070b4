/*
 * Carries the same thirteen coupon fields as CouponInfo, with matching names, types and defaults,
 * but is not Parcelable.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model

/**
 * Generated equals and hashCode compare all thirteen properties; amounts, dates and times stay as
 * unparsed strings, so any arithmetic or comparison on them must convert first.
 */
data class CouponInformation(val _id: String = "",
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
                                 val status: Int = 0)
