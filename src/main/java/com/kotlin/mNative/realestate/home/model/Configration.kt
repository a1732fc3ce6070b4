/*
 * Holds the real-estate module's settings as read from a JSON response, with one read-only
 * property per key. Gson pairs each JSON key with a property through @SerializedName, so a Kotlin
 * name can change without affecting parsing, but each annotation string must match the server's
 * key exactly. Nearly every value arrives as a String, including flags, distances, prices,
 * currencies and store product ids, so callers must parse them themselves. Only realestateDistance
 * is read as a number.
 */
package com.kotlin.mNative.realestate.home.model

import com.google.gson.annotations.SerializedName

data class Configration(@SerializedName("enquiryFormSetting") val enquiryFormSetting: String,
                        @SerializedName("addListing") val addListing: String,
                        @SerializedName("reviewSetting") val reviewSetting: String,
                        @SerializedName("claimed") val claimed: String,
                        @SerializedName("shareListing") val shareListing: String,
                        @SerializedName("rentoutSetting") val rentoutSetting: String,
                        @SerializedName("soldoutSetting") val soldoutSetting: String,
                        @SerializedName("enquiryEmailSetting") val enquiryEmailSetting: String,
                        @SerializedName("listingAutoApproved") val listingAutoApproved: String,
                        @SerializedName("reviewAutoAprroved") val reviewAutoAprroved: String,
                        @SerializedName("realestateDefaultDistance") val realestateDefaultDistance: String,
                        @SerializedName("defaultImage") val defaultImage: String,
                        @SerializedName("realestateDistance") val realestateDistance: Int,
                        @SerializedName("defaultContact") val defaultContact: String,
                        @SerializedName("adminEmail") val adminEmail: String,
                        @SerializedName("oneTimeSubscription") val oneTimeSubscription: String,
                        @SerializedName("iphoneProductId") val iphoneProductId: String,
                        @SerializedName("paymentMethod") val paymentMethod: String,
                        @SerializedName("androidPublicKey") val androidPublicKey: String,
                        @SerializedName("androidProductId") val androidProductId: String,
                        @SerializedName("realEstateAndroidWeeklyProductId") val realEstateAndroidWeeklyProductId: String,
                        @SerializedName("realEstateAndroidMonthlyProductId") val realEstateAndroidMonthlyProductId: String,
                        @SerializedName("realEstateAndroidYearlyProductId") val realEstateAndroidYearlyProductId: String,
                        @SerializedName("realEstateIphoneMonthlyProductId") val realEstateIphoneMonthlyProductId: String,
                        @SerializedName("realEstateIphoneYearlyProductId") val realEstateIphoneYearlyProductId: String,
                        @SerializedName("realEstateWeeklySubscription") val realEstateWeeklySubscription: String,
                        @SerializedName("realEstateMonthlySubscription") val realEstateMonthlySubscription: String,
                        @SerializedName("realEstateYearlySubscription") val realEstateYearlySubscription: String,
                        @SerializedName("realEstateWeeklySubscriptionCurrency") val realEstateWeeklySubscriptionCurrency: String,
                        @SerializedName("realEstateMonthlySubscriptionCurrency") val realEstateMonthlySubscriptionCurrency: String,
                        @SerializedName("realEstateYearlySubscriptionCurrency") val realEstateYearlySubscriptionCurrency: String,
                        @SerializedName("realEstateOneTimeSubscriptionCurrency") val realEstateOneTimeSubscriptionCurrency: String,
                        @SerializedName("realEstateClientSecret") val realEstateClientSecret: String,
                        @SerializedName("realEstateClientId") val realEstateClientId: String,
                        @SerializedName("realEstateRefreshToken") val realEstateRefreshToken: String,
                        @SerializedName("currency_code") val currency_code: String,
                        @SerializedName("defaultDistanceDisplay") val defaultDistanceDisplay: String)
