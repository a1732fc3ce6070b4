/*
 * Holds the heading, background, content and border style strings for a settings page, nested in
 * FoodCourtStyleNavigation.
 */
package com.kotlin.mNative.foodcourt.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only the heading's JSON key differs from its property name: it is read from "settingPageheading"
 * with a lowercase h.
 */
data class SettingStyleNavigation(
        @SerializedName("settingPageheading")
        var settingPageHeading: String?,
        @SerializedName("settingPageBgColor")
        var settingPageBgColor: String?,
        @SerializedName("settingPageContent")
        var settingPageContent: String?,
        @SerializedName("settingPageBorderColor")
        var settingPageBorderColor: String?
) : Serializable
