package com.kotlin.mNative.dating.home.fragments.profile.model

import com.google.gson.annotations.SerializedName

/**
 *contains dating SubFieldLabelArr model data.
 */

data class SubFieldLabelArr(
        var isSelected: String? = "",
        var setOptionValue: String? = "",
        @SerializedName("subFieldLebal")
        var subFieldLabel: String? = ""
)
