package com.kotlin.mNative.news.home.model

import com.brivenia.core.extensions.getColor

/**
 * Each style list is read by position: index 0 is the font, 1 the text size, 2 and 3 are colors; a
 * missing index falls back to a fixed default.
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

        fun getHeadingFont(): String = heading?.getOrNull(0) ?: "roboto"
        fun getHeadingTextSize(): String = heading?.getOrNull(1) ?: "medium"
        fun getHeadingTextColor(): String = heading?.getOrNull(2) ?: "#ffffff"
        fun getHeadingTextAlignment(): String = heading?.getOrNull(3) ?: "left"

        fun getContentFont(): String = content?.getOrNull(0) ?: "roboto"
        fun getContentTextSize(): String = content?.getOrNull(1) ?: "medium"
        fun getContentTextColor(): Int {
                val textColor = content?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        fun getContentTextAlignment(): String = content?.getOrNull(3) ?: "left"

        fun getMenuFont(): String = menu?.getOrNull(0) ?: "roboto"
        fun getMenuTextSize(): String = menu?.getOrNull(1) ?: "medium"
        /**
         * For menu and listmenu, index 2 is the background and index 3 the text color, unlike
         * heading and content where index 2 is the text color.
         */
        fun getMenuBgColor(): Int {
                val textColor = menu?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        fun getMenuTextColor(): Int {
                val textColor = menu?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }

        fun getListMenuFont(): String = listmenu?.getOrNull(0) ?: "roboto"
        fun getListMenuTextSize(): String = listmenu?.getOrNull(1) ?: "medium"
        fun getListMenuBgColor(): Int {
                val textColor = listmenu?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        fun getListMenuTextColor(): Int {
                val textColor = listmenu?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }

        fun getPrimaryButtonFont(): String = button?.getOrNull(0) ?: "roboto"
        fun getPrimaryButtonTextSize(): String = button?.getOrNull(1) ?: "medium"
        fun getPrimaryButtonBgColor(): Int {
                val textColor = button?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        fun getPrimaryButtonTextColor(): Int {
                val textColor = button?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }

        // Navigation styling is read from the button list.
        fun getNavFont(): String = button?.getOrNull(0) ?: "roboto"
        fun getNavTextSize(): String = button?.getOrNull(1) ?: "medium"
        fun getNavBgColor(): Int {
                val textColor = button?.getOrNull(2) ?: "#ffffff"
                return textColor.getColor()
        }
        fun getNavTextColor(): Int {
                val textColor = button?.getOrNull(3) ?: "#000000"
                return textColor.getColor()
        }


        /**
         * The fallback applies only when pageBgColor is null; the default "" is passed to getColor
         * as is, so an empty value does not become white.
         */
        fun getPageBgColor_2(): Int = (pageBgColor ?: "#ffffff").getColor()

        /**
         * Only the value 1 hides the border; null, 0 and any other number show it.
         */
        fun isBorderHidden(): Boolean = hideBorder == 1
        /**
         * The fallback is used only when borderColor is null, not when it is empty.
         */
        fun getBorderColor_2(): Int = (borderColor ?: "rgba(0,159,216,1)").getColor()

        fun getIconColor(): Int {
                return "#000000".getColor()
        }

        /**
         * The tab list is only read at index 0; the fallback font differs from the "roboto" used
         * elsewhere.
         */
        fun getTabFont(): String  = tab?.getOrNull(0) ?: "courgette"

        /**
         * Returns the raw string rather than a parsed Int, and the fallback has no leading "#".
         */
        fun provideActiveColor() =  activeBgColor ?: "FF000000"
        fun getWhiteColor(): Int = "#ffffff".getColor()
        fun getBlackColor(): Int = "#000000".getColor()

}
