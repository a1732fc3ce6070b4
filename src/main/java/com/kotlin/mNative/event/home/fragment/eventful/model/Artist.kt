/*
 * Holds one artist's profile fields, each nullable and defaulting to null, so missing values stay
 * null instead of failing construction.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class Artist(
        val thumbUrl: String? = null,
        val mbid: String? = null,
        val supportUrl: String? = null,
        val facebookPageUrl: String? = null,
        val imageUrl: String? = null,
        val name: String? = null,
        val options: Options? = null,
        val id: String? = null,
        val trackerCount: Int? = null,
        val upcomingEventCount: Int? = null,
        val url: String? = null
)
