package com.kotlin.mNative.event.home.fragment.eventful.model

import com.google.gson.annotations.SerializedName

/**
 * One event of an Eventful search: when it starts ("yyyy-MM-dd HH:mm:ss"), its title, where it
 * takes place, its page and its description.
 */
data class EventItem(
        val id: String? = null,
        @SerializedName("start_time")
        val startTime: String? = null,
        val title: String? = null,
        @SerializedName("city_name")
        val cityName: String? = null,
        @SerializedName("venue_address")
        val venueAddress: String? = null,
        val url: String? = null,
        val latitude: String? = null,
        val longitude: String? = null,
        val description: String? = null
)
