package com.kotlin.mNative.directory.home.fragments.landing.model

import com.google.gson.annotations.SerializedName

/** A custom form a listing may carry: its name ([label]) and identifier ([value]); [isSelect] marks the picked one. */
data class DirectoryCustomFormList(
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("isSelect")
    var isSelect: Boolean? = false
)
