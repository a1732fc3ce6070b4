/*
 * Carries accommodation page settings that Gson fills from JSON keys named in each
 * @SerializedName. Because every parameter has a default, Kotlin provides a no-arg constructor, so
 * absent keys keep the defaults shown. An explicit JSON null still overrides them.
 */
package com.kotlin.mNative.accommodation.home.model

import com.google.gson.annotations.SerializedName

data class AccommodationPageSettings(
    @SerializedName(value = "noData")
    var noData: String? = "0",
    @SerializedName(value = "maxRoom")
    var maxRoom: String? = "1",
    @SerializedName(value = "maxBookingRooms")
    var maxBookingRooms: String? = "-1",
    @SerializedName(value = "maxGuest")
    var maxGuest: String? = "1",
    @SerializedName(value = "maxChild")
    var maxChild: String? = "1",
    @SerializedName(value = "addListing")
    var addListing: Int? = 0,
    @SerializedName(value = "listingAutoApproved")
    var listingAutoApproved: String? = "1",
    @SerializedName(value = "codLabel")
    var codLabel: String? = "1",
    @SerializedName(value = "phoneVerification")
    var phoneVerification: String? = "0",
    @SerializedName("currency")
    var currency: String? = "&#36;",
    var currencyCode: String? ="USD",
    @SerializedName("iphoneProductId")
    var iphoneProductId: String? = "",
    @SerializedName("oneTimeSubscription")
    var oneTimeSubscription: String? = "",
    @SerializedName("homeButtonStatus")
    var homeButtonStatus: String? = "1",
    @SerializedName("accomDefaultImg")
    var accomDefaultImg: String? = ""
)
