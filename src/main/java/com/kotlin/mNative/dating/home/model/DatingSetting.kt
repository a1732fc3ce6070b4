/*
 * Holds the home button status as a nullable string that defaults to "0".
 */
package com.kotlin.mNative.dating.home.model

data class DatingSetting(
        val homeButtonStatus: String? = "0"
)
