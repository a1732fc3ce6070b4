/*
 * Holds one nullable flag, so null stays distinct from false.
 */
package com.kotlin.mNative.event.home.fragment.eventful.model

data class Options(

        val displayListenUnit: Boolean? = null
)
