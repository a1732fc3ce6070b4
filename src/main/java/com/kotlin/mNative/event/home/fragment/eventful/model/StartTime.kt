/*
 * Carries three nullable strings, timezone, local and utc, each null unless given.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class StartTime(val timezone: String? = null,
                     val local: String? = null,
                     val utc: String? = null)
