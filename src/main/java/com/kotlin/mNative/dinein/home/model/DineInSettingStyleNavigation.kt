package com.kotlin.mNative.dinein.home.model

import com.google.gson.annotations.SerializedName

/**
 * Style navigation of dine-in setting for style module
 *
 * @property settingPageHeading Heading of the setting page
 * @property settingPageBgColor background color of the page
 * @property settingPageContent content on the page
 * @property settingPageBorderColor color of the border of setting item
 */
data class DineInSettingStyleNavigation(
        @SerializedName("settingPageheading")
        var settingPageHeading: String?,
        @SerializedName("settingPageBgColor")
        var settingPageBgColor: String?,
        @SerializedName("settingPageContent")
        var settingPageContent: String?,
        @SerializedName("settingPageBorderColor")
        var settingPageBorderColor: String?
)
