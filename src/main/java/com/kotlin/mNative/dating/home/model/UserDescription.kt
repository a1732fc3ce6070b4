package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName

/**
 * User detail data class
 */
data class UserDescription(

        var jobTitle: String? = "",
        var goal: String? = "",
        var gender: String? = "",
        var dob: String? = "",
        //User notification config for new matched
        var newMatchedNotify: String? = "",
        @SerializedName("customFields")
        var customFieldsItemList: MutableList<CustomFieldItem>? = ArrayList()
)
