/*
 * Holds one set of auction settings. Every value is a nullable String that defaults to null, so
 * flags, counts, units and paths all arrive as text. Callers must parse them and handle null
 * themselves.
 */
package com.kotlin.mNative.auction.home.model

/**
 * Any setting left out of the constructor stays null. Being a data class, two instances with the
 * same strings are equal, and copy() can change single settings.
 */
data class GeneralSetting(
        val startAuctionAutomatically: String? = null,
        val displayHighestBidderName: String? = null,
        val displayBidCount: String? = null,
        val displayCurrentBid: String? = null,
        val currencyCode: String? = null,
        val currencySymbol: String? = null,
        val showBidFromOthers: String? = null,
        val hideBiddersName: String? = null,
        val showReservedPrice: String? = null,
        val showBasePrice: String? = null,
        val approveWinnerAutomatically: String? = null,
        val windowForWinnerToPay: String? = null,
        val windowForWinnerToPayUnit: String? = null,
        val declareNextWinnerAfterWindowExpired: String? = null,
        val enableAutomaticBidding: String? = null,
        val showFinishedAuction: String? = null,
        val noOfDaysToFinishedAuction: String? = null,
        val showPriorTo: String? = null,
        val noOfDays: String? = null,
        val enableShare: String? = null,
        val defaultImage: String? = null,
        val distanceUnit: String? = null,
        val sortCat: String? = null,
        val showEndOnDateOnListView: String? = null,
        val defaultImagePath: String? = null
)
