/*
 * Models a page's configuration and exposes it through accessor methods and properties that
 * replace missing values with hard-coded defaults. The constructor fields carry Gson
 * SerializedName keys, and the two nested objects styleAndNavigation and setting hold most of what
 * the accessors read. Style accessors pick an entry by position from a styleAndNavigation list and
 * pass colour strings through the getColor extension. Setting accessors turn string or numeric
 * flags into booleans, ints or currency values. No state is kept beyond the fields, so every
 * accessor reflects the field values at the moment it is called.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

import android.graphics.Color
import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getBooleanValue
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue

/**
 * Every field except isUserList is nullable with a default, so a missing key leaves the default in
 * place. languageSetting has no SerializedName, so Gson matches it by its field name.
 */
data class HyperLocalPageData(
        @SerializedName("show404Page") var show404Page : Int? = 0,
        @SerializedName("autoLogin") var autoLogin: String? = "",
        @SerializedName("autoPublish") var autoPublish: String? = "",
        @SerializedName("styleAndNavigation") var styleAndNavigation: HyperLocalStyleAndNavigation? = null,
        var languageSetting: HashMap<String, String>? = null,
        @SerializedName("pageTitle") var pageTitle: String? = "",
        @SerializedName("lang") var languageCode: String? = null,
        @SerializedName("androidMonthlyBundleId") var androidMonthlyBundleId: String? = "",
        @SerializedName("androidYearlyBundleId") var androidYearlyBundleId: String? = "",
        @SerializedName("inAppAndroidBundleId") var inAppAndroidBundleId: String? = "",
        @SerializedName("inAppPublicKey") var inAppPublicKey: String? = "",
        @SerializedName("iphoneBundleId") var iphoneBundleId: String? = "",
        @SerializedName("iphoneMonthBundleId") var iphoneMonthBundleId: String? = "",
        @SerializedName("iphoneYearlyBundleId") var iphoneYearlyBundleId: String? = "",
        @SerializedName("monthlySubscriptionCurrency") var monthlySubscriptionCurrency: String? = "",
        @SerializedName("monthlySubscriptionPrice") var monthlySubscriptionPrice: String? = "",
        @SerializedName("name") var name: String? = "",
        @SerializedName("oneTimeSubscriptionCurrency") var oneTimeSubscriptionCurrency: String? = "",
        @SerializedName("oneTimeSubscriptionPrice") var oneTimeSubscriptionPrice: String? = "",
        @SerializedName("paymentMethod") var paymentMethod: String? = "",
        @SerializedName("setting") var setting: HyperLocalPageSetting? = null,
        @SerializedName("pageIapDetails") var pageIapDetails: PageIapDetails? = null,
        @SerializedName("yearlySubscriptionCurrency") var yearlySubscriptionCurrency: String? = "",
        @SerializedName("yearlySubscriptionPrice") var yearlySubscriptionPrice: String? = "",
        @SerializedName("androidWeeklyBundleId") var androidWeeklyBundleId: String? = "",
        @SerializedName("weeklySubscriptionPrice") var weeklySubscriptionPrice: String? = "",
        @SerializedName("weeklySubscriptionCurrency") var weeklySubscriptionCurrency: String? = "",
        @SerializedName("clientSecret") var clientSecret: String? = "",
        @SerializedName("clientId") var clientId: String? = "",
        @SerializedName("refreshToken") var refreshToken: String? = "",
        @SerializedName("isUserList") var isUserList: Int = 0,
        @SerializedName("metaDetails") var metaDetails: MetaDetails? = null,
        @SerializedName("categoryList") var categoryList: List<HyperLocalCategory>? = null,
        @SerializedName("customFormsList") var customFormsList: List<CustomFormDataItem>? = null,
        @SerializedName("termconditionSub") var subscriptionTnC: String? = "",
        @SerializedName("termconditionOnetime") var oneTimeTnC: String? = ""

) {


    /********************* Style settings  *************************************/


    fun provideDeleteColor() = "#FF0000".getColor()

    // Same fallback string that providePageBgColor uses when no page background is configured.
    fun provideTransparentBgColor() = "#00000000".getColor()

    fun providePageBgColor() = (styleAndNavigation?.pageBgColor ?: "#00000000").getColor()

    fun provideActiveColor() = (styleAndNavigation?.activeColor  ?: "rgba(224,0,0,1)").getColor()

    // Seekbar colours read index 2 of the secondaryButton and button lists, the same index the
    // button background accessors use, so sliders share the button background colours.
    fun provideDefaultSeekbarColor() = (styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000").getColor()

    fun provideActiveSeekbarColor() = (styleAndNavigation?.button?.getOrNull(2) ?: "#000000").getColor()

    // Default rating colour reads the same entry as provideIconColor, and the active rating colour
    // mirrors provideActiveColor.
    fun provideDefaultRatingColor() = (styleAndNavigation?.icon?.getOrNull(1) ?: "#000000").getColor()

    fun provideActiveRatingColor() = (styleAndNavigation?.activeColor  ?: "rgba(224,0,0,1)").getColor()

    // Scales the red, green and blue channels by factor and keeps alpha unchanged; toInt
    // truncates, so red 201 with factor 0.8 gives 160. Math.max only stops a channel from going
    // below zero.
    fun provideTimingsBGColor(color: Int, factor: Float): Int {
        val a = Color.alpha(color)
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return Color.argb(a,
            Math.max((r * factor).toInt(), 0),
            Math.max((g * factor).toInt(), 0),
            Math.max((b * factor).toInt(), 0))

    }

    // When setting is null, each call builds a new default HyperLocalPageSetting, so changes made
    // to the returned object are not kept between calls.
    fun providePageSettings() = setting ?: HyperLocalPageSetting()

    // When the border is hidden, this returns the framework resource id
    // android.R.color.transparent rather than a value produced by getColor.
    fun provideBorderColor() = if(hideBorder()) android.R.color.transparent else (styleAndNavigation?.borderColor ?: "rgba(0,159,216,1)").getColor()

    fun provideMenuTextColor() = (styleAndNavigation?.menu?.getOrNull(2) ?: " #262626").getColor()

    fun provideMenuIconColor() = (styleAndNavigation?.menu?.getOrNull(3) ?: " #A8A8A8").getColor()
    fun provideMenuBgColor() = (styleAndNavigation?.menu?.getOrNull(1) ?: "#ffffff").getColor()

    fun provideIconColor() = (styleAndNavigation?.icon?.getOrNull(1) ?: "#000000").getColor()

    fun provideIconBgColor() = (styleAndNavigation?.icon?.getOrNull(0) ?: "#000000").getColor()

    // Falls back from the content font to the title font, and then to "Roboto" only when both are
    // absent.
    fun providePageFont() : String {
        return styleAndNavigation?.content?.getOrNull(0) ?:
        styleAndNavigation?.title?.getOrNull(0) ?: "Roboto"
    }

    // The content, heading and subheading lists share one layout: 0 font, 1 size, 2 colour, 3
    // alignment.
    fun provideContentFont() = styleAndNavigation?.content?.getOrNull(0) ?: "Roboto"
    fun provideContentTextSize() = styleAndNavigation?.content?.getOrNull(1) ?: "medium"
    fun provideContentTextColor() = (styleAndNavigation?.content?.getOrNull(2) ?: "#000000").getColor()
    fun provideContentTextAlignment() = styleAndNavigation?.content?.getOrNull(3) ?: "left"

    fun provideHeadingFont() = styleAndNavigation?.heading?.getOrNull(0) ?: "Roboto"
    fun provideHeadingTextSize() = styleAndNavigation?.heading?.getOrNull(1) ?: "large"
    fun provideHeadingTextColor() = (styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
    fun provideHeadingTextAlignment() = styleAndNavigation?.heading?.getOrNull(3) ?: "left"

    fun provideSubHeadingFont() = styleAndNavigation?.subheading?.getOrNull(0) ?: "Roboto"
    fun provideSubHeadingTextSize() = styleAndNavigation?.subheading?.getOrNull(1) ?: "large"
    fun provideSubHeadingTextColor() = (styleAndNavigation?.subheading?.getOrNull(2) ?: "#000000").getColor()
    fun provideSubHeadingTextAlignment() = styleAndNavigation?.subheading?.getOrNull(3) ?: "left"

    // Button lists use index 1 for text size, 2 for background and 3 for text colour; index 0 is
    // not read here.
    fun provideButtonTextSize() = styleAndNavigation?.button?.getOrNull(1) ?: "medium"
    fun provideButtonBgColor() = (styleAndNavigation?.button?.getOrNull(2) ?: "#000000").getColor()
    fun provideButtonTextColor() = (styleAndNavigation?.button?.getOrNull(3) ?: "#000000").getColor()


    fun provideSecondaryButtonTextSize() = styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "medium"

    fun provideSecondaryButtonBgColor() = (styleAndNavigation?.secondaryButton?.getOrNull(2) ?: "#000000").getColor()
    fun provideSecondaryButtonTextColor() = (styleAndNavigation?.secondaryButton?.getOrNull(3) ?: "#000000").getColor()


    // Title lists hold font, size, background and text colour at indices 0 to 3.
    fun provideTitleFont() = styleAndNavigation?.title?.getOrNull(0) ?: "Roboto"
    fun provideTitleTextSize() = styleAndNavigation?.title?.getOrNull(1) ?: "medium"
    fun provideTitleBgColor() = (styleAndNavigation?.title?.getOrNull(2) ?: "#000000").getColor()
    fun provideTitleTextColor() = (styleAndNavigation?.title?.getOrNull(3) ?: "#000000").getColor()


    fun provideHeadingAlignment() = styleAndNavigation?.titleHAlign ?: "left"

    fun provideHeadingViewAlignment() = styleAndNavigation?.titleVAlign ?: "bottom"

    // These flags are true only for the value 1; a null styleAndNavigation or flag yields false.
    fun hideTitleBg() = styleAndNavigation?.hideTitleBackground == 1

    fun hideTitleText() = styleAndNavigation?.hideTitleText == 1

    fun hideBorder() = styleAndNavigation?.hideBorder == 1

    // Tab list layout: 0 background, 1 icon, 2 active background, 3 text.
    fun provideTabBackgroundColor() = (styleAndNavigation?.tab?.getOrNull(0) ?: "#000000").getColor()
    fun provideTabActiveBackgroundColor() = (styleAndNavigation?.tab?.getOrNull(2) ?: "#000000").getColor()
    fun provideTabTextColor() = (styleAndNavigation?.tab?.getOrNull(3) ?: "#ff0000").getColor()
    fun provideTabIconColor() = (styleAndNavigation?.tab?.getOrNull(1) ?: "#ff0000").getColor()

    // Nav list layout: 1 text size, 2 text colour, 3 background.
    fun provideNavTextColor() = (styleAndNavigation?.nav?.getOrNull(2) ?: "#ff0000").getColor()
    fun provideNavBgColor() = (styleAndNavigation?.nav?.getOrNull(3) ?: "#000000").getColor()
    fun provideNavTextSize() = (styleAndNavigation?.nav?.getOrNull(1) ?: "mediumContent")

    // Returns "K" when defaultDistance contains "km" in any case, so "10 KM" gives "K"; anything
    // else, including a missing value, gives "M".
    val defaultDistanceUnit get() =
            if((setting?.defaultDistance ?: "").contains("km", true))
                "K"
            else
                "M"

    val defaultDistance get() =
            setting?.defaultDistance ?: ""

    val defaultRangeSearch get() =
            setting?.defaultRangeSearch ?: 0

    // With no currency configured, the symbol is derived from "USD"; provideCurrencyCode returns
    // the raw code with the same fallback.
    val currencySymbol get() =
            (setting?.currency ?: "USD").currencySymbolFromName()

    fun provideCurrencyCode() =
            setting?.currency ?: "USD"

    // A missing flag is read as the string "true", so keyword and location search stay enabled
    // unless setting says otherwise.
    val isKeywordSearchEnable get() =
            (setting?.keywordSearch ?: "true").getBooleanValue()

    val isLocationSearchEnable get() =
            (setting?.isLocationSearch ?: "true").getBooleanValue()

    // Defaults to "en" when the lang key is missing.
    val pageLang get() = languageCode ?: "en"

    val isReviewEnable get() = setting?.reviewSetting == 1

    val isMapDisplay get() = setting?.mapDisplay == 1

    // Kotlin's nullable String.equals returns false for a null receiver, so a missing formSetting
    // disables the enquiry form.
    val isEnquiryForm get() = setting?.formSetting.equals("1", false)

    val appointmentAutoApproveStatus get() = setting?.appointment_auto_approve ?: 0

    // A null advanced-booking value yields 0.
    fun provideAppointmentAdvancedBooking() = setting?.appointment_advanced_booking?.getIntValue() ?: 0

    // The value is turned into a string and then an int, and the result is true only when it is
    // positive; null gives 0 and therefore false.
    fun hyperlocalAutoSuggestSearchKey() = (setting?.hyperlocalAutoSuggestSearchKey?.toString()?.getIntValue() ?: 0) > 0

    // Prefers hyperlocalNoJobImg, then defaultImg, and counts each only when it is non-empty;
    // returns null when neither qualifies.
    fun provideDefaulImageUrl() =
            if (setting?.hyperlocalNoJobImg?.let {
                    setting != null && it.isNotEmpty()
                } == true) setting?.hyperlocalNoJobImg else
                if (setting?.defaultImg?.let {
                        setting != null && it.isNotEmpty()
                    } == true) setting?.defaultImg
                else null

    // Without a layout value, layout 1 is used.
    fun provideCurrentLayout() = styleAndNavigation?.layout?.getIntValue() ?: 1

    // True only when twelve_hours equals "1"; null gives false.
    fun provideTwelveHours() = setting?.twelve_hours?.equals("1", true) == true

}
