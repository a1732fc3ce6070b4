/*
 * Holds the page-level settings for the hyperlocal category screen in one mutable data class, with
 * a default for every property so an instance can be built with no arguments.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.model

/**
 * Most text fields default to an empty string, the two price ranges to the text "0", and
 * twelve_hours to null, while numeric flags start at 0. Some are nullable Int, so callers must
 * handle null there. Equality and copy cover every field.
 */
data class HyperLocalPageSetting(
        var addListing: String? = "",
        var appointment_advanced_booking: String? = "",
        var appointment_auto_approve: Int = 0,
        var categoryAlphaSorting: Int = 0,
        var  checkInEnable : Int = 0,
        var currency : String? = "",
        var defaultDistance: String? = "",
        var defaultImg: String? = "",
        var defaultRangeSearch: Int = 0,
        var formSetting: String? = "",
        var  homeButtonStatus : Int = 0,
        var  hyperlocalAutoSuggestSearchKey : Int = 0,
        var hyperlocalNoJobImg: String? = "",
        var isLocationSearch : String? = "",
        var  jobShare : Int = 0,
        var  jobsAutoAprroved : Int = 0,
        var keywordSearch: String? = "",
        var  listingOwnerEmail : Int = 0,
        var mapDisplay: Int? = 0,
        var maxPriceRange: String? = "0",
        var minPriceRange: String? = "0",
        var  reviewAutoAprroved : Int? = 0,
        var reviewSetting: Int? = 0,
        var showHideMenu: Int? = 0,
        var showLebels : String? = "",
        var twelve_hours : String? = null


)
