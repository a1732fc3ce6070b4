/*
 * Combines one listing's venue, artist, offers, lineup and date-time strings; each field is
 * nullable and defaults to null, so absent values stay null.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class BrainStormPageResponse(
        val offers: List<OffersItem>? = null,
        val venue: Venue? = null,
        val datetime: String? = null,
        val artist: Artist? = null,
        val onSaleDatetime: String? = null,
        val description: String? = null,
        val lineup: List<String>? = null,
        val id: String? = null,
        val title: String? = null,
        val artistId: String? = null,
        val url: String? = null
)
