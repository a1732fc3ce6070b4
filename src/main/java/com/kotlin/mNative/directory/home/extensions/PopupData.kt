/*
 * Holds one popup row's icon name and title; both are nullable and have defaults.
 */
package com.kotlin.mNative.directory.home.extensions

data class PopupData(

    val iconName: String? = "iconz-star",
    val title: String? = "Rating"
)
