/*
 * Wraps an event list whose list defaults to null, not empty.
 */
package com.kotlin.mNative.event.home.model

data class EventList(
        val list: List<EventlistItem>? = null
)
