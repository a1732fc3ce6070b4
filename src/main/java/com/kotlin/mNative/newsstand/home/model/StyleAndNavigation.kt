/*
 * Holds a screen's styling settings as raw strings and positional string lists, and exposes
 * getters that pick entries by index with fallback values. Text-style lists are read as font,
 * size, colour and alignment at indexes 0 to 3. Colour entries are passed through getColor only
 * after the fallback is applied.
 */
package com.kotlin.mNative.newsstand.home.model

import com.brivenia.core.extensions.getColor

import kotlin.collections.emptyList
import kotlin.collections.getOrNull

/**
 * The constructor defaults differ from null. An omitted list becomes empty, so every index getter
 * falls back, but an omitted string field stays "" because the elvis operator only replaces null.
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
    fun getBackground() = background ?: "roboto"

    /**
     * For example, heading = ["serif", "large"] gives font "serif" and size "large". Indexes 2 and
     * 3 are missing, so the colour uses "#ffffff" and the alignment uses "left".
     */
    val headingFont get() = heading?.getOrNull(0) ?: "roboto"
    val headingTextSize get() = heading?.getOrNull(1) ?: "medium"
    val headingTextColor get() = (heading?.getOrNull(2) ?: "#ffffff").getColor()
    val headingTextAlignment get() = heading?.getOrNull(3) ?: "left"

    val subHeadingFont get() = subheading?.getOrNull(0) ?: "roboto"
    val subHeadingTextSize get() = subheading?.getOrNull(1) ?: "medium"
    val subHeadingTextColor get() = (subheading?.getOrNull(2) ?: "#ffffff").getColor()
    val subHeadingTextAlignment get() = subheading?.getOrNull(3) ?: "left"

    val contentFont get() = content?.getOrNull(0) ?: "roboto"
    val contentTextSize get() = content?.getOrNull(1) ?: "medium"
    /**
     * Content text falls back to "#000000", while heading and subheading fall back to "#ffffff".
     */
    val contentTextColor get() = (content?.getOrNull(2) ?: "#000000").getColor()
    val contentTextAlignment get() = content?.getOrNull(3) ?: "left"

    val primaryButtonFont get() = button?.getOrNull(0) ?: "roboto"
    val primaryButtonTextSize get() = button?.getOrNull(1) ?: "medium"
    /**
     * Button lists hold the background colour at index 2 and the text colour at index 3, and have
     * no alignment slot.
     */
    val primaryButtonBgColor get() = (button?.getOrNull(2) ?: "#ffffff").getColor()
    val primaryButtonTextColor get() = (button?.getOrNull(3) ?: "#000000").getColor()

    val secondaryButtonFont get() = secondaryButton?.getOrNull(0) ?: "roboto"
    val secondaryButtonTextSize get() = secondaryButton?.getOrNull(1) ?: "medium"
    val secondaryButtonBgColor get() = (secondaryButton?.getOrNull(2) ?: "#ffffff").getColor()
    val secondaryButtonTextColor get() = (secondaryButton?.getOrNull(3) ?: "#000000").getColor()

    /**
     * Because layout is a var, this reads its current value. It yields "1" only when layout is
     * null; an empty string is returned as is.
     */
    val layoutIndex get() = layout ?: "1"
}
