/*
 * Describes one offer by its type, url and status strings, each nullable.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class OffersItem(

        val type: String? = null,

        val url: String? = null,

        val status: String? = null
)
