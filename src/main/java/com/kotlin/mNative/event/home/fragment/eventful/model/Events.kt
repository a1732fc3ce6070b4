/*
 * Wraps the page's event list, read from the JSON key "event".
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

import com.google.gson.annotations.SerializedName

data class Events(

        @SerializedName("event")
        val event: List<EventItem>? = null
)
