/*
 * Holds styling settings as nullable fields, mostly lists of strings, and derives values by
 * picking one slot of a list by position. When the list is null or too short, a fixed default is
 * used instead. Font, size and alignment slots come back as raw strings, while most colour slots
 * pass through getColor and come back as Int. Every getter reads the fields on each call, so
 * reassigning a field changes later results.
 */
package com.kotlin.mNative.fitness.home.fitnessmodel

import com.brivenia.core.extensions.getColor

data class StyleAndNavigation(
    var activeColor: String? = "",
    var borderColor: String? = "",
    var button: List<String>? = emptyList(),
    var content: List<String>? = emptyList(),
    var heading: List<String>? = emptyList(),
    var hideBorder: Int? = 0,
    var iconColor: String? = "",
    var layout: String? = "",
    var listmenu: List<String>? = emptyList(),
    var menu: List<String>? = emptyList(),
    var pageBgColor: String? = "",
    var secondaryButton: List<String>? = emptyList(),
    var subheading: List<String>? = emptyList(),
    var tab: List<String>? = emptyList(),
    var title: List<String>? = emptyList()
) {
    /**
     * Heading, subheading and content lists share one layout: slot 0 font, 1 text size, 2 text
     * colour, 3 alignment. For example, heading = ["arial", "large"] gives headingFont "arial",
     * and with slot 2 missing, headingTextColor "#ffffff".
     */
    val headingFont: String
        get() = heading?.getOrNull(0) ?: "roboto"

    val headingTextSize: String
        get() = heading?.getOrNull(1) ?: "medium"

    val headingTextColor: String
        get() = heading?.getOrNull(2) ?: "#ffffff"

    val headingTextAlignment: String
        get() = heading?.getOrNull(3) ?: "left"

    val subHeadingFont: String
        get() = subheading?.getOrNull(0) ?: "roboto"

    val subHeadingTextSize: String
        get() = subheading?.getOrNull(1) ?: "medium"

    val subHeadingTextColor: String
        get() = subheading?.getOrNull(2) ?: "#ffffff"

    val subHeadingTextAlignment: String
        get() = subheading?.getOrNull(3) ?: "left"

    val contentFont: String
        get() = content?.getOrNull(0) ?: "roboto"

    val contentTextSize: String
        get() = content?.getOrNull(1) ?: "medium"

    val contentTextColor: String
        get() = content?.getOrNull(2) ?: "#ffffff"

    /**
     * Only content alignment defaults to center; heading and subheading default to left.
     */
    val contentTextAlignment: String
        get() = content?.getOrNull(3) ?: "center"

    /**
     * Only a null iconColor yields black; the default empty string is returned unchanged.
     */
    fun provideIconColor(): String {
        return iconColor ?: "#000000"
    }

    /**
     * Menu slots are background, icon and text colours; getColor runs on a slot only when it is
     * present, and the fallback hex goes through getColor the same way.
     */
    val menuBgColor: Int
        get() {
            return menu?.getOrNull(0)?.getColor() ?: "#ffffff".getColor()
        }

    val menuIconColor: Int
        get() {
            return menu?.getOrNull(1)?.getColor() ?: "#000000".getColor()
        }

    val menuTextColor: Int
        get() {
            return menu?.getOrNull(2)?.getColor() ?: "#000000".getColor()
        }

    /**
     * Button, listmenu and secondaryButton lists share the layout font, size, background colour,
     * text colour.
     */
    val primaryButtonFont: String
        get() {
            return button?.getOrNull(0) ?: "roboto"
        }

    val primaryButtonTextSize: String
        get() {
            return button?.getOrNull(1) ?: "medium"
        }

    val primaryButtonBgColor: Int
        get() {
            return button?.getOrNull(2)?.getColor() ?: "#ffffff".getColor()
        }

    val primaryButtonTextColor: Int
        get() {
            return button?.getOrNull(3)?.getColor() ?: "#000000".getColor()
        }


  val listMenuFont : String
        get() { return listmenu?.getOrNull(0) ?: "roboto" }

    val listMenuTextSize : String
        get() { return listmenu?.getOrNull(1) ?: "medium" }

    val listMenuBgColor : Int
        get() { return listmenu?.getOrNull(2)?.getColor() ?: "#ffffff".getColor() }

    val listMenuTextColor : Int
        get() { return listmenu?.getOrNull(3)?.getColor() ?: "#000000".getColor() }



  val secondaryButtonFont : String
        get() { return secondaryButton?.getOrNull(0) ?: "roboto" }

    val secondaryButtonTextSize : String
        get() { return secondaryButton?.getOrNull(1) ?: "medium" }

    val secondaryButtonBgColor : Int
        get() { return secondaryButton?.getOrNull(2)?.getColor() ?: "#ffffff".getColor() }

    val secondaryButtonTextColor : Int
        get() { return secondaryButton?.getOrNull(3)?.getColor() ?: "#000000".getColor() }


   val titleFont : String
        get() { return title?.getOrNull(0) ?: "roboto" }

    val titleTextSize : String
        get() { return title?.getOrNull(1) ?: "medium" }

    val titleBackground : Int
        get() { return title?.getOrNull(2)?.getColor() ?: "#ffffff".getColor() }

    /**
     * Unlike titleBackground, the title text colour is returned as an unconverted string.
     */
    val titleTextColor : String
        get() { return title?.getOrNull(3) ?: "#000000" }


    /**
     * The tab list has five slots; the last holds the background of the selected tab.
     */
    val tabFont : String
        get() { return tab?.getOrNull(0) ?: "roboto" }

    val tabTextSize : String
        get() { return tab?.getOrNull(1) ?: "medium" }

    val tabTextColor : Int
        get() { return tab?.getOrNull(2)?.getColor() ?: "#000000".getColor() }

    val tabBackground : Int
        get() { return tab?.getOrNull(3)?.getColor() ?: "#ffffff".getColor() }

    val selectedTabBackground : Int
        get() { return tab?.getOrNull(4)?.getColor() ?: "#000000".getColor() }



    /**
     * pageBgColor holds a single colour string rather than a list; only null falls back to white.
     */
    val pageBgColor_2 : Int
        get() { return pageBgColor?.getColor() ?: "#ffffff".getColor() }


    /**
     * Only the value 1 counts as hidden; null is treated as 0.
     */
    val isBorderHidden : Boolean
        get() { return (hideBorder ?: 0) == 1 }


   /**
    * The border fallback is written in rgba notation and goes through getColor like the hex
    * defaults.
    */
   val borderColor_2 : Int
        get() { return borderColor?.getColor() ?: "rgba(0,159,216,1)".getColor() }


}
