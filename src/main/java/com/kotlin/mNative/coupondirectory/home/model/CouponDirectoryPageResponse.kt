/*
 * Holds a coupon directory page's settings and style data as parsed fields, and turns the optional
 * style block into values ready for the UI. Each accessor reads one field, or one position in a
 * style list, from styleAndNavigation. It falls back to a fixed default when the block, the list
 * or the position is missing. Color values go through the getColor extension after the fallback is
 * chosen, so defaults are converted the same way as supplied strings. Horizontal alignments pass
 * through getLocaleIndentation, which swaps left and right for right-to-left locales.
 */
package com.kotlin.mNative.coupondirectory.home.model

import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isRTLLocale

import java.util.HashMap

/**
 * Every field is nullable and defaults to null, so a partial or empty payload still builds an
 * instance; the accessors below supply the fallbacks.
 */
data class CouponDirectoryPageResponse(
        val show404Page: Int? = null,
        val autoLogin: String? = null,
        val autoPublish: String? = null,
        val styleAndNavigation: StyleAndNavigation? = null,
        val pageTitle: String? = null,
        val lang: String? = null,
        val pageIapDetails: PageIapDetails? = null,
        val name: String? = null,
        val hideText: Int? = null,
        val setting: Setting? = null,
        val languageSetting: HashMap<String, String>? = null,
        val couponDirectoryPageId: String? = null,
        val categoryList: CategoryList? = null
) {

    /**
     * Falls back to layout "1" when there is no style block or it carries no layout.
     */
    val layoutType get() = styleAndNavigation?.layout ?: "1"

    val backgroundView get() = styleAndNavigation?.background ?: "#ffffff"

    /**
     * [0] - font name like georgia, helvetica, etc.
     * [1] - type of font size
     * [2] - background color of text
     * [3] - color of text
     */
    fun provideVerticalAlign() = styleAndNavigation?.titleVAlign ?: "bottom"

    /**
     * Title horizontal alignment defaults to "left", which becomes "right" under a right-to-left
     * locale.
     */
    fun provideHorizontalAlign() = getLocaleIndentation(styleAndNavigation?.titleHAlign
        ?: "left")

    /**
     * A missing flag counts as "0", so the background shows by default; "1" or any other non-"0"
     * value hides it.
     */
    fun showCouponCategoryTitleBackground() = (styleAndNavigation?.hideTitleBackground ?: "0") == "0"

    fun showCouponCategoryTitleText() = (styleAndNavigation?.hideTitleText ?: "0") == "0"

    /**
     * getOrNull lets a title list that is null, empty or too short fall back to "georgia" instead
     * of throwing; the other indexed accessors below rely on the same guard.
     */
    fun provideTitleFontName() = styleAndNavigation?.title?.getOrNull(0)
            ?: "georgia"

    fun provideTitleTextSize() = styleAndNavigation?.title?.getOrNull(1)
            ?: "mediumHeading"

    fun provideTitleBackgroundColor() = (styleAndNavigation?.title?.getOrNull(2)
            ?: "rgba(225,28,28,1)").getColor()

    fun provideTitleTextColor() = (styleAndNavigation?.title?.getOrNull(3)
            ?: "#FFFFFF").getColor()

    /**
     * [0] - font name like georgia, helvetica, etc.
     * [1] - type of font size
     * [2] - color of text
     * [3] - text alignment
     */
    fun provideHeadingFontName() = styleAndNavigation?.heading?.getOrNull(0)
            ?: "georgia"

    fun provideHeadingTextSize() = styleAndNavigation?.heading?.getOrNull(1)
            ?: "mediumHeading"

    fun provideHeadingColor() = (styleAndNavigation?.heading?.getOrNull(2)
            ?: "#262626").getColor()


    /**
     * Example: a heading entry [3] of "left" in a right-to-left locale returns "right", while a
     * value such as "center" passes through unchanged.
     */
    fun provideHeadingTextAlignment() = getLocaleIndentation(styleAndNavigation?.heading?.getOrNull(3)
            ?: "left")


    /**
     * [0] - font name like georgia, helvetica, etc.
     * [1] - type of font size
     * [2] - color of text
     * [3] - text alignment
     */
    fun provideContentFontName() = styleAndNavigation?.content?.getOrNull(0)
            ?: "georgia"

    fun provideContentTextSize() = styleAndNavigation?.content?.getOrNull(1)
            ?: "mediumContent"

    fun provideContentColor() = (styleAndNavigation?.content?.getOrNull(2)
            ?: "#262626").getColor()

    fun provideContentTextAlignment() = getLocaleIndentation(styleAndNavigation?.content?.getOrNull(3)
            ?: "left")

    /**
     * [0] - font name like georgia, helvetica, etc.
     * [1] - type of font size
     * [2] - color of text
     * [3] - text alignment
     */
    fun provideSubHeadingFontName() = styleAndNavigation?.subheading?.getOrNull(0) ?: "georgia"

    fun provideSubHeadingTextSize() = styleAndNavigation?.subheading?.getOrNull(1)
            ?: "mediumSubHeading"

    fun provideSubHeadingColor() = (styleAndNavigation?.subheading?.getOrNull(2)
            ?: "#262626").getColor()

    /**
     * Unlike title, heading and content, subheading defaults to "center", which
     * getLocaleIndentation leaves as is in every locale.
     */
    fun provideSubHeadingTextAlignment() = getLocaleIndentation(styleAndNavigation?.subheading?.getOrNull(3)
            ?: "center")

    fun provideSubHeadingBackColor() = (styleAndNavigation?.subHeadingBgColor
            ?: "rgba(184,184,189,1)").getColor()

    /**
     * The icon list is read as [0] background color and [1] icon color.
     */
    fun iconBackgroundColor() = (styleAndNavigation?.icon?.getOrNull(0)
            ?: "rgb(255,255,255)").getColor()

    fun iconColor() = (styleAndNavigation?.icon?.getOrNull(1)
            ?: "#A8A8A8").getColor()

    fun listBackgroundColor() = (styleAndNavigation?.list?.getOrNull(0)
            ?: "rgba(225,28,28,0.5)").getColor()

    fun provideButtonFontName() = styleAndNavigation?.button?.getOrNull(0)
            ?: "georgia"

    fun provideButtonTextSize() = styleAndNavigation?.button?.getOrNull(1)
            ?: "mediumContent"

    fun provideButtonBackgroundColor() = (styleAndNavigation?.button?.getOrNull(2)
            ?: "rgba(94,94,145,1)").getColor()

    fun provideButtonTextColor() = (styleAndNavigation?.button?.getOrNull(3)
            ?: "#FFFFFF").getColor()

    fun provideSecButtonFontName() = styleAndNavigation?.secondaryButton?.getOrNull(0)
            ?: "georgia"

    fun provideSecButtonTextSize() = styleAndNavigation?.secondaryButton?.getOrNull(1)
            ?: "mediumContent"

    fun provideSecButtonBackgroundColor() = (styleAndNavigation?.secondaryButton?.getOrNull(2)
            ?: "rgba(94,94,145,1)").getColor()

    fun provideSecButtonTextColor() = (styleAndNavigation?.secondaryButton?.getOrNull(3)
            ?: "#FFFFFF").getColor()

    fun provideBorderColor() = (styleAndNavigation?.borderColor
            ?: "rgba(225,28,28,1)").getColor()

    fun getLinkColor() = (styleAndNavigation?.linkColor ?: "#99ccff").getColor()

    /**
     * Only positions 2 to 5 of the menu list are read here; positions 0 and 1 are not used by this
     * class.
     */
    fun menuBackgroundColor() = (styleAndNavigation?.menu?.getOrNull(2) ?: "#ffffff").getColor()

    fun menuTextColor() = (styleAndNavigation?.menu?.getOrNull(3) ?: "rgba(38,38,38,1)").getColor()

    fun menuBorderColor() = (styleAndNavigation?.menu?.getOrNull(4) ?: "#e11c1c").getColor()

    fun menuIconColor() = (styleAndNavigation?.menu?.getOrNull(5) ?: "#A8A8A8").getColor()

    /**
     * Defaults to "USD" when settings or its currency field is absent.
     */
    val currencyName get() = setting?.couponDirectoryDefaultCurrency ?: "USD"

    /**
     * True only for the exact string "1"; null settings, a null flag or any other value give
     * false.
     */
    fun isMenuIconAvailable() = setting?.enableMenu == "1"

    /**
     * In a right-to-left locale the when swaps only "left" and "right" through early returns, and
     * every other string, including "center", comes back as received. In a left-to-right locale
     * the input is always returned untouched.
     */
    private fun getLocaleIndentation(indentation: String): String {
        return if (isRTLLocale()) {
            when (indentation) {
                "right" -> return "left"
                "left" -> return "right"
                else -> indentation
            }
        } else
            indentation
    }
}
