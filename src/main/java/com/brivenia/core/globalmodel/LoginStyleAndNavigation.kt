package com.brivenia.core.globalmodel

import com.google.gson.annotations.SerializedName

/**
 * The login pages' style: colours of the input fields, their borders and their icons; the form's
 * layout type, the heading ([loginHeading]: font, size …), content and button texts.
 */
data class LoginStyleAndNavigation(
    @SerializedName("fieldBgColor") val fieldBgColor: String? = null,
    @SerializedName("loginBorderColor") val loginBorderColor: String? = null,
    @SerializedName("iconBgColor") val iconBgColor: String? = null,
    @SerializedName("iconTextColor") val iconTextColor: String? = null,
    @SerializedName("loginLayout") val loginLayout: Int? = null,
    @SerializedName("loginHeading") val loginHeading: List<String>? = null,
    @SerializedName("headingTextColor") val headingTextColor: String? = null,
    @SerializedName("headingFont") val headingFont: String? = null,
    @SerializedName("headingTextSize") val headingTextSize: String? = null,
    @SerializedName("headingIndent") val headingIndent: String? = null,
    @SerializedName("contentTextColor") val contentTextColor: String? = null,
    @SerializedName("contentFont") val contentFont: String? = null,
    @SerializedName("contentTextSize") val contentTextSize: String? = null,
    @SerializedName("contentIndent") val contentIndent: String? = null,
    @SerializedName("fieldTextColor") val fieldTextColor: String? = null,
    @SerializedName("buttonBgColor") val buttonBgColor: String? = null,
    @SerializedName("buttonTextColor") val buttonTextColor: String? = null,
    @SerializedName("buttonFont") val buttonFont: String? = null,
    @SerializedName("buttonTextSize") val buttonTextSize: String? = null
)
