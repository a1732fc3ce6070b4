/*
 * Holds a nullable integer pair, X and Y, each null when omitted.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class TopLeft(val X: Int? = null,
                   val Y: Int? = null)
