package com.kotlin.mNative.dating.home.fragments.profile.model

/**
 * Thsi contains dating report user model.
 */
data class DatingReportUserResponse(var msg: String? = "", var status: Int? = 0)
