package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/** The login pages' style: colours of the input fields, their borders and their icons. */
data class LoginStyleAndNavigation(
    @SerializedName("fieldBgColor") val fieldBgColor: String? = null,
    @SerializedName("loginBorderColor") val loginBorderColor: String? = null,
    @SerializedName("iconBgColor") val iconBgColor: String? = null,
    @SerializedName("iconTextColor") val iconTextColor: String? = null
)
