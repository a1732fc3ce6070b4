/*
 * Holds one page of a paged event search parsed from JSON: paging counters, a search time, and an
 * Events wrapper that nests the event list as events.event.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

import com.google.gson.annotations.SerializedName

/**
 * Every counter is a nullable String, so callers must parse it first; for example, page_number "2"
 * and page_count "5" must become numbers before checking for more pages.
 */
data class EventFulPageResponse(

        @SerializedName("last_item")
        val lastItem: String? = null,

        @SerializedName("total_items")
        val totalItems: String? = null,

        @SerializedName("first_item")
        val firstItem: String? = null,

        @SerializedName("page_number")
        val pageNumber: String? = null,

        @SerializedName("page_size")
        val pageSize: String? = null,

        @SerializedName("page_items")
        val pageItems: String? = null,

        @SerializedName("search_time")
        val searchTime: String? = null,

        @SerializedName("page_count")
        val pageCount: String? = null,

        @SerializedName("events")
        val events: Events? = null
)
