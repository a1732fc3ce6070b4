/*
 * Carries a loyalty page through a Parcel and answers its screens' style questions. Each provide
 * function reads styleAndNavigation and falls back to a fixed value when the style, the entry or
 * the list position is missing. Colour strings are turned into Int through getColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtml
import kotlinx.android.parcel.Parcelize

/** A loyalty page: its cards, its look and its texts. */
@Parcelize
data class LoyaltyPageResponse(
    var status: Int = 0,
    var msg: String? = null,
    var pageId: String? = null,
    var lang: String? = null,
    var appId: String? = null,
    var list: ArrayList<CardItem> = arrayListOf(),
    var pageTitle: String? = null,
    var pageName: String? = null,
    var styleAndNavigation: StyleAndNavigation? = null,
    var languageSetting: HashMap<String, String>? = null
) : Parcelable {

    /**
     * Looks key up in languageSetting and falls back to defaultValue (empty unless given);
     * whichever string it gets is passed through stringToHtml.
     */
    fun language(key: String, defaultValue: String = ""): String = (languageSetting?.get(key) ?: defaultValue).stringToHtml()

    /** The card layout, "1" to "4". */
    fun provideCurrentLayout(): String = styleAndNavigation?.layout ?: "1"

    /**
     * All colours follow one rule: the style's string, or the hex default when that is null, then
     * getColor; e.g. no listColor gives "#ffffff" converted.
     */
    fun provideListColor(): Int = (styleAndNavigation?.listColor ?: "#ffffff").getColor()

    fun provideBorderColor(): Int = (styleAndNavigation?.borderColor ?: "#e0e0e0").getColor()

    fun provideActiveColor(): Int = (styleAndNavigation?.activeColor ?: "#e00000").getColor()

    fun provideIconColor(): Int = (styleAndNavigation?.iconColor ?: "#757575").getColor()

    fun provideRedeemedIconColor(): Int = (styleAndNavigation?.redeemedIconColor ?: "#4caf50").getColor()

    fun provideBadgeTextColor(): Int = (styleAndNavigation?.badgeTextColor ?: "#ffffff").getColor()

    fun provideProgressBgColor(): Int = (styleAndNavigation?.progressBgColor ?: "#e0e0e0").getColor()

    fun provideprogressActiveColor(): Int = (styleAndNavigation?.progressActiveColor ?: "#4caf50").getColor()

    /**
     * Reads the background from position 1 of the menu list.
     */
    fun provideMenuBackgroundColor(): Int = (styleAndNavigation?.menu?.getOrNull(1) ?: "#ffffff").getColor()

    /**
     * Heading and content lists are read by position: 1 is size, 2 colour and 3 alignment, and
     * content also reads its font at 0. A short list falls back per position, so heading
     * ["Roboto", "small"] gives size "small", colour "#000000" and alignment "left".
     */
    fun provideHeadingTextSize(): String = styleAndNavigation?.heading?.getOrNull(1) ?: "large"

    fun provideHeadingTextColor(): Int = (styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()

    fun provideHeadingTextAlignment(): String = styleAndNavigation?.heading?.getOrNull(3) ?: "left"

    fun provideContentFont(): String = styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"

    fun provideContentTextSize(): String = styleAndNavigation?.content?.getOrNull(1) ?: "medium"

    fun provideContentTextColor(): Int = (styleAndNavigation?.content?.getOrNull(2) ?: "#000000").getColor()

    fun provideContentTextAlignment(): String = styleAndNavigation?.content?.getOrNull(3) ?: "left"

    /**
     * Button lists give the background at position 2 and the text colour at 3; secondaryButton
     * reads the same positions with the white and black defaults swapped.
     */
    fun provideButtonBgColor(): Int = (styleAndNavigation?.button?.getOrNull(2) ?: "#000000").getColor()

    fun provideButtonTextColor(): Int = (styleAndNavigation?.button?.getOrNull(3) ?: "#ffffff").getColor()

    fun provideSecondaryButtonBgColor(): Int = (styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#ffffff").getColor()

    fun provideSecondaryButtonTextColor(): Int = (styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000").getColor()

    /** Above 0 when the page's cards are drawn without a border. */
    fun hideBorder(): Int? = styleAndNavigation?.hideBorder
}
