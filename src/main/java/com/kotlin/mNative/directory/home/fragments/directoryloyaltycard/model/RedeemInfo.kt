package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model

/**
 * Data class to hold redeem information.
 *
 */
data class RedeemInfo(
    var status: Int = 0,
    var data: List<Data> = emptyList(),
    var dailyLimitUsed: Int = 0,
    var usedStamps: Int = 0,
    var redeemCount: Int = 0,
    var todayRedeemedCount: Int = 0,
    var isFreeRedeemedCard: Int = 0,
    var todayDate: String = "",
    var msg: String? = ""
)
