package com.kotlin.mNative.event.home.fragment.customevent.landing.view

import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.model.ListItem

/**
 * Returns the first list entry whose identifire is "customEvent", or null if there is none or the
 * list is null.
 */
fun EventPageResponse.getCustomPageResponse(): ListItem? {
    return list?.find { it.identifire == "customEvent" }
}

@JvmName("customPageResponseOf")
fun getCustomPageResponse(pageResponse: EventPageResponse): ListItem? = pageResponse.getCustomPageResponse()
