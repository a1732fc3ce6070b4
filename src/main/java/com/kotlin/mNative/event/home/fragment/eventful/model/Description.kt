/*
 * Holds an event description as plain text and HTML, both optional.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class Description(
    val text: String? = null,
    val html: String? = null
)
