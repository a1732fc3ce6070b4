/*
 * Holds iapEnable as a nullable string, null when absent.
 */
package com.kotlin.mNative.coupondirectory.home.model

data class PageIapDetails(
        val iapEnable: String? = null
)
