/*
 * Wraps one real-estate page's server response and turns its loosely typed style and configuration
 * data into values ready for the UI. Styles arrive as positional string lists per element
 * (content, heading, button, tab and so on). Each provider reads a fixed index with getOrNull and
 * falls back to a hard-coded default when the list, the index or styleAndNavigation itself is
 * missing. Colour strings pass through getColor, feature switches compare configuration text
 * against "On", and labels and CMS texts are looked up by key. Nothing is cached, so every call
 * reads the current values of the mutable fields.
 */
package com.kotlin.mNative.realestate.home.model

import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtml

/**
 * All fields are nullable vars that default to null, so an empty or partial response still builds
 * an instance, and every provider below has to tolerate missing data.
 */
data class RealEstatePageResponse(
    var styleAndNavigation: RealEstateStyleNavigation? = null,
    var pageName: String? = null,
    var pageTitle: String? = null,
    var lang: String? = null,
    var setting: RealEstatePageSettings? = null,
    var languageSetting: HashMap<String, String>? = null,
    var areaUnit: List<AreaUnit>? = null,
    var configration: Configration? = null,
    var cms: List<RealestateCms>? = null
) {

    /*
    * language label for current page
    * */
    fun language(key: String, defaultValue: String = "") =
        (languageSetting?.get(key) ?: defaultValue).stringToHtml()


    /**
     * The default is eight hex zeros, meaning alpha and all colour channels are zero.
     */
    fun providePageBgColor() =
        (styleAndNavigation?.pageBgColor ?: "#00000000").getColor()

    fun provideActiveColor() =
        (styleAndNavigation?.activeColor ?: "rgba(224,0,0,1)").getColor()

    fun provideBorderColor() =
        (styleAndNavigation?.borderColor ?: "rgba(0,159,216,1)").getColor()

    /**
     * Provide menu page text color.
     */
    fun provideMenuTextColor() =
        (styleAndNavigation?.menu?.getOrNull(2) ?: " #262626").getColor()

    /**
     * The menu list is read by position: index 1 is the background, 2 the text colour and 3 the
     * icon colour; no provider here reads index 0.
     */
    fun provideMenuIconColor() =
        (styleAndNavigation?.menu?.getOrNull(3) ?: " #A8A8A8").getColor()

    fun provideMenuBgColor() =
        (styleAndNavigation?.menu?.getOrNull(1) ?: "#ffffff").getColor()

    /*
    * icon page color
    * */
    fun provideIconColor() =
        (styleAndNavigation?.icon?.getOrNull(1) ?: "#000000").getColor()

    fun provideIconBackgroundColor() =
        (styleAndNavigation?.iconBackgroundColor ?: "#000000").getColor()

    /**
     * Prefers the content font, then the title font, then "Roboto", so a page that only styles its
     * title still gets that title font here.
     */
    fun providePageFont() =
        styleAndNavigation?.content?.getOrNull(0) ?: styleAndNavigation?.title?.getOrNull(0)
        ?: "Roboto"

    /**
     * Unlike providePageFont, this skips the title font and goes straight to "Roboto" when no
     * content font is set.
     */
    fun provideContentFont() =
        styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"


    fun provideContentTextSize() =
        styleAndNavigation?.content?.getOrNull(1) ?: "medium"


    fun provideContentTextColor() =
        (styleAndNavigation?.content?.getOrNull(2) ?: "#000000").getColor()


    /**
     * Removes any "#" from the content colour and prefixes "4D", which is 77 of 255 as a leading
     * alpha byte. For example, "#336699" becomes "#4D336699", and with no colour set the result is
     * "#4D000000".
     */
    fun provideContentTextColorWithAlpha() =
        "#4D${styleAndNavigation?.content?.getOrNull(2)?.replace("#", "") ?: "000000"}".getColor()


    /**
     * Works like the variant above but prefixes "1A", which is 26 of 255. For example, "#336699"
     * becomes "#1A336699".
     */
    fun provideContentTextColorWithAlpha10() =
        "#1A${styleAndNavigation?.content?.getOrNull(2)?.replace("#", "") ?: "000000"}".getColor()


    fun provideContentTextAlignment() =
        styleAndNavigation?.content?.getOrNull(3) ?: "left"


    fun provideHeadingFont() =
        styleAndNavigation?.heading?.getOrNull(0) ?: "Roboto"


    fun provideHeadingTextSize() =
        styleAndNavigation?.heading?.getOrNull(1) ?: "large"


    fun provideHeadingTextColor() =
        (styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()


    fun provideHeadingTextAlignment() =
        styleAndNavigation?.heading?.getOrNull(3) ?: "left"


    fun provideSubHeadingFont() =
        styleAndNavigation?.subheading?.getOrNull(0) ?: "Roboto"


    fun provideSubHeadingTextSize() =
        styleAndNavigation?.subheading?.getOrNull(1) ?: "large"


    fun provideSubHeadingTextColor() =
        (styleAndNavigation?.subheading?.getOrNull(2) ?: "#000000").getColor()


    fun provideSubHeadingTextAlignment() =
        styleAndNavigation?.subheading?.getOrNull(3) ?: "left"


    fun provideButtonFont() =
        styleAndNavigation?.button?.getOrNull(0) ?: "Roboto"


    fun provideButtonTextSize() =
        styleAndNavigation?.button?.getOrNull(1) ?: "medium"


    /**
     * Button lists hold font, size, background colour and text colour at indexes 0 to 3, and the
     * secondary button list uses the same layout.
     */
    fun provideButtonBgColor() =
        (styleAndNavigation?.button?.getOrNull(2) ?: "#000000").getColor()


    fun provideButtonTextColor() =
        (styleAndNavigation?.button?.getOrNull(3) ?: "#000000").getColor()


    fun provideSecondaryButtonFont() =
        styleAndNavigation?.secondaryButton?.getOrNull(0) ?: "Roboto"


    fun provideSecondaryButtonTextSize() =
        styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "medium"


    fun provideSecondaryButtonBgColor() =
        (styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000").getColor()


    fun provideSecondaryButtonTextColor() =
        (styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000").getColor()


    fun provideTitleFont() =
        styleAndNavigation?.title?.getOrNull(0) ?: "Roboto"


    fun provideTitleTextSize() =
        styleAndNavigation?.title?.getOrNull(1) ?: "medium"


    /**
     * Title lists use index 2 for the background and 3 for the text colour, while index 0 also
     * feeds providePageFont.
     */
    fun provideTitleBgColor() =
        (styleAndNavigation?.title?.getOrNull(2) ?: "#000000").getColor()


    fun provideTitleTextColor() =
        (styleAndNavigation?.title?.getOrNull(3) ?: "#000000").getColor()


    /**
     * The tab list order differs from the other lists: 0 is the background, 1 the icon colour, 2
     * the active background and 3 the text colour.
     */
    fun provideTabBackgroundColor() =
        (styleAndNavigation?.tab?.getOrNull(0) ?: "#000000").getColor()


    fun provideTabActiveBackgroundColor() =
        (styleAndNavigation?.tab?.getOrNull(2) ?: "#000000").getColor()


    fun provideTabTextColor() =
        (styleAndNavigation?.tab?.getOrNull(3) ?: "#ff0000").getColor()


    fun provideTabIconColor() =
        (styleAndNavigation?.tab?.getOrNull(1) ?: "#ff0000").getColor()


    fun provideTabSeparatorColor() =
        (styleAndNavigation?.tabActiveSepration ?: "#ff0000").getColor()


    /**
     * The nav list uses index 1 for text size, 2 for text colour and 3 for background, and its
     * size default "mediumContent" differs from the other size defaults.
     */
    fun provideNavTextColor() =
        (styleAndNavigation?.nav?.getOrNull(2) ?: "#ff0000").getColor()


    fun provideNavBgColor() =
        (styleAndNavigation?.nav?.getOrNull(3) ?: "#000000").getColor()


    fun provideNavTextSize() =
        styleAndNavigation?.nav?.getOrNull(1) ?: "mediumContent"


    fun provideFieldBgColor() =
        (styleAndNavigation?.fieldBgColor ?: "#e51d97").getColor()


    fun provideFieldTextColor() =
        (styleAndNavigation?.fieldTextColor ?: "rgba(255,255,255,1)").getColor()

    /*
    * get list of area unit
    * */
    fun getAreaUnitList() = areaUnit?.map { it.unit } ?: emptyList()

    /*
    * get image used when none is available
    * */
    fun provideDefaultImage() = configration?.defaultImage ?: ""

    /**
     * These flags are true only for the exact, case-sensitive text "On". A value such as "on", a
     * null field or a missing configration all give false.
     */
    fun isClaimPropertyEnabled() = configration?.claimed == "On"

    fun isReviewEnabled() = configration?.reviewSetting == "On"

    fun isAddListingEnabled() = configration?.addListing == "On"

    fun isEnquiryEnabled() = configration?.enquiryFormSetting == "On"

    fun isShareEnabled() = configration?.shareListing == "On"

    /*
    * Hide rent property
    * */
    fun shouldHideRentOutProperty() = configration?.rentoutSetting == "On"

    /*
    * Hide sold property
    * */
    fun shouldHideSoldOutProperty() = configration?.soldoutSetting == "On"

    /*
    * get configured currency code
    * */
    fun provideCountryCode() = configration?.currency_code ?: "USD"

    /*
    * get privacy policy
    * */
    fun getPrivacyPolicies() =
        cms?.firstOrNull { it.identifire == "privacypolicy" }?.description

    /*
    * get term and conditions
    * */
    fun getTermsConditions() =
        cms?.firstOrNull { it.identifire == "termscondition" }?.description


}
