package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/**
 * To store the User Description info
 */
data class UserDescription(
        @SerializedName("customFields")
        var customFieldsItemList: List<CustomField>? = listOf(),
        var dob: String? = "",
        var dobTimestamp: DobTimestamp? = DobTimestamp(),
        var gender: String? = "",
        var goal: String? = "",
        var jobTitle: String? = "",
        var newMatchedNotify: String? = "")
