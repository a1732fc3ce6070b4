/*
 * Wrapper around the list of bookmarked event records, empty by default.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.model

data class BookmarkEventResponse(
    var bookmarkEventResponse: List<BookmarkEventResponseX>? = listOf()
)
