/*
 * Turns a page's raw server settings into ready-to-use values for rendering: colors as Int, and
 * fonts, text sizes, alignments, currency, flags and translated text. Most styling is read from
 * the optional styleAndNavigation object, often from a positional string list where each index
 * holds one property. Every lookup is null-safe and falls back to a fixed default, so a missing
 * object, missing list or too-short list still yields a value. Color strings are turned into Int
 * by the getColor extension, and translated text is passed through stringToHtml before it is
 * returned.
 */
package com.kotlin.mNative.accommodation.home.model

import android.graphics.Color
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtml

/**
 * Model class holds the response of the page.
 */
data class AccommodationPageResponse (

    var styleAndNavigation: AccommodationStyleNavigation? = null,

    var pageName: String? = null,

    var pageTitle: String? = null,

    var lang: String? = null,

    var setting: AccommodationPageSettings? = null,

    var languageSetting: HashMap<String, String>? = null,

    var areaUnit: List<AreaUnit>? = null
){
    /**
     * Method to retrieve the language corresponding to a key
     *
     * @param key Key for the language
     * @param defaultValue The default value if not found
     * @return The converted HTML content
     */
    fun language(key: String, defaultValue: String = ""): String{
        // A missing languageSetting map and a missing key are treated the same way: both fall back
        // to defaultValue, which still goes through stringToHtml.
        val language = languageSetting?.get(key) ?: defaultValue
        return language.stringToHtml()
    }

    fun providePageBgColor(): Int{
        // The defaults mix hex strings and rgba(...) strings, so getColor must accept both forms.
        val pageBgColorHex = styleAndNavigation?.pageBgColor ?: "#00000000"
        return pageBgColorHex.getColor()
    }

    fun provideActiveColor(): Int{
        val activeColorHex = styleAndNavigation?.activeColor ?: "rgba(224,0,0,1)"
        return activeColorHex.getColor()
    }

    fun provideRatingColor(): Int{
        val ratingColorHex = styleAndNavigation?.ratingColor ?: "rgba(224,0,0,1)"
        return ratingColorHex.getColor()
    }

    fun provideRatingActiveColor(): Int{
        val ratingActiveColorHex = styleAndNavigation?.ratingActiveColor ?: "rgba(224,0,0,1)"
        return ratingActiveColorHex.getColor()
    }
    /**
     * When setting is null, each call builds a new default instance, and changes to it are not
     * written back into setting.
     */
    fun providePageSettings(): AccommodationPageSettings = setting ?: AccommodationPageSettings()

    fun provideCurrencyCode(): String = setting?.currencyCode ?: "USD"

    fun provideBorderColor(): Int{
        val borderColorHex = styleAndNavigation?.borderColor ?: "rgba(0,159,216,1)"
        return borderColorHex.getColor()
    }

    fun provideMenuTextColor(): Int{
        // Within the menu list, index 1 is the background, 2 is the text color and 3 is the icon
        // color. getOrNull returns null for a list that is too short, so the default is used
        // instead of throwing.
        val menuTextColorHex = styleAndNavigation?.menu?.getOrNull(2) ?: " #262626"
        return menuTextColorHex.getColor()
    }

    fun provideMenuIconColor(): Int{
        val menuIconColorHex = styleAndNavigation?.menu?.getOrNull(3) ?: " #A8A8A8"
        return menuIconColorHex.getColor()
    }

    fun provideMenuBgColor(): Int{
        val menuBgColorHex = styleAndNavigation?.menu?.getOrNull(1) ?: "#ffffff"
        return menuBgColorHex.getColor()
    }
    fun provideIconColor(): Int{
        val iconColorHex = styleAndNavigation?.icon?.getOrNull(1) ?: "#000000"
        return iconColorHex.getColor()
    }

    fun provideIconBackgroundColor(): Int{
        val iconBgColorHex = styleAndNavigation?.iconBackgroundColor ?: "#000000"
        return iconBgColorHex.getColor()
    }

    /**
     * Prefers the content font and falls back to the title font before Roboto. For example, with
     * content = null and title = ["Lato", ...], the result is "Lato".
     */
    fun providePageFont(): String{
        return styleAndNavigation?.content?.getOrNull(0)
            ?: styleAndNavigation?.title?.getOrNull(0)
            ?: "Roboto"
    }

    /**
     * The content list is read by position: 0 is the font, 1 the text size, 2 the color and 3 the
     * alignment. The heading, subheading, button and secondaryButton lists use the same index
     * layout.
     */
    fun provideContentFont(): String{
        return styleAndNavigation?.content?.getOrNull(0)
            ?: "Roboto"
    }

    fun provideContentTextSize(): String{
        return styleAndNavigation?.content?.getOrNull(1)
            ?: "medium"
    }

    fun provideContentTextColor(): Int{
        val contentTextColorHex = styleAndNavigation?.content?.getOrNull(2) ?: "#000000"
        return contentTextColorHex.getColor()
    }

    fun provideContentTextColorWithAlpha(): Int{
        // Strips any '#' and prefixes "#4D" to build an eight-digit hex string. For example,
        // "#262626" becomes "262626" and then "#4D262626", and a missing value gives "#4D000000".
        val contentTextColorHex = styleAndNavigation?.content?.getOrNull(2) ?.replace("#", "") ?: "000000"
        return "#4D$contentTextColorHex".getColor()
    }
    fun provideContentTextAlignment(): String{
        return styleAndNavigation?.content?.getOrNull(3) ?: "left"
    }

    fun provideHeadingFont(): String{
        return styleAndNavigation?.heading?.getOrNull(0)
            ?: "Roboto"
    }

    fun provideHeadingTextSize(): String{
        return styleAndNavigation?.heading?.getOrNull(1)
            ?: "large"
    }

    fun provideHeadingTextColor(): Int{
        val headingTextColorHex = styleAndNavigation?.heading?.getOrNull(2) ?: "#000000"
        return headingTextColorHex.getColor()
    }

    fun provideHeadingTextAlignment(): String{
        return styleAndNavigation?.heading?.getOrNull(3) ?: "left"
    }

    fun provideSubHeadingFont(): String{
        return styleAndNavigation?.subheading?.getOrNull(0)
            ?: "Roboto"
    }

    fun provideSubHeadingTextSize(): String{
        // Defaults to "large", the same as headings, while content, buttons and titles default to
        // "medium".
        return styleAndNavigation?.subheading?.getOrNull(1)
            ?: "large"
    }

    fun provideSubHeadingTextColor(): Int{
        val subHeadingTextColorHex = styleAndNavigation?.subheading?.getOrNull(2) ?: "#000000"
        return subHeadingTextColorHex.getColor()
    }

    fun provideSubHeadingTextAlignment(): String{
        return styleAndNavigation?.subheading?.getOrNull(3) ?: "left"
    }

    fun provideButtonFont(): String{
        return styleAndNavigation?.button?.getOrNull(0)
            ?: "Roboto"
    }

    fun provideButtonTextSize(): String{
        return styleAndNavigation?.button?.getOrNull(1) ?: "medium"
    }

    fun provideButtonBgColor(): Int{
        val buttonBgColorHex = styleAndNavigation?.button?.getOrNull(2) ?: "#000000"
        return buttonBgColorHex.getColor()
    }

    fun provideButtonTextColor(): Int{
        val buttonTextColorHex = styleAndNavigation?.button?.getOrNull(3) ?: "#000000"
        return buttonTextColorHex.getColor()
    }

    fun provideSecondaryButtonFont(): String{
        return styleAndNavigation?.secondaryButton?.getOrNull(0)
            ?: "Roboto"
    }

    fun provideSecondaryButtonTextSize(): String{
        return styleAndNavigation?.secondaryButton?.getOrNull(1)
            ?: "medium"
    }

    fun provideSecondaryButtonBgColor(): Int{
        val secondaryButtonBgColorHex = styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000"
        return secondaryButtonBgColorHex.getColor()
    }

    fun provideSecondaryButtonTextColor(): Int{
        val secondaryButtonTextColorHex = styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000"
        return secondaryButtonTextColorHex.getColor()
    }

    fun provideTitleFont(): String{
        return styleAndNavigation?.title?.getOrNull(0) ?: "Roboto"
    }

    fun provideTitleTextSize(): String{
        return styleAndNavigation?.title?.getOrNull(1) ?: "medium"
    }

    /**
     * In the title list, index 2 is the background and 3 the text color, whereas in the button
     * lists index 2 is the background and 3 the text color too.
     */
    fun provideTitleBgColor(): Int{
        val titleBgColorHex = styleAndNavigation?.title?.getOrNull(2) ?: "#000000"
        return titleBgColorHex.getColor()
    }

    fun provideTitleTextColor(): Int{
        val titleTextColorHex = styleAndNavigation?.title?.getOrNull(3) ?: "#000000"
        return titleTextColorHex.getColor()
    }

    /**
     * The tab list is ordered differently from the menu list: here index 1 is the icon color, 2
     * the background and 3 the text color.
     */
    fun provideTabBackgroundColor(): Int{
        val tabBgColorHex = styleAndNavigation?.tab?.getOrNull(2) ?: "#000000"
        return tabBgColorHex.getColor()
    }

    fun provideTabTextColor(): Int{
        val tabTextColorHex = styleAndNavigation?.tab?.getOrNull(3) ?: "#ff0000"
        return tabTextColorHex.getColor()
    }

    fun provideTabIconColor(): Int{
        val tabIconColorHex = styleAndNavigation?.tab?.getOrNull(1) ?: "#ff0000"
        return tabIconColorHex.getColor()
    }

    fun provideTabSeparatorColor(): Int{
        val tabSeparatorColorHex = styleAndNavigation?.tabActiveSepration ?: "#ff0000"
        return tabSeparatorColorHex.getColor()
    }

    /**
     * In the nav list, index 1 is the text size, 2 the text color and 3 the background.
     */
    fun provideNavTextColor(): Int = (styleAndNavigation?.nav?.getOrNull(2)
            ?: "#ff0000").getColor()

    fun provideNavBgColor(): Int = (styleAndNavigation?.nav?.getOrNull(3)
                ?: "#000000").getColor()

    /**
     * Its default, "mediumContent", is a different size key from the "medium" used elsewhere.
     */
    fun provideNavTextSize(): String = styleAndNavigation?.nav?.getOrNull(1)
                ?: "mediumContent"

    /**
     * Always returns the platform's fully transparent constant, whatever the styling says.
     */
    fun provideTransparentColor(): Int = Color.TRANSPARENT

    fun provideFieldBgColor(): Int{

        val fieldBgColorHex = styleAndNavigation?.fieldBgColor ?: "#e51d97"

        return fieldBgColorHex.getColor()
    }

    fun provideFieldTextColor(): Int{

        val fieldTextColorHex = styleAndNavigation?.fieldTextColor ?: "rgba(255,255,255,1)"

        return fieldTextColorHex.getColor()
    }

    /**
     * True only when addListing equals exactly 1. A null setting, a null field or any other number
     * gives false.
     */
    fun isAddListingEnabled(): Boolean = setting?.addListing == 1

    /**
     * The !! means areaUnit must be set before this is called, or a NullPointerException is
     * thrown. Order and duplicates from the list are kept in the result.
     */
    fun getAreaUnitList() = areaUnit!!.map { areaUnit -> areaUnit.unit }
}
