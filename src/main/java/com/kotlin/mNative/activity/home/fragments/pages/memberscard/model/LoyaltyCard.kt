/*
 * Holds one members-card loyalty entry as plain values (address radii, points, limits, dates,
 * text, colours, codes), with no behaviour of its own.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * Every property is nullable and defaults to an empty list, an empty string or 0; those defaults
 * apply only when an argument is omitted, so an explicit null stays null and readers must still
 * null-check. Being a data class, equality and copy() cover all properties.
 */
data class LoyaltyCard(
    val addrRadius: List<AddrRadiu>? = emptyList(),
    val checkInPoints: String? = "",
    val dailyLimit: Int? = 0,
    val dailyLimitStatus: Int? = 0,
    val enableAddPoints: Int? = 0,
    val enableAddPointsCheckIn: Int? = 0,
    val fulltimecard: String? = "",
    val groupName: String? = "",
    val keyIndex: Int? = 0,
    val loyaltyCardTillDate: String? = "",
    val loyaltycardBgImaged: String? = "",
    val loyaltycardDescription: String? = "",
    val loyaltycardHeading: String? = "",
    val loyaltycardUniqueId: String? = "",
    val loyaltycardUnlockCode: String? = "",
    val loyaltycardbgColor: String? = "",
    val loyaltycardissuedate: String? = "",
    val loyaltycardtc: String? = "",
    val loyaltypointenabled: String? = "",
    val noofyears: String? = "",
    val qrcodeenabled: String? = "",
    val timeFrom: String? = "",
    val timeLimitStatus: Int? = 0,
    val timeTo: String? = ""
)
