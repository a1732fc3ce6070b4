/*
 * Holds one coupon from a sub-category listing and turns its raw string fields into display
 * values. Fields default to null or an empty string. The couponType string is mapped to a numeric
 * kind, and getCouponText uses that kind to build a price, a buy-plus-get pair or an empty label.
 * Each boolean helper treats only the exact string "1" as true, so null, "0" or any other value
 * reads as false.
 */
package com.kotlin.mNative.coupondirectory.home.fragment.coupon_sub_category.model

import com.brivenia.core.extensions.currencySymbolFromName

data class CDSubCategoryCouponModel(var type: String = "",
                                    val catId: String? = "",
                                    val categoryName: String? = null,
                                    val isSortCouponDirectory: Int? = null,
                                    val catIcon: String? = null,
                                    val id: String? = "",
                                    val heading: String? = null,
                                    val coverImage: String? = null,
                                    var issueDate: String? = null,
                                    val couponExpire: String? = null,
                                    val showExpiredCoupons: String? = null,
                                    val couponDirectorySharing: String? = null,
                                    val showReedemedCoupons: String? = null,
                                    var validDate: String? = null,
                                    val termsCondition: String? = null,
                                    val codeImage: String? = null,
                                    val code: String? = null,
                                    val couponPrice: String? = null,
                                    val discountRate: String? = null,
                                    val status: Int? = null,
                                    val couponIssueLabel: String? = null,
                                    val couponValidLabel: String? = null,
                                    val couponType: String? = null,
                                    val briefDescription: String? = null,
                                    val addedon: Int? = null,
                                    val updatedon: Int? = null,
                                    val deeplinkInfo: DeeplinkInfo? = null,
                                    val validationProcess: ValidationProcess? = null,
                                    val buyGetInfo: BuyGetInfo? = null,
                                    val scratchWinInfo: ScratchWinInfo? = null,
                                    val withdraw: Withdraw? = null,
                                    val couponRedeem: String? = null,
                                    val scratchOff: String? = "",
                                    val pwaUrl:  String? = null) {

    // 0 = discount, 1 = buy/get, 2 = anything else
    val couponType_2: Int get() {
        // The match is exact and case-sensitive, so a null couponType or a value like "Discount"
        // falls through to 2.
        return when(couponType) {
            "discount" -> 0
            "buyget" -> 1
            else -> 2
        }
    }

    // The "USD" default applies only when the argument is left out; a caller passing null gets no
    // default.
    fun getCouponText(currencyCode: String? = "USD"): String {
        return when(couponType_2) {
            // A "flat" rate puts the currency symbol before the price and adds a trailing space,
            // e.g. price "10" gives the symbol for the code followed by "10 ". Any other rate
            // gives a percentage, e.g. "10%".
            0 -> {
                "${if(discountRate == "flat") "${currencyCode?.currencySymbolFromName()}${couponPrice} " else "${couponPrice}%"}"
            }
            // With buy "2" and get "1" the label reads "2 + 1".
            1 -> {
                "${buyGetInfo?.buy} + ${buyGetInfo?.get}"
            }
            else -> {
                ""
            }
        }
    }

    // Values such as "true", "01" or " 1" do not count as set, here or in the three checks below.
    fun isCouponExpire(): Boolean {
        return couponExpire == "1"
    }

    fun isCouponRedeemed(): Boolean {
        return couponRedeem == "1"
    }

    fun isCouponScratched(): Boolean {
        return scratchOff == "1"
    }

    fun isShareButtonVisible(): Boolean {
        return couponDirectorySharing == "1"
    }
}
