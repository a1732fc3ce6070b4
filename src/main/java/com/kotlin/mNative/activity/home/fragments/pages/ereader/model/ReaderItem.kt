package com.kotlin.mNative.activity.home.fragments.pages.ereader.model

import java.io.Serializable

/**
 * An e-book of the e-reader page: its name, icon and the address of its file (.epub, .pdf or a web
 * page).
 */
data class ReaderItem(
    val name: String = "",
    val iconName: String? = null,
    val iconType: String? = null,
    val url: String = ""
) : Serializable
