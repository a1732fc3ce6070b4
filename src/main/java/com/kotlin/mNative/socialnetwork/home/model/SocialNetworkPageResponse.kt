/*
 * Holds the social network page settings that Gson fills from JSON through the SerializedName
 * keys, plus getters that turn the nested style data into colors, fonts, sizes and flags. Each
 * getter reads styleAndNavigation, or the general settings, and picks an entry by position from a
 * list such as menu, heading, content, button or tab. It falls back to a fixed default when the
 * object, the list or the entry is missing. Color strings become Int colors through getColor, and
 * alignment strings go through getLocaleIndentation, which mirrors them for right-to-left locales.
 * The getters recompute on every access, so changes to the var fields show up on the next read.
 */
package com.kotlin.mNative.socialnetwork.home.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isRTLLocale

/**
 * Every parameter has a default, but a key sent as explicit null in the JSON still gives null,
 * which is why each getter guards with ?: instead of trusting the defaults.
 */
data class SocialNetworkPageResponse(

        @SerializedName("show_404_page")
        val show404Page: Int? = 0,
        @SerializedName("auto_login")
        val autoLogin: String? = "",
        @SerializedName("auto_publish")
        val autoPublish: String? = "",
        @SerializedName("page_title")
        val pageTitle: String? = "",
        @SerializedName("in_app_payment_method")
        val paymentMethod: String? = "",
        @SerializedName("in_app_android_bundle_id")
        val inAppAndroidBundleId: String? = "",
        @SerializedName("in_app_public_key")
        val inAppPublicKey: String? = "",
        @SerializedName("iphone_bundle_id")
        val iphoneBundleId: String? = "",
        @SerializedName("onetime_subscription_price")
        val oneTimeSubscriptionPrice: String? = "",
        @SerializedName("onetime_subscription_currency")
        val oneTimeSubscriptionCurrency: String? = "",
        @SerializedName("monthly_subscription_currency")
        val monthlySubscriptionCurrency: String? = "",
        @SerializedName("weekly_subscription_currency")
        val weeklySubscriptionCurrency: String? = "",
        @SerializedName("weekly_subscription_price")
        val weeklySubscriptionPrice: String? = "",
        @SerializedName("monthly_subscription_price")
        val monthlySubscriptionPrice: String? = "",
        @SerializedName("yearly_subscription_currency")
        val yearlySubscriptionCurrency: String? = "",
        @SerializedName("yearly_subscription_price")
        val yearlySubscriptionPrice: String? = "",
        @SerializedName("iphone_month_bundle_id")
        val iphoneMonthBundleId: String? = "",
        @SerializedName("iphone_yearly_bundle_id")
        val iphoneYearlyBundleId: String? = "",
        @SerializedName("android_yearly_bundle_id")
        val androidYearlyBundleId: String? = "",
        @SerializedName("android_monthly_bundle_id")
        val androidMonthlyBundleId: String? = "",
        @SerializedName("android_weekly_bundle_id")
        val androidWeeklyBundleId: String? = "",
        @SerializedName("velocity_currency")
        val velocityCurrency: String? = "",
        @SerializedName("velocity_workflow_id")
        val velocityWorkflowId: String? = "",
        @SerializedName("velocity_merchant_id")
        val velocityMerchantId: String? = "",
        @SerializedName("velocity_profile_id")
        val velocityProfileId: String? = "",
        @SerializedName("velocity_token_id")
        val velocityTokenId: String? = "",
        @SerializedName("velocity_application_licence")
        val velocityApplicationLicence: Any? = null,
        @SerializedName("access_token")
        val velocityAccessToken: String? = "",
        @SerializedName("client_secret")
        val clientSecret: String? = "",
        @SerializedName("client_id")
        val clientId: String? = "",
        @SerializedName("refresh_token")
        val refreshToken: String? = "",
        @SerializedName("lang")
        val lang: String? = "",
        @SerializedName("style_and_navigation")
        var styleAndNavigation: SocialNetworkStyleNavigation? = null,
        @SerializedName("language_setting")
        var languageSetting: HashMap<String, String>? = null,
        @SerializedName("general")
        var socialGenralSetting: SoaiclNetworkGeneralSetting? = null,
        val setting: Setting? = null
) {
    // The fallback applies only to null; an empty title from the JSON, or the "" default, is
    // returned as is.
    val mainScreenPageTitle: String get() = this.pageTitle ?: "Social Network"

    fun provideBackgroundColor(): String {
        return styleAndNavigation?.background ?: "#ffffff"
    }

    fun provideMenuFont(): String {
        // Menu list positions as read here: 0 is the font, 1 the size, 2 the background color and
        // 3 the text color. getOrNull makes a short list safe: a two-element list gives the real
        // font and size but the default colors.
        return styleAndNavigation?.menu?.getOrNull(0) ?: "georgia"
    }

    fun provideMenuTextSize(): String {
        return styleAndNavigation?.menu?.getOrNull(1) ?: "mediumContent"
    }

    fun provideMenuTextColor(): Int {
        return getColor(styleAndNavigation?.menu?.getOrNull(3) ?: "#ffffff")
    }

    fun provideMenuIconColor(): Int {
        // Returns the same value as the iconColor property, so both read the iconColor field of
        // the style.
        return iconColor
    }

    fun provideMenuBgColor(): Int {
        return getColor(styleAndNavigation?.menu?.getOrNull(2) ?: "#ffffff")
    }

    fun provideBorderColor(): Int {
        return getColor(styleAndNavigation?.fieldBorderColor ?: "#262626")
    }

    val iconColor: Int get() {
        return getColor(styleAndNavigation?.iconColor ?: "#A8A8A8")
    }

    val linkColor: Int get() {
        // Defaults mix hex and rgba strings, and all of them go to the same getColor call.
        return getColor(styleAndNavigation?.linkColor ?: "rgba(224,0,0,1)")
    }

    val fieldTextColor: Int get() {
        return getColor(styleAndNavigation?.fieldTextColor ?: "#262626")
    }

    val fieldBackgroundColor: Int get() {
        return getColor(styleAndNavigation?.fieldBgColor ?: "rgba(242,242,242,1)")
    }

    val headingColor: Int get() {
        // Heading and content lists share one layout: 0 font, 1 size, 2 color, 3 alignment.
        return getColor(styleAndNavigation?.heading?.getOrNull(2)
                ?: "#262626")
    }

    val headingSize: String get() {
        return styleAndNavigation?.heading?.getOrNull(1) ?: "mediumHeading"
    }

    val headingFont: String get() {
        return styleAndNavigation?.heading?.getOrNull(0) ?: "georgia"
    }

    val headingIndent: String get() {
        // With no alignment given, the "left" default becomes "right" under a right-to-left
        // locale.
        return getLocaleIndentation(styleAndNavigation?.heading?.getOrNull(3) ?: "left")
    }

    val contentColor: Int get() {
        return getColor(styleAndNavigation?.content?.getOrNull(2)
                ?: "#262626")
    }

    val contentSize: String get() {
        return styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
    }

    val contentFont: String get() {
        return styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
    }

    val contentIndent: String get() {
        return getLocaleIndentation(styleAndNavigation?.content?.getOrNull(3) ?: "left")
    }

    val pageBackgroundColor: Int get() {
        // Reads the same background field as provideBackgroundColor, but returns the converted Int
        // color instead of the raw string.
        return getColor(styleAndNavigation?.background ?: "#ffffff")
    }

    fun buttonTextColor(): Int {
        // Button and secondaryButton lists follow the menu layout, with index 3 as the text color
        // and index 2 as the background.
        return getColor(styleAndNavigation?.button?.getOrNull(3) ?: "#FFFFFF")
    }

    fun buttonBackgroundColor(): Int {
        return getColor(styleAndNavigation?.button?.getOrNull(2) ?: "rgba(255,156,0,1)")
    }

    fun buttonFontName(): String {
        return styleAndNavigation?.button?.getOrNull(0) ?: "georgia"
    }

    fun buttonTextSize(): String {
        return styleAndNavigation?.button?.getOrNull(1) ?: "mediumContent"
    }

    fun secondaryButtonTextColor(): Int {
        return getColor(styleAndNavigation?.secondaryButton?.getOrNull(3)
                ?: "#FFFFFF")
    }

    fun secondaryButtonBackgroundColor(): Int {
        return getColor(styleAndNavigation?.secondaryButton?.getOrNull(2)
                ?: "rgb(168,168,168)")
    }

    val tabTextFont: String get() {
        return styleAndNavigation?.tab?.getOrNull(0) ?: "georgia"
    }

    val tabTextSize: String get() {
        return styleAndNavigation?.tab?.getOrNull(1) ?: "mediumContent"
    }

    fun tabBackgroundColor(): Int {
        // In the tab list, index 3 is the background and index 2 is the second color, the reverse
        // of the order the two getters appear in.
        return getColor(styleAndNavigation?.tab?.getOrNull(3) ?: "#FFFFFF")
    }

    fun tabColorTwo(): Int {
        return getColor(styleAndNavigation?.tab?.getOrNull(2) ?: "rgba(168,168,168,1)")
    }

    val isPrivatePostVisible: Boolean get() {
        // Flags are "1" or "0" strings, and a missing value counts as on. Any value other than
        // exactly "1", such as "true", turns the option off.
        return (styleAndNavigation?.privatePost ?: "1") == "1"
    }

    fun showVideoOptionToPost(): Boolean {
        return (styleAndNavigation?.postVideo ?: "1") == "1"
    }

    val isBorderVisible: Boolean get() {
        // The check is inverted because the field means hide: "0" or a missing value shows the
        // border, and "1" hides it.
        return (styleAndNavigation?.hideBorder ?: "0") == "0"
    }

    val layoutType: String get() {
        // Returned raw, with "1" as the default layout code.
        return styleAndNavigation?.layout ?: "1"
    }

    val isShareButtonVisible: Boolean get() {
        // Comes from the general settings object, not from styleAndNavigation.
        return (socialGenralSetting?.shareOnOff ?: "1") == "1"
    }

    // Swaps left and right alignment for right-to-left locales
    private fun getLocaleIndentation(indentation: String): String {
        var indent = indentation
        if (isRTLLocale()) {
            // Only exact, case-sensitive "left" and "right" are swapped. Values such as "center"
            // or "Left" pass through unchanged, and in a left-to-right locale the input is
            // returned as given.
            when (indent) {
                "right" -> indent = "left"
                "left" -> indent = "right"
            }
        }
        return indent
    }

}
