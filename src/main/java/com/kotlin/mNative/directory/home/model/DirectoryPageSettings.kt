/*
 * Holds the settings for a directory page as one value object that Gson can fill from JSON and
 * Java serialization can store or pass, with a default for every setting.
 */
package com.kotlin.mNative.directory.home.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor; a
 * JSON reader that uses it keeps these defaults for keys that are absent, but a key sent as null
 * still sets null because each property is nullable. Each SerializedName string must match the
 * incoming key exactly, while the Kotlin property name can be changed on its own. Most flags are
 * the strings "0" or "1", but displayListingIcons and dirDisplayListingLabels are Int and
 * keywordSearch and isLocationSearch are Boolean, so callers must compare each one by its own
 * type.
 */
data class DirectoryPageSettings(
    @SerializedName("defaultImgEnable")
    var defaultImgEnable: String? = "1",
    @SerializedName("dirDefaultImg")
    var dirDefaultImg: String? = "1",
    @SerializedName("reviewSetting")
    var reviewSetting: String? = "1",
    @SerializedName("formSetting")
    var formSetting: String? = "1",
    @SerializedName("reviewAutoAprroved")
    var reviewAutoAprroved: String? = "1",
    @SerializedName("dirListingOwnerEmail")
    var dirListingOwnerEmail: String? = "0",
    @SerializedName("dirMapDisplay")
    var dirMapDisplay: String? = "0",
    @SerializedName("dirShowHideManu")
    var dirShowHideManu: String? = "0",
    @SerializedName("dirUserLinkCoupon")
    var dirUserLinkCoupon: String? = "0",
    @SerializedName("hideFilter")
    var hideFilter: String? = "1",
    @SerializedName("displayListingIcons")
    var displayListingIcons: Int? = 1,
    @SerializedName("displayQuickActionIcons")
    var displayQuickActionIcons: String? = "0",
    @SerializedName("dirDisplayListingLabels")
    var dirDisplayListingLabels: Int? = 1,
    @SerializedName("keywordSearch")
    var keywordSearch: Boolean? = true,
    @SerializedName("dirSummaryListingDetailsPage")
    var dirSummaryListingDetailsPage: String? = "0",
    @SerializedName("homeButtonStatus")
    var homeButtonStatus: String? = "0",
    @SerializedName("defaultDistance")
    var defaultDistance: String? = "KM",
    @SerializedName("defaultRengeSearch")
    var defaultRengeSearch: String? = "10",
    @SerializedName("checkonEnable")
    var checkonEnable: String? = "0",
    @SerializedName("addListing")
    var addListing: String? = "0",
    @SerializedName("listingShare")
    var listingShare: String? = "0",
    @SerializedName("dirArMapView")
    var dirArMapView: String? = "0",
    @SerializedName("dirAdBanner")
    var dirAdBanner: String? = "0",
    @SerializedName("dirOpenPdfBrowser")
    var dirOpenPdfBrowser: String? = "0",
    @SerializedName("dirShowHideClaim")
    var dirShowHideClaim: String? = "0",
    @SerializedName("dirAutoSuggestSearchKey")
    var dirAutoSuggestSearchKey: String? = "0",
    @SerializedName("isLocationSearch")
    var isLocationSearch: Boolean? = true,
    @SerializedName("dirListingAutoAprroved")
    var dirListingAutoAprroved: String? = "0",
    @SerializedName("dirDisableLocServices")
    var dirDisableLocServices: String? = "0",
    @SerializedName("defaultListingView")
    var defaultListingView: String? = "list"

) : Serializable
