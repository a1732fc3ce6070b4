package com.kotlin.mNative.event.home.fragment.customevent.landing.model

/**
 * One place suggested by the places autocomplete search; its description names the place.
 */
data class Prediction(
    val description: String? = null
)
