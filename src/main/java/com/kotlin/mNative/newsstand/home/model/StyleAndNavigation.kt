package com.kotlin.mNative.newsstand.home.model

import com.brivenia.core.extensions.getColor

import kotlin.collections.emptyList
import kotlin.collections.getOrNull

/**
 * Each style list is read by position: 0 font, 1 text size, 2 and 3 colours or alignment. Defaults
 * apply only when a list is null or shorter; an empty string inside a list is returned as is.
 */
data class StyleAndNavigation(
        private val background: String? = "",
        private val backgroundType: String? = "",
        private val button: List<String>? = emptyList(),
        private val buttonBorderColor: String? = "",
        private val content: List<String>? = emptyList(),
        private val featureBackground: String? = "",
        private val heading: List<String>? = emptyList(),
        private val ipadBackground: String? = "",
        var layout: String? = "",
        private val listColor: String? = "",
        private val secondaryButton: List<String>? = emptyList(),
        private val subheading: List<String>? = emptyList()
) {
    /**
     * Falls back to "roboto" only when background is null; the constructor default "" is returned
     * unchanged.
     */
    fun getBackground() = background ?: "roboto"

    fun getHeadingFont() = heading?.getOrNull(0) ?: "roboto"
    fun getHeadingTextSize() = heading?.getOrNull(1) ?: "medium"
    /**
     * The fallback hex string is converted with getColor, so colour getters return the converted
     * value, not the raw string.
     */
    fun getHeadingTextColor() = (heading?.getOrNull(2) ?: "#ffffff").getColor()
    fun getHeadingTextAlignment() = heading?.getOrNull(3) ?: "left"

    fun getSubHeadingFont() = subheading?.getOrNull(0) ?: "roboto"
    fun getSubHeadingTextSize() = subheading?.getOrNull(1) ?: "medium"
    fun getSubHeadingTextColor() = (subheading?.getOrNull(2) ?: "#ffffff").getColor()
    fun getSubHeadingTextAlignment() = subheading?.getOrNull(3) ?: "left"

    fun getContentFont() = content?.getOrNull(0) ?: "roboto"
    fun getContentTextSize() = content?.getOrNull(1) ?: "medium"
    fun getContentTextColor() = (content?.getOrNull(2) ?: "#000000").getColor()
    fun getContentTextAlignment() = content?.getOrNull(3) ?: "left"

    fun getPrimaryButtonFont() = button?.getOrNull(0) ?: "roboto"
    fun getPrimaryButtonTextSize() = button?.getOrNull(1) ?: "medium"
    /**
     * For buttons, index 2 is the background colour and index 3 the text colour, unlike headings
     * where 3 is alignment.
     */
    fun getPrimaryButtonBgColor() = (button?.getOrNull(2) ?: "#ffffff").getColor()
    fun getPrimaryButtonTextColor() = (button?.getOrNull(3) ?: "#000000").getColor()

    fun getSecondaryButtonFont() = secondaryButton?.getOrNull(0) ?: "roboto"
    fun getSecondaryButtonTextSize() = secondaryButton?.getOrNull(1) ?: "medium"
    fun getSecondaryButtonBgColor() = (secondaryButton?.getOrNull(2) ?: "#ffffff").getColor()
    fun getSecondaryButtonTextColor() = (secondaryButton?.getOrNull(3) ?: "#000000").getColor()

    /**
     * Null layout gives "1"; "" is kept.
     */
    fun getLayoutIndex() = layout ?: "1"
}
