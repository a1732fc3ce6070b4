package com.kotlin.mNative.directory.home.fragments.addcoupon.model

import com.google.gson.annotations.SerializedName

/**
 * A coupon of the directory as the backend's coupon calls give it: its texts, its offer
 * (discount, buy-and-get or scratch-and-win), how it is validated and its state.
 */
data class CDSubCategoryCouponModel(
    val id: String? = null,
    val heading: String? = null,
    val briefDescription: String? = null,
    val coverImage: String? = null,
    val issueDate: String? = null,
    val validDate: String? = null,
    val termsCondition: String? = null,
    val code: String? = null,
    val codeImage: String? = null,
    val couponType: String? = null,
    val couponPrice: String? = null,
    val discountRate: String? = null,
    val defaultCurrency: String? = null,
    val couponSharing: String? = null,
    val couponRedeem: String? = null,
    val couponExpire: String? = null,
    val status: Int? = null,
    val validationProcess: ValidationProcess? = null,
    val buyGetInfo: BuyGetInfo? = null,
    val scratchWinInfo: ScratchWinInfo? = null,
    val withdraw: Withdraw? = null
) {
    /**
     * The buy and get deal as the backend sends it. All three values are strings, and any of them
     * may be absent.
     */
    data class BuyGetInfo(val buy: String? = null, val get: String? = null, val displayas: String? = null)

    /**
     * The scratch and win offer: any number of lucky cards and a single unlucky card. Both are
     * null unless the response carries them.
     */
    data class ScratchWinInfo(val lucky: List<Card>? = null, val unlucky: Card? = null) {
        /** A card of the scratch: its announcement, image and odds. */
        data class Card(@SerializedName("ann") val ann: String? = null, val image: String? = null, val odd: String? = null)
    }
}
