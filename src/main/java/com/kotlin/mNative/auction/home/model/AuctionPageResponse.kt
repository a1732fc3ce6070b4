/*
 * Holds the parsed auction home page payload and turns its style arrays into ready-to-use values.
 * The style lists in styleAndNavigation are read by position. Each accessor takes one slot with
 * getOrNull, converts colour strings to Int with getColor, and falls back to a fixed default when
 * the style block, the list or the slot is missing. The button and content font accessors reuse
 * the title font, so one pageFont setting drives all three. No call order is needed, since the
 * accessors only read constructor values.
 */
package com.kotlin.mNative.auction.home.model

import com.brivenia.core.extensions.getColor

/**
 * Every property is nullable and has a default, so a payload that lacks any field still
 * constructs; pageTitle alone defaults to "Auction" rather than null.
 */
data class AuctionPageResponse(
        val show404Page: String? = null,

        val autoLogin: String? = null,

        val autoPublish: Any? = null,

        val styleAndNavigation: StyleAndNavigation? = null,

        val pageTitle: String? = "Auction",

        val lang: String? = null,

        val pageIapDetails: PageIapDetails? = null,

        val name: String? = null,

        val paymentMethod: String? = null,

        val inAppAndroidBundleId: String? = null,

        val inAppPublicKey: String? = null,

        val iphoneBundleId: String? = null,

        val oneTimeSubscriptionPrice: String? = null,

        val oneTimeSubscriptionCurrency: String? = null,

        val allCategories: List<AllCategoriesItem?>? = null,

        val latestAuction: List<LatestAuctionItem?>? = null,

        val bestDeal: List<BestDealItem?>? = null,

        val generalSetting: GeneralSetting? = null,

        val totalCategory: String? = null,

        val categoris: List<CategorisItem?>? = null,

        val defaultImage: String? = null,

        val defaultVideoImage: String? = null,

        val paymentSetting: List<PaymentSettingItem?>? = null,

        val contactAdmin: ContactAdmin? = null,

        val cmsPageInfo: CmsPageInfo? = null,

        val countryListWithState: List<CountryListWithStateItem?>? = null,

        val languageSetting: HashMap<String, String>? = null,

        val setting: Setting? = null
) {
    /**
     * The background is returned as a raw colour string, unlike the Int colour accessors, so the
     * caller must convert it.
     */
    fun providePageBackground(): String {
        return styleAndNavigation?.background ?: "#ffffff"
    }

    // general settings

    fun provideDefaultImageUrl(): String {
        // An empty string, not null, comes back when generalSetting or its path is absent, so
        // callers have to test for emptiness.
        return this.generalSetting?.defaultImagePath ?: ""
    }

    // title
    fun titleBackgroundColor(): Int {
        // Title list slots are 0 background colour, 1 text size and 2 text colour. A title list
        // with one entry gives its colour here, while titleTextSize and titleTextColor fall back
        // to their defaults.
        return styleAndNavigation?.title?.getOrNull(0)?.getColor()
                ?: "#b8b8bd".getColor()
    }

    fun titleTextSize(): String {
        // Sizes are returned as style names such as "mediumHeading", not as numbers.
        return styleAndNavigation?.title?.getOrNull(1) ?: "mediumHeading"
    }

    fun titleTextColor(): Int {
        return styleAndNavigation?.title?.getOrNull(2)?.getColor()
                ?: "#262626".getColor()
    }

    fun titleFontName(): String {
        return styleAndNavigation?.pageFont ?: "dosis"
    }

    // button

    fun buttonColorZero(): Int {
        // Button list slots 0 to 3 are colours and slot 4 is the text size. A list of three
        // entries makes buttonColorThree fall back to "#FFFFFF".
        return styleAndNavigation?.button?.getOrNull(0)?.getColor()
                ?: "#DDB83D".getColor()
    }

    fun buttonColorOne(): Int {
        return styleAndNavigation?.button?.getOrNull(1)?.getColor()
                ?: "#FFFFFF".getColor()
    }

    fun buttonColorTwo(): Int {
        return styleAndNavigation?.button?.getOrNull(2)?.getColor()
                ?: "#A8A8A8".getColor()
    }

    fun buttonColorThree(): Int {
        return styleAndNavigation?.button?.getOrNull(3)?.getColor()
                ?: "#FFFFFF".getColor()
    }

    fun buttonTextSize(): String {
        return styleAndNavigation?.button?.getOrNull(4) ?: "mediumContent"
    }

    fun buttonTextFont(): String {
        // Delegating keeps button text on the page font, which is "dosis" when none is set.
        return titleFontName()
    }

    // content

    fun contentTextSize(): String {
        // Content list slots mix types: 0 and 3 are size names, while 1, 2 and 4 are colours.
        return styleAndNavigation?.content?.getOrNull(0) ?: "mediumContent"
    }

    fun contentColorOne(): Int {
        return styleAndNavigation?.content?.getOrNull(1)?.getColor()
                ?: "#262626".getColor()
    }

    fun contentColorTwo(): Int {
        return styleAndNavigation?.content?.getOrNull(2)?.getColor()
                ?: "#0ccd99".getColor()
    }

    fun contentTextSizeThree(): String {
        return styleAndNavigation?.content?.getOrNull(3) ?: "largeHeading"
    }

    fun contentColorThree(): Int {
        return styleAndNavigation?.content?.getOrNull(4)?.getColor()
                ?: "#262626".getColor()
    }

    fun contentTextFont(): String {
        return titleFontName()
    }


    //icon
    fun iconColorZero(): Int {
        // Icon list slots 0 to 2 are all colours, each with its own default.
        return styleAndNavigation?.icon?.getOrNull(0)?.getColor()
                ?: "#ffffff".getColor()
    }

    fun iconColorOne(): Int {
        return styleAndNavigation?.icon?.getOrNull(1)?.getColor()
                ?: "#A8A8A8".getColor()
    }

    fun iconColorTwo(): Int {
        return styleAndNavigation?.icon?.getOrNull(2)?.getColor()
                ?: "#e00000".getColor()
    }

    // menu
    fun menuFontName(): String {
        // Menu list slots are 0 font, 1 size, 2 background, 3 text colour and 4 icon colour.
        // menuIconColor reads slot 4 and menuTextColor reads slot 3, so their order below differs
        // from the list order.
        return styleAndNavigation?.menu?.getOrNull(0) ?: "dosis"
    }

    fun menuTextSize(): String {
        return styleAndNavigation?.menu?.getOrNull(1) ?: "mediumContent"
    }

    fun menuBackgroundColor(): Int {
        return styleAndNavigation?.menu?.getOrNull(2)?.getColor()
                ?: "#ffffff".getColor()
    }

    fun menuIconColor(): Int {
        return styleAndNavigation?.menu?.getOrNull(4)?.getColor()
                ?: "#262626".getColor()
    }

    fun menuTextColor(): Int {
        return styleAndNavigation?.menu?.getOrNull(3)?.getColor()
                ?: "#A8A8A8".getColor()
    }

    fun borderColor(): Int {
        return 0
    }
}
