/*
 * Holds the setting page heading, background, content and border values that Gson reads from JSON.
 */
package com.kotlin.mNative.accommodation.home.model

import com.google.gson.annotations.SerializedName

data class SettingStyleNavigation(

        @field:SerializedName("settingPageheading")
        var settingPageHeading: String?,


        @field:SerializedName("settingPageBgColor")
        var settingPageBgColor: String?,

        @field:SerializedName("settingPageContent")
        var settingPageContent: String?,


        @field:SerializedName("settingPageBorderColor")
        var settingPageBorderColor: String?


)
