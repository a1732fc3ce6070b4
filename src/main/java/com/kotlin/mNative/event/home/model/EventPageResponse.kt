/*
 * Holds the parsed event page payload and turns its style and settings blocks into values ready
 * for display. Each style accessor reads one position of a style list, or one single field, and
 * falls back to a fixed default when the block, the list, the index or the field is missing. Color
 * accessors pass the chosen string through getColor. Settings flags compare the stored value with
 * "1" or 1.
 */
package com.kotlin.mNative.event.home.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.utils.CoreMetaData

/**
 * Every field is nullable with a null default, so a payload missing any key still builds. Only
 * terms_and_conditions and privacy_policy are read under JSON names that differ from the property
 * names.
 */
data class EventPageResponse(val styleAndNavigation: StyleAndNavigation? = null,
                             val pageTitle: String? = null,
                             val lang: String? = null,
                             val googleOnlyFutureEvents: String? = null,
                             val eventId: String? = null,
                             val list: List<ListItem>? = null,
                             val listAll: ListAll? = null,
                             val settings: Settings? = null,
                             @SerializedName("terms_and_conditions")
                             val termsAndConditions: String? = null,
                             @SerializedName("privacy_policy")
                             val privacyPolicy:String? = null,
                             val languageSetting: HashMap<String,String>? = null) {


    /**
     * Unlike the other style accessors, this returns the raw string without getColor, and it
     * yields an empty string rather than a default color when the value is absent.
     */
    fun providePageBackground(): String = styleAndNavigation?.pageBackroundColor.orEmpty()

    /**
     * The menu list is read by position: 0 is the font, 1 the background, 2 the text color and 3
     * the icon color. Because getOrNull falls back per index, a two-item list still gets "#ffffff"
     * for both text and icon.
     */
    fun menuTextFont() = styleAndNavigation?.menu?.getOrNull(0) ?: "georgia"
    fun menuBackgroundColor() = getColor(styleAndNavigation?.menu?.getOrNull(1) ?: "#ffffff")
    fun menuTextColor() = getColor(styleAndNavigation?.menu?.getOrNull(2) ?: "#ffffff")
    fun menuIconColor() = getColor(styleAndNavigation?.menu?.getOrNull(3) ?: "#ffffff")
    /**
     * Reads the same borderColor field as borderColor() below but with a different fallback, so a
     * missing value gives white here and red there.
     */
    fun menuBorderColor() = getColor(styleAndNavigation?.borderColor ?: "#ffffff")

    /**
     * The content list is read by position: 0 is the font name, 1 a size key such as
     * "mediumContent", and 2 the color.
     */
    fun provideContentFontName() = styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
    fun provideContentTextSize() = styleAndNavigation?.content?.getOrNull(1) ?: "mediumContent"
    fun provideContentColor() = getColor(styleAndNavigation?.content?.getOrNull(2) ?: "#262626")

    fun provideHeadingFontName() = styleAndNavigation?.heading?.getOrNull(0) ?: "georgia"
    fun provideHeadingTextSize() = styleAndNavigation?.heading?.getOrNull(1) ?: "mediumHeading"
    fun provideHeadingColor() = getColor(styleAndNavigation?.heading?.getOrNull(2) ?: "#262626")


    fun listBackgroundColor() = getColor(styleAndNavigation?.listColor ?: "rgba(184,184,189,1)")
    fun activeColor() = getColor(styleAndNavigation?.activeColor ?: "#5e5e91")
    fun borderColor() = getColor(styleAndNavigation?.borderColor ?: "rgba(225,28,28,1)")
    fun iconColor() = getColor(styleAndNavigation?.iconColor ?: "rgba(168,168,168,1)")

    /**
     * The title list keeps the font and size at 0 and 1 like the others, but puts the background
     * at 2 and the text color at 3.
     */
    fun provideTitleFontName() = styleAndNavigation?.title?.getOrNull(0) ?: "georgia"
    fun provideTitleTextSize() = styleAndNavigation?.title?.getOrNull(1) ?: "mediumHeading"
    fun provideTitleBackgroundColor() = getColor(styleAndNavigation?.title?.getOrNull(2) ?: "rgba(184,184,189,1)")
    fun provideTitleTextColor() = getColor(styleAndNavigation?.title?.getOrNull(3) ?: "#FFFFFF")

    fun provideButtonFontName() = styleAndNavigation?.button?.getOrNull(0) ?: "georgia"
    fun provideButtonTextSize() = styleAndNavigation?.button?.getOrNull(1) ?: "mediumContent"
    fun provideButtonBackgroundColor() = getColor(styleAndNavigation?.button?.getOrNull(2) ?: "rgba(94,94,145,1)")
    fun provideButtonTextColor() = getColor(styleAndNavigation?.button?.getOrNull(3) ?: "#FFFFFF")


    fun provideSecondaryButtonFontName() = styleAndNavigation?.secondaryButton?.getOrNull(0) ?: "georgia"

    fun provideSecondaryButtonTextSize() = styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "mediumContent"
    fun provideSecondaryButtonBackgroundColor() = getColor(styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "rgba(168,168,168,1)")
    fun provideSecondaryButtonTextColor() = getColor(styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#FFFFFF")

    fun ratingBarActiveColor() = getColor(styleAndNavigation?.ratingActiveColor ?: "rgba(94,94,145,1)")
    /**
     * A fixed platform gray that is never taken from the payload.
     */
    fun ratingBarInActiveColor() = Color.GRAY

    fun provideFieldTextColor() = getColor(styleAndNavigation?.fieldTextColor ?: "#262626")
    fun provideFieldBgColor() = getColor(styleAndNavigation?.fieldBgColor ?: "#262626")

    /**
     * Stays a String. The default "1000" applies only when settings or the field is null.
     */
    val distanceRange get() = settings?.distanceRange ?: "1000"

    val maxPriceRange get() = settings?.maxPriceRange ?: "200"

    /**
     * Defaults to an empty string, while currencySymbol below falls back to "USD" for the same
     * missing code.
     */
    val currencyCode get() = settings?.currencyCode ?: ""

    val currencySymbol get() = currencySymbolFromName(settings?.currencyCode ?: "USD")

    /**
     * Elvis binds tighter than ==, so this is (value ?: 1) == 1. Null settings gives true, and 0
     * gives false.
     */
    fun allEventAtHome() = settings?.allEventOnHome ?: 1 == 1

    /**
     * A missing setting counts as on: null ?: "1" compares equal to "1".
     */
    fun displayMap() = settings?.mapDisplay ?: "1" == "1"
    fun shareButton() = settings?.listingShare ?: "1" == "1"

    val defaultImage get() = settings?.defaultImg ?: CoreMetaData.defaultNoImageUrl

    /**
     * Unlike displayMap, a missing setting counts as off, because null == "1" is false.
     */
    fun showTicketPricing() = settings?.ticketPriceOnlisting == "1"

    fun allowRebook() = settings?.allowRebook == "1"

}
