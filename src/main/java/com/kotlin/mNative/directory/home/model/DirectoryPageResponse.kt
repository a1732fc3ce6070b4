/*
 * Holds a parsed directory page payload and turns its raw style lists and strings into values the
 * UI can use directly. Most getters read one position from a list in styleAndNavigation, fall back
 * to a fixed literal when the list or that position is missing, and pass color strings through
 * getColor to get an Int. language looks up a localized word, and getSingleCategoryList turns the
 * raw JSON holder into a model when asked. None of the methods assign fields, so they can be
 * called in any order.
 */
package com.kotlin.mNative.directory.home.model

import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.utils.CoreJsonString

import java.io.Serializable
import java.util.HashMap

/**
 * Encapsulates the page response of
 * Directory listing.
 *
 */
data class DirectoryPageResponse(
        var styleAndNavigation: DirectoryStyleNavigation? = null,
        var setting: DirectoryPageSettings? = null,
        var pageIapDetails: PageIAPDetailsDirectory? = null,
        var languageSetting: HashMap<String, String>? = null,
        var categoryList: CategoryList? = null,
        var sigleCategoryList: CoreJsonString? = null,
        val androidMonthlyBundleId: String? = "",
        val androidYearlyBundleId: String? = "",
        val androidWeeklyBundleId: String? = "",
        val yearlySubscriptionCurrency: String? = "",
        val yearlySubscriptionPrice: String? = "",
        val monthlySubscriptionCurrency: String? = "",
        val monthlySubscriptionPrice: String? = "",
        val oneTimeSubscriptionCurrency: String? = "",
        val oneTimeSubscriptionPrice: String? = "",
        val weeklySubscriptionPrice: String? = "",
        val weeklySubscriptionCurrency: String? = "",
        val clientId: String? = "",
        val clientSecret: String? = "",
        val refreshToken: String? = "",
        val inAppAndroidBundleId: String? = "",
        val inAppPublicKey: String? = "",
        val inpPaymentTerms: String? = "",
        val autoLogin: String? = "",
        val autoPublish: String? = "",
        val iphoneBundleId: String? = "",
        val iphoneMonthBundleId: String? = "",
        val iphoneYearlyBundleId: String? = "",
        val lang: String? = "",
        val metaDetails: MetaDetails? = MetaDetails(),
        val pageTitle: String? = "",
        val paymentMethod: String? = "",
        val termconditionSub: String? = "",
        val termconditionOnetime: String? = ""
) : Serializable {

    /**
     * Provide single language word
     * @param key Word which should return
     * @param defaultValue Default language word
     * @return Return single word
     */
    fun language(key: String, defaultValue: String = ""): String {
        // A null map and a missing key are handled the same way: both fall back to defaultValue,
        // so the lookup never yields null. The chosen text then goes through stringToHtml.
        val s = languageSetting?.get(key) ?: defaultValue
        return s.stringToHtml()
    }


    /**
     * Provide single category list
     * @return Return single category list
     */
    fun getSingleCategoryList(): SingleCategoryList? {
        // The holder is asked for its JSON object twice: once to check it exists, once to
        // serialize it back to a string for convertIntoModel. A new model is built on each call
        // and nothing is cached.
        if (sigleCategoryList?.asJSONObject() != null) {
            return convertIntoModel(sigleCategoryList?.asJSONObject()?.toString(), SingleCategoryList::class.java)
        }
        return null
    }

    fun providePageBgColor(): Int{
        // The literal is used when either styleAndNavigation or its pageBgColor is null.
        return (styleAndNavigation?.pageBgColor?:"#00000000").getColor()
    }

    fun provideActiveColor(): Int{
        return (styleAndNavigation?.activeColor?:"rgba(224,0,0,1)").getColor()
    }

    fun provideBorderColor(): Int{
        return (styleAndNavigation?.borderColor?:"rgba(0,159,216,1)").getColor()
    }

    fun provideMenuIconColor(): Int{
        // getOrNull returns null past the end of the list. For example, a menu list with three
        // entries has no index 3, so this falls back to the literal.
        return (styleAndNavigation?.menu?.getOrNull(3)?:" #A8A8A8").getColor()
    }

    fun provideMenuTextColor(): Int{
        // The menu list is read by position: index 1 is the background, 2 the text color and 3 the
        // icon color. Index 0 is not read in this class.
        return (styleAndNavigation?.menu?.getOrNull(2)?:" #262626").getColor()
    }

    fun provideMenuBgColor(): Int{
        return (styleAndNavigation?.menu?.getOrNull(1)?:"#ffffff").getColor()
    }

    fun provideIconTextColor(): Int{
        // The icon list uses index 0 for the background and index 1 for the text color.
        return (styleAndNavigation?.icon?.getOrNull(1)?:" #A8A8A8").getColor()
    }

    fun provideIconBgColor(): Int{
        return (styleAndNavigation?.icon?.getOrNull(0)?:"#ffffff").getColor()
    }

    fun providePageFont(): String{
        // Tries content[0] first, then title[0], then "Roboto". provideContentFont skips the title
        // step.
        return (styleAndNavigation?.content?.getOrNull(0)?:styleAndNavigation?.title?.getOrNull(0))?:"Roboto"
    }

    fun provideContentFont(): String{
        return (styleAndNavigation?.content?.getOrNull(0)?: "Roboto")
    }
    // The content list is laid out as font, then size name, then color, at indexes 0, 1 and 2. The
    // subheading getters below use the same layout.
    fun provideContentTextSize(): String{
        return (styleAndNavigation?.content?.getOrNull(1) ?: "medium")
    }
    fun provideContentTextColor(): Int{
        return (styleAndNavigation?.content?.getOrNull(2)?:"#000000").getColor()
    }
    fun provideSubHeadingFont(): String{
        return (styleAndNavigation?.subheading?.getOrNull(0)?: "Roboto")
    }
    fun provideSubHeadingTextSize(): String{
        return (styleAndNavigation?.subheading?.getOrNull(1) ?: "large")
    }
    fun provideSubHeadingTextColor(): Int{
        return (styleAndNavigation?.subheading?.getOrNull(2)?:"#000000").getColor()
    }

    // The button list is laid out as font, size name, background color and text color, at indexes
    // 0 to 3. secondaryButton uses the same layout.
    fun provideButtonFont(): String{
        return (styleAndNavigation?.button?.getOrNull(0)?: "Roboto")
    }
    fun provideButtonTextSize(): String{
        return (styleAndNavigation?.button?.getOrNull(1) ?: "medium")
    }
    fun provideButtonBgColor(): Int{
        return (styleAndNavigation?.button?.getOrNull(2)?:"#000000").getColor()
    }
    fun provideButtonTextColor(): Int{
        return (styleAndNavigation?.button?.getOrNull(3)?:"#000000").getColor()
    }


    fun provideSecondaryButtonFont(): String{
        return (styleAndNavigation?.secondaryButton?.getOrNull(0)?: "Roboto")
    }
    fun provideSecondaryButtonTextSize(): String{
        return (styleAndNavigation?.secondaryButton?.getOrNull(1) ?: "medium")
    }
    fun provideSecondaryButtonBgColor(): Int{
        return (styleAndNavigation?.secondaryButton?.getOrNull(2)?:"#000000").getColor()
    }
    fun provideSecondaryButtonTextColor(): Int{
        return (styleAndNavigation?.secondaryButton?.getOrNull(3)?:"#000000").getColor()
    }


    // The title list uses index 1 for size, 2 for background and 3 for text color. Its index 0 is
    // read only as the fallback in providePageFont.
    fun provideTitleTextSize(): String{
        return (styleAndNavigation?.title?.getOrNull(1) ?: "medium")
    }
    fun provideTitleBgColor(): Int{
        return (styleAndNavigation?.title?.getOrNull(2)?:"#000000").getColor()
    }
    fun provideTitleTextColor(): Int{
        return (styleAndNavigation?.title?.getOrNull(3)?:"#000000").getColor()
    }

    // Its fields default to null, unlike the top-level bundle-id strings, which default to "".
    // Callers must handle null here.
    data class PageIAPDetailsDirectory(
            var iapEnable: String? = null,
            var androidYearlyBundleId: String? = null,
            var androidMonthlyBundleId: String? = null,
            var androidWeeklyBundleId: String? = null
    ) : Serializable
}
