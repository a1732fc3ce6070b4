package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/**
 * Response model for loyalty registration
 */
data class LoyaltyRegisterResponse(
    val cardNumber: String? = "",
    val fulltimecard: String? = "",
    val groupName: String? = "",
    val memberBarCodeImg: String? = "",
    val msg: String? = "",
    val noofyears: String? = "",
    val status: String? = "",
    val userId: String? = "",
    val userStatus: Int? = 0,
    val validFrom: String? = "",
    val validTo: String? = ""
)
