/*
 * Resolves each style value of the store page to a usable string, falling back to a fixed default
 * or to another resolved value when a field or list slot is missing. The content, heading and
 * button lists are read by position, and getOrNull keeps short or null lists from throwing.
 * Fallbacks chain: heading and menu text colours follow the content colour, while button
 * background, link, active menu background and progress bar follow the active colour. Every getter
 * recomputes on each read, so changing a var changes later results.
 */
package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/**
 * The store page's look, as the page data's styleAndNavigation gives it. Every value has a default,
 * so a page that sets none still draws readably.
 */
data class HyperStorePageStyleNavigation(
    @SerializedName("layout") var layout: String? = null,
    @SerializedName("showAllSubcat") var showAllSubcat: String? = null,
    @SerializedName("pageFont") var pageFont: String? = null,
    @SerializedName("content") var content: List<String>? = null,
    @SerializedName("heading") var heading: List<String>? = null,
    @SerializedName("button") var button: List<String>? = null,
    @SerializedName("pageBgColor") var pageBgColor: String? = null,
    @SerializedName("cardBgColor") var cardBgColor: String? = null,
    @SerializedName("borderColor") var borderColor: String? = null,
    @SerializedName("activeColor") var activeColor: String? = null,
    @SerializedName("linkColor") var linkColor: String? = null,
    @SerializedName("iconColor") var iconColor: String? = null,
    @SerializedName("iconBgColor") var iconBgColor: String? = null,
    @SerializedName("errorColor") var errorColor: String? = null,
    @SerializedName("menuBgColor") var menuBgColor: String? = null,
    @SerializedName("menuTextColor") var menuTextColor: String? = null,
    @SerializedName("menuActiveBgColor") var menuActiveBgColor: String? = null,
    @SerializedName("menuActiveTextColor") var menuActiveTextColor: String? = null,
    @SerializedName("progressBarColor") var progressBarColor: String? = null
) {
    /**
     * pageFont wins over the first content slot: with pageFont null and content ["Lato", "small"]
     * the result is "Lato"; with both missing it is "Roboto".
     */
    val providePageFont: String get() = pageFont ?: content?.getOrNull(0) ?: "Roboto"

    /**
     * Second content slot; a one-item content list gives "mediumContent".
     */
    val provideContentTextSize: String get() = content?.getOrNull(1) ?: "mediumContent"

    /**
     * Third content slot; this colour is also the fallback for heading and menu text colours.
     */
    val provideContentTextColor: String get() = content?.getOrNull(2) ?: "#212121"

    /** The content's size, colour and alignment, as a web page of the store shows them. */
    val contentStyle: List<String>? get() = listOf(provideContentTextSize, provideContentTextColor, content?.getOrNull(3) ?: "left")

    /**
     * Only slots 1 and 2 of heading are read in this class.
     */
    val provideHeadingTextSize: String get() = heading?.getOrNull(1) ?: "largeHeading"

    /**
     * With neither a heading nor a content colour set, this resolves to "#212121".
     */
    val provideHeadingTextColor: String get() = heading?.getOrNull(2) ?: provideContentTextColor

    /**
     * Only slots 2 and 3 of button are read here; a missing slot 2 takes the resolved active
     * colour, "#3F51B5" when activeColor is unset too.
     */
    val provideButtonBgColor: String get() = button?.getOrNull(2) ?: provideActiveColor

    val provideButtonTextColor: String get() = button?.getOrNull(3) ?: "#FFFFFF"

    val providePageBgColor: String get() = pageBgColor ?: "#FFFFFF"

    val provideCardBgColor: String get() = cardBgColor ?: "#FFFFFF"

    val provideBorderColor: String get() = borderColor ?: "#BDBDBD"

    /**
     * Root of several fallbacks: setting activeColor also changes the button background, link,
     * active menu background and progress bar colours whenever those are unset.
     */
    val provideActiveColor: String get() = activeColor ?: "#3F51B5"

    val provideLinkColor: String get() = linkColor ?: provideActiveColor

    val provideIconColor: String get() = iconColor ?: "#FFB300"

    val provideIconBgColor: String get() = iconBgColor ?: "#E0E0E0"

    val provideErrorColor: String get() = errorColor ?: "#D32F2F"

    val provideMenuBgColor: String get() = menuBgColor ?: "#FFFFFF"

    /**
     * Follows the resolved content text colour, not a fixed default.
     */
    val provideMenuTextColor: String get() = menuTextColor ?: provideContentTextColor

    val provideMenuActiveBgColor: String get() = menuActiveBgColor ?: provideActiveColor

    val provideMenuActiveTextColor: String get() = menuActiveTextColor ?: "#FFFFFF"

    /** The loading indicator's colour, as a colour int. */
    val provideProgressBarColor: Int get() = com.brivenia.core.extensions.getColor(progressBarColor ?: provideActiveColor)
}
