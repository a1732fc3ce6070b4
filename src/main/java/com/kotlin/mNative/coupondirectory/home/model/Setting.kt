/*
 * Holds coupon directory settings as an immutable value type; every field is nullable with a null
 * default, so any subset can be given.
 */
package com.kotlin.mNative.coupondirectory.home.model

data class Setting(
        val catSortingAlpha: String? = null,
        val couponDirectorySharing: String? = null,
        val showExpiredCoupons: String? = null,
        val showReedemedCoupons: String? = null,
        val adminEmailConfig: Any? = null,
        val couponDirectoryDefaultImg: String? = null,
        val couponDirectoryDefaultCurrency: String? = null,
        val homeButtonStatus: String? = null,
        val enableMenu: String? = null
)
