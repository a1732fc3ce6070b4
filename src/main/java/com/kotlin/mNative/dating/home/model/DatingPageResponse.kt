/*
 * Holds the dating page configuration read from JSON with Gson, covering subscription bundle ids
 * and prices, payment and legal text, page style, translated strings and messaging credentials.
 * Every constructor parameter is nullable and has a default, so fields absent from the JSON keep
 * their defaults; a field sent as explicit null still ends up null. Several JSON keys differ from
 * the Kotlin names and are mapped with SerializedName. The style and language accessors turn null
 * or missing data into usable values, so callers need no null checks of their own.
 */
package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.globalmodel.PageIAPDetails
import java.util.Locale

/**
 * Page model class mapped from the dating page response.
 */
data class DatingPageResponse(

        val androidMonthlyBundleId: String? = "",
        val androidYearlyBundleId: String? = "",
        val androidWeeklyBundleId: String? = "",
        val autoLogin: String? = "",
        val autoPublish: String? = "",
        val datingApiKey: String? = "",
        val datingAuthDomain: String? = "",
        val clientId:String? = "",
        val clientSecret:String? = "",
        val refreshToken:String? = "",
        val publicKey:String? = "",
        @SerializedName("datinglink")
        val datingLink: String? = "",
        val storageBucket: String? = "",
        val inAppAndroidBundleId: String? = "",
        val inAppPublicKey: String? = "",
        val inpPaymentTerms: String? = "",
        val iphoneBundleId: String? = "",
        val iphoneMonthBundleId: String? = "",
        val iphoneYearlyBundleId: String? = "",
        val lang: String? = "",
        val metaDetails: MetaDetails? = MetaDetails(),
        val monthlySubscriptionCurrency: String? = "",
        val monthlySubscriptionPrice: String? = "",
        val oneTimeSubscriptionCurrency: String? = "",
        val oneTimeSubscriptionPrice: String? = "",
        val weeklySubscriptionPrice: String? = "",
        val weeklySubscriptionCurrency: String? = "",
        val pageTitle: String? = "",
        var paymentMethod: String? = "",
        val privacyPolicy: String? = "",
        val privacyPolicyName: String? = "",
        val privacyPolicyToggle: String? = "",
        val setting: DatingSetting? = DatingSetting(),
        var show404Page: Int? = 0,
        @SerializedName("styleAndNavigation")
        val pageStyle: DatingStyleAndNavigation? = DatingStyleAndNavigation(),
        @SerializedName("tandcName")
        val tncName: String? = "",
        val termCondition: String? = "",
        val termConditionToggle: String? = "",
        @SerializedName("termconditionOnetime")
        val tncOnetime: String? = "",
        @SerializedName("termconditionSub")
        val tncSub: String? = "",
        val velocityAccessToken: String? = "",
        val velocityApplicationLicence : Any? = Any(),
        val velocityCurrency: String? = "",
        val velocityMerchantId: String? = "",
        val velocityProfileId: String? = "",
        val velocityTokenId: String? = "",
        val velocityWorkflowId: String? = "",
        val yearlySubscriptionCurrency: String? = "",
        val yearlySubscriptionPrice: String? = "",
        var languageSetting: HashMap<String, String>? = null,
        val pageIapDetails: PageIAPDetails? = null,
        @SerializedName("messenger_type")
        val messengerType: String? = null,
        @SerializedName("twilio_account_sid")
        val twilioAccountSid: String? = null,
        @SerializedName("twilio_api_key")
        val twilioApiKey: String? = null,
        @SerializedName("twilio_account_secret")
        val twilioAccountSecret: String? = null,
        @SerializedName("twilio_auth_token")
        val twilioAuthToken: String? = null,
        @SerializedName("twilio_service_sid")
        val twilioServiceSid: String? = null,
        @SerializedName("android_twilio_push_credential_sid")
        val twilioPushCredentialSid: String? = null
) {
        /**
         * Get styleAndNavigation, falling back to a default one when missing.
         */
        fun getStyleAndNavigation(): DatingStyleAndNavigation {
                // When pageStyle is null, the elvis builds a fresh default on every call and never
                // stores it, so separate callers get separate instances.
                return pageStyle ?: DatingStyleAndNavigation()
        }

        /** The same as [getStyleAndNavigation], read as a property. */
        val styleAndNavigation: DatingStyleAndNavigation
                // On the JVM this property's getter would be named getStyleAndNavigation(), which
                // clashes with the function of the same signature above. JvmName renames the
                // getter to styleAndNavigationValue so both can exist, and Java callers see that
                // name.
                @JvmName("styleAndNavigationValue") get() = getStyleAndNavigation()

        /**
         * Return true when messenger_type == "twilio" (case-insensitive).
         */
        val isTwilioMessenger: Boolean
                get() = messengerType?.lowercase(Locale.US) == "twilio"

        /**
         * get translatable string of given key, converted to html
         */
        fun language(key: String, defaultValue: String = ""): String {
                // The lookup falls back to defaultValue in two cases: when languageSetting is
                // null, or when the key is missing. Either way the chosen string is passed through
                // stringToHtml. For example, language("title", "Hi") with no settings map converts
                // "Hi". A key that is present wins over defaultValue whatever string it maps to.
                return (languageSetting?.get(key) ?: defaultValue).stringToHtml()
        }

}
