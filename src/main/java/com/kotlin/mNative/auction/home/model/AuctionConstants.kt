/*
 * Shared auction keys and codes, plus mutable page, app, language and location values read by
 * queries such as the wish list.
 */
package com.kotlin.mNative.auction.home.model

object AuctionConstants {

    const val AUCTION_LOCATION_RECEIVER = "location_receiver"
    const val LOCATION_PERMISSION = 11009
    const val ARGUMENTS_POST_ID = "post_id"
    const val ARGUMENTS_USER_ID = "user_id"

    var pageId = ""
    var absolutePageId = ""
    var lang = "en"
    var appId = ""
    var lat: String? = ""
    var lng: String? = ""
}
