/*
 * Groups seven nullable string fields describing a place, each null when omitted.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class Venue(val country: String? = null,
                 val city: String? = null,
                 val latitude: String? = null,
                 val name: String? = null,
                 val location: String? = null,
                 val region: String? = null,
                 val longitude: String? = null)
