/*
 * Holds one page of EventsItem entries; the list is null by default.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class EventBritePageResponse(
    val events: List<EventsItem>? = null
)
