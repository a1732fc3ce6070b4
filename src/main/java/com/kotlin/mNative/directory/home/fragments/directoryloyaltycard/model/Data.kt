package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model

/** One stamp the user redeemed on a loyalty card: its id and when. */
data class Data(
    var stampId: String? = null,
    var addedon: String? = null
)
