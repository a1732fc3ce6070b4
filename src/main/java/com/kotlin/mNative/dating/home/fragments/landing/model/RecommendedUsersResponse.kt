/*
 * Gson model of a recommended-users reply whose JSON "cards" array fills userList.
 */
package com.kotlin.mNative.dating.home.fragments.landing.model

import com.google.gson.annotations.SerializedName

data class RecommendedUsersResponse(
        @SerializedName("cards")
        var userList: MutableList<User>? = ArrayList(),
        var status: Int? = 0,
        var totalRecords: Int? = 0
)
