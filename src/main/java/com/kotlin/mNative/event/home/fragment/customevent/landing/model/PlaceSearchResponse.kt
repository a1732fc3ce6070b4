/*
 * Bundles a Prediction list with a status string as value-compared data.
 */
package com.kotlin.mNative.event.home.fragment.customevent.landing.model

data class PlaceSearchResponse(
    val predictions: List<Prediction>,
    val status: String
)
