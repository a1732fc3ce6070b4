package com.brivenia.core.activity.model

import android.graphics.Color

/**
 * Colours, font and text size of a feature's slide menu.
 */
data class CoreSlideMenuStyle(
    val menuTextColor: Int,
    val menuIconColor: Int,
    val menuBackgroundColor: Int,
    val borderColor: Int = Color.TRANSPARENT,
    val menuTextSize: String? = null,
    val fontName: String? = null,
    val menuTextSizeFactor: Float = 1f,
    val isMultiLineText: Boolean = false,
    val selectedFontAlpha: Float = 1f,
    val closeIcon: String? = null,
    val activeMenuBgColor: Int = Color.TRANSPARENT
)
