/*
 * Holds one label and value pair to display, with a style string for the label.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks.model

data class DineInCommonKeyValueItem(
    var displayName: String?,
    var displayValue: String?,
    var displayNameStyle: String?
)
