package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model

/**
 * Data class to hold save redeem info model.
 *
 */
data class SaveRedeemInfo(
    var status: Int = 0,
    var msg: String? = "",
    var redeemCount: Int = 0,
    var displayMsg: String? = ""

)
