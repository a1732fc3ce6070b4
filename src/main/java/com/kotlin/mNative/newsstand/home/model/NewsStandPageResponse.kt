/*
 * Holds a newsstand page's settings, subscription bundle IDs and prices per period, edition lists,
 * page styling and localized text. The SerializedName annotations map JSON keys that differ from
 * the property names, such as "recuringAlbumPrice", onto those properties. paymentType,
 * newsstandLanguageText and finalList are var, so they can be set after the object is built. The
 * styleAndNavigation property and the language method give non-null reads of pageStyle and the
 * text map.
 */
package com.kotlin.mNative.newsstand.home.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.globalmodel.CommonPageIAPResponse

/**
 * Every property is nullable even where it has a non-null default, so readers must still handle
 * null.
 */
data class NewsStandPageResponse(

        val apiEndPoint: String? = "",

        val autoLogin: String? = "",

        val autoPublish: String? = "",

        val editionBundleId: String? = "",

        val iapAdvanceSettings: IapAdvanceSettings? = IapAdvanceSettings(),

        @SerializedName("inapp_client_id")
        val inAppClientId: String? = "",

        @SerializedName("inapp_client_secret")
        val inAppClientSecret: String? = "",

        @SerializedName("inapp_refresh_token")
        val inAppRefreshToken: String? = "",

        val lang: String? = "",

        val list: List<NewsStandItem>? = emptyList(),

        val metaDetails: MetaDetails? = MetaDetails(),

        val name: String? = "",

        val newsstandPackageEnable: String? = "",

        val pageIapDetails : CommonPageIAPResponse? = CommonPageIAPResponse(),

        val pageTitle: String? = "",

        var paymentType: String? = "",

        val posApiUrl: String? = "",

        val previousEditionMonthly: String? = "",

        val previousEditionWeekly: String? = "",

        val previousEditionYearly: String? = "",

        val previousNewsstands: List<NewsStandItem>? = emptyList(),

        val publicKey: String? = "",

        @SerializedName("recuringAlbumPrice")
        val recurringAlbumPrice: String? = "",

        val show404Page: Int? = 0,

        @SerializedName("styleAndNavigation")
        val pageStyle: StyleAndNavigation? = StyleAndNavigation(),

        val subscriptionBundleId: String? = "",

        val subscriptionBundleIdWeekly: String? = "",

        val subscriptionBundleIdYearly: String? = "",

        val subscriptionCurrencyMonthly: String? = "",

        val subscriptionCurrencyWeekly: String? = "",

        val subscriptionCurrencyYearly: String? = "",

        val subscriptionPriceMonthly: String? = "",

        val subscriptionPriceWeekly: String? = "",

        val subscriptionPriceYearly: String? = "",

        @SerializedName("termconditionOneTime")
        val termConditionOneTime: String? = "",

        @SerializedName("termconditionSubscription")
        val termConditionSubscription: String? = "",

        val upcomingNewsstands: List<NewsStandItem>? = emptyList(),

        var newsstandLanguageText: HashMap<String, String>? = null,
        var finalList: List<NewsStandItem>? = emptyList()
) {
    // Returns a new StyleAndNavigation on each read while pageStyle is null, so changes made to
    // that result are not kept.
    val styleAndNavigation: StyleAndNavigation
        get() = pageStyle ?: StyleAndNavigation()

    // Returns defaultValue when the map is null or lacks the key; for example, language("title")
    // with no map set returns "".
    fun language(key: String, defaultValue: String = ""): String = newsstandLanguageText?.get(key)
            ?: defaultValue
}
