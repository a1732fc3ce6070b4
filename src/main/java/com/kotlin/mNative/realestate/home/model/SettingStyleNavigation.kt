package com.kotlin.mNative.realestate.home.model

import com.google.gson.annotations.SerializedName

/**
 * Navigation data class for setting details response
 */
data class SettingStyleNavigation(

        @SerializedName("settingPageheading")
        var settingPageHeading: String?,

        @SerializedName("settingPageBgColor")
        var settingPageBgColor: String?,

        @SerializedName("settingPageContent")
        var settingPageContent: String?,

        @SerializedName("settingPageBorderColor")
        var settingPageBorderColor: String?)
