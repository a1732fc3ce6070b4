package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * One coupon as the coupon screen shows it: texts, offer (discount, price or buy-and-get), code,
 * dates and state ([couponredeem] and [expired] are 1 when redeemed or expired).
 */
@Parcelize
data class DetailPage(
    var briefDescription: String? = null,
    var couponCode: String? = null,
    var couponCoverImage: String? = null,
    var couponCurreny: String? = null,
    var couponTC: String? = null,
    var couponHeading: String? = null,
    var deviceCode: String? = null,
    var dateOfIssue: String? = null,
    var dateOfIssueValue: String? = null,
    var couponPrice: String? = null,
    var couponSharing: Int = 0,
    var couponType: String? = null,
    var dateOfIssueLabel: String? = null,
    var couponredeem: Int = 0,
    var tcLabel: String? = null,
    var validtill: String? = null,
    var discountRate: String? = null,
    var expired: Int = 0,
    var sharedViaTemp: Int = 0,
    var shareviaLabel: String? = null,
    var platformSocial: Int = 0,
    var socialFacebook: Int = 0,
    var couponId: String? = null,
    var couponValidation: Int = 0,
    var couponExpiredText: String? = null,
    var defaultCurrency: String? = null,
    var couponList: List<CouponLucky>? = null,
    var couponLuckyText: String? = null,
    var isWon: Int = 0,
    var couponUnlucky: Int = 0,
    var couponUnLuckyText: String? = null,
    var couponImage: String? = null,
    var couponOdds: String? = null,
    var actualvalue: Int = 0,
    var buy: Int = 0,
    var get: Int = 0,
    var displayAs: String? = null
) : Parcelable
