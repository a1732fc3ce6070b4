/*
 * Holds a screen's style settings and turns them into ready-to-use fonts, sizes, alignments and
 * color ints. Each list field stores settings by position, and computed properties read one slot
 * each, using a fixed default when the list is null or too short. Color slots are converted with
 * the getColor string extension, so every read converts again and nothing is cached.
 */
package com.kotlin.mNative.news.home.model

import com.brivenia.core.extensions.getColor

/**
 * Every field is a nullable var with a default, so a partly filled or null-laden object still
 * builds and the getters below still return values.
 */
data class StyleAndNavigation(
        var activeBgColor: String? = "",
        var background: String? = "",
        var backgroundType: String? = "",
        var borderColor: String? = "",
        var button: List<String>? = emptyList(),
        var content: List<String>? = emptyList(),
        var fourbytwoLayoutProduct: Int? = 0,
        var heading: List<String>? = emptyList(),
        var hideBorder: Int? = 0,
        var hideImage: Int? = 0,
        var ipadBackground: String? = "",
        var layout: Int? = 0,
        var listmenu: List<String>? = emptyList(),
        var menu: List<String>? = emptyList(),
        var nav: List<String>? = emptyList(),
        var pageBgColor: String? = "",
        var truncateTextListing: Int? = 0,
        var tab: List<String>? = emptyList()
) {

        /**
         * Slot 0 is the font, 1 the size, 2 the color and 3 the alignment; getOrNull gives the
         * default for a missing slot, so heading = ["lato"] yields font "lato" and size "medium".
         */
        val headingFont: String get() = heading?.getOrNull(0) ?: "roboto"
        val headingTextSize: String get() = heading?.getOrNull(1) ?: "medium"
        /**
         * Unlike contentTextColor, this returns the color string without getColor, so callers
         * receive the raw text.
         */
        val headingTextColor: String get() = heading?.getOrNull(2) ?: "#ffffff"
        val headingTextAlignment: String get() = heading?.getOrNull(3) ?: "left"

        val contentFont: String get() = content?.getOrNull(0) ?: "roboto"
        val contentTextSize: String get() = content?.getOrNull(1) ?: "medium"
        val contentTextColor: Int get() {
                val textColor = content?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        val contentTextAlignment: String get() = content?.getOrNull(3) ?: "left"

        val menuFont: String get() = menu?.getOrNull(0) ?: "roboto"
        val menuTextSize: String get() = menu?.getOrNull(1) ?: "medium"
        /**
         * In menu, listmenu, button and nav, slot 2 is the background and slot 3 the text color,
         * defaulting to white and black.
         */
        val menuBgColor: Int get() {
                val textColor = menu?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        val menuTextColor: Int get() {
                val textColor = menu?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }

        val listMenuFont: String get() = listmenu?.getOrNull(0) ?: "roboto"
        val listMenuTextSize: String get() = listmenu?.getOrNull(1) ?: "medium"
        val listMenuBgColor: Int get() {
                val textColor = listmenu?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        val listMenuTextColor: Int get() {
                val textColor = listmenu?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }

        val primaryButtonFont: String get() = button?.getOrNull(0) ?: "roboto"
        val primaryButtonTextSize: String get() = button?.getOrNull(1) ?: "medium"
        val primaryButtonBgColor: Int get() {
                val textColor = button?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        val primaryButtonTextColor: Int get() {
                val textColor = button?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }

        // Navigation styling is read from the nav list.
        val navFont: String get() = nav?.getOrNull(0) ?: "roboto"
        val navTextSize: String get() = nav?.getOrNull(1) ?: "medium"
        val navBgColor: Int get() {
                val textColor = nav?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        val navTextColor: Int get() {
                val textColor = nav?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }


        /**
         * Only a null pageBgColor falls back to white; any other value, the constructor default
         * included, goes to getColor unchanged.
         */
        val pageBgColor_2: Int get() = (pageBgColor ?: "#ffffff").getColor()

        /**
         * Only the value 1 hides the border; 0, null or any other number keeps it.
         */
        fun isBorderHidden(): Boolean = hideBorder == 1
        val borderColor_2: Int get() = (borderColor ?: "rgba(0,159,216,1)").getColor()

        /**
         * Fixed black, whatever the fields hold.
         */
        val iconColor: Int get() {
                return "#000000".getColor()
        }

        /**
         * Only slot 0 of tab is read, defaulting to "courgette".
         */
        val tabFont: String get() = tab?.getOrNull(0) ?: "courgette"

        /**
         * Returns the string unconverted; only null triggers the fallback.
         */
        fun provideActiveColor() =  activeBgColor ?: "FF000000"
        val whiteColor: Int get() = "#ffffff".getColor()
        val blackColor: Int get() = "#000000".getColor()

}
