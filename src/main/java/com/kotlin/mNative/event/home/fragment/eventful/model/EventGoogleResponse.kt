/*
 * Holds a response whose nullable items list carries calendar event entries.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class EventGoogleResponse(

        val items: List<ItemsItem>? = null
)
