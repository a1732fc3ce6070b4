/*
 * Carries one nullable url string and nothing else.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class Logo(

        val url: String? = null
)
