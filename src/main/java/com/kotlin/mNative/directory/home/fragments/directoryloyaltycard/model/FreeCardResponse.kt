package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model

/** The backend's answer to redeeming a card's free reward: its status, message and the text to show. */
data class FreeCardResponse(
    var msg: String? = null,
    var status: String? = null,
    var displayMsg: String? = null
)
