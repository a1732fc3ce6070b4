/*
 * Describes one calendar entry: text metadata, nested Start and End times, and an integer
 * sequence.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

/**
 * Every field defaults to null, so an entry with only some values still constructs.
 */
data class ItemsItem(

        val kind: String? = null,

        val etag: String? = null,

        val id: String? = null,

        val status: String? = null,

        val htmlLink: String? = null,

        val created: String? = null,

        val updated: String? = null,

        val summary: String? = null,

        val location: String? = null,

        val start: Start? = null,

        val end: End? = null,

        val transparency: String? = null,

        val iCalUID: String? = null,

        val sequence: Int? = null
)
