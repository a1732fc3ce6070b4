package com.kotlin.mNative.event.home.fragment.eventful.model

/**
 * One event of an Eventbrite organization: its name, summary, start (local time), page, logo and
 * the id of its venue, looked up on its own.
 */
data class EventsItem(
        val name: Description? = null,
        val summary: String? = null,
        val start: StartTime? = null,
        val url: String? = null,
        val logo: Logo? = null,
        val venue_id: String? = null
)
