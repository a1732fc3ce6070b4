/*
 * Holds the event home settings as one immutable value object, with every field nullable. Most
 * fields default to null, while showTicketPricelisting, listingShare, mapDisplay and
 * homeButtonStatus default to "1" and usersAddListing defaults to "0".
 */
package com.kotlin.mNative.event.home.model

/**
 * Flags are typed inconsistently, some as String and some as Int. Defaults apply only when an
 * argument is omitted: Settings() has mapDisplay "1", but Settings(mapDisplay = null) keeps null.
 */
data class Settings(val allowRebook : String? = null,
                    val distanceRange : String? = null,
                    val distanceType : String? = null,
                    val currencyCode : String? = null,
                    val catSortingAlpha : Int? = null,
                    val showTicketPricelisting : String? = "1",
                    val listingShare : String? = "1",
                    val mapDisplay : String? = "1",
                    val usersAddListing : String? = "0",
                    val allEventOnHome : Int? = null,
                    val onlyFreeEvent : Int? = null,
                    val genreFilter : Int? = null,
                    val slideMenu: Int? = null,
                    val ticketPriceOnlisting : String? = null,
                    val autoApproveListing : Int? = null,
                    val maxBookingLimit : Int? = null,
                    val maxPriceRange : String? = null,
                    val maxSeatPerBooking : Int? = null,
                    val defaultImg : String? = null,
                    val genre : List<String>? = null,
                    val homeButtonStatus : String? = "1",
                    val isTnc : Int? = null,
                    val isPolicy : Int? = null)
