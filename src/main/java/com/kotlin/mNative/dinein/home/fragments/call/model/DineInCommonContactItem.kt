/*
 * A mutable data class that wraps one nullable text value for display.
 */
package com.kotlin.mNative.dinein.home.fragments.call.model

data class DineInCommonContactItem(
        var displayText: String?
)
