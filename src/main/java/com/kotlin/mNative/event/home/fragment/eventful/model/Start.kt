/*
 * Keeps the start time as a raw dateTime string that callers must parse.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class Start(

        val dateTime: String? = null
)
