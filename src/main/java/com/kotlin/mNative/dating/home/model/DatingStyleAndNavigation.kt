package com.kotlin.mNative.dating.home.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.extensions.getColor

/**
 * Data holder class for dating styling and navigation icons
 *
 */

data class DatingStyleAndNavigation(
        val background: String? = "",
        val backgroundType: String? = "",
        private val button: List<String>? = emptyList(),
        private val content: List<String>? = emptyList(),
        private val datingCrossIcon: String? = "",
        private val datingCrossIconType: String? = "",
        private val datingHeartIcon: String? = "",
        private val datingHeartIconType: String? = "",
        @SerializedName("fieldBgColor") private val fieldBgColorValue: String? = "",
        @SerializedName("fieldBorderColor") private val fieldBorderColorValue: String? = "",
        @SerializedName("fieldTextColor") private val fieldTextColorValue: String? = "",
        private val heading: List<String>? = emptyList(),
        private val hideBorder: Int? = 0,
        @SerializedName("iconColor") private val iconColorValue: String? = "",
        val ipadBackground: String? = "",
        @SerializedName("linkColor") private val linkColorValue: String? = "",
        private val linkFont: String? = "",
        private val menu: List<String>? = emptyList(),
        @SerializedName("pageBackroundColor")
        private val pageBgColorValue: String? = "",
        private val secondaryButton: List<String>? = emptyList()
) {

    /*
    * To get the heading font for the screen
    */
    val headingFont: String get() = heading?.getOrNull(0) ?: "roboto"

    /*
    * To get the heading text size for the screen
    */
    val headingTextSize: String get() = heading?.getOrNull(1) ?: "medium"

    /*
   * To get the heading text color for the screen
   */
    val headingTextColor: Int get() = getColor(heading?.getOrNull(2) ?: "#ffffff")

    /*
 * To get the heading text alignment for the screen
 */
    val headingTextAlignment: String get() = heading?.getOrNull(3) ?: "left"

    /*
* To get the content font for the screen
*/
    val contentFont: String get() = content?.getOrNull(0) ?: "roboto"

    /*
    * To get the content text size for the screen
    */
    val contentTextSize: String get() = content?.getOrNull(1) ?: "medium"

    /*
    * To get the content text color for the screen
    */
    val contentTextColor: Int get() = getColor(content?.getOrNull(2) ?: "#000000")

    /*
    * To get the content text alignment for the screen
    */
    val contentTextAlignment: String get() = content?.getOrNull(3) ?: "left"

    /*
    * To get the menu font text for the screen
    */
    val menuFont: String get() = menu?.getOrNull(0) ?: "roboto"

    /*
* To get the menu text size for the screen
*/
    val menuTextSize: String get() = menu?.getOrNull(1) ?: "medium"

    /*
* To get the menu bg color for the screen
*/
    val menuBgColor: Int get() = getColor(menu?.getOrNull(2)?: "#ffffff")

    /*
* To get the menu text color for the screen
*/
    val menuTextColor: Int get() = getColor(menu?.getOrNull(3)?: "#000000")

    /*
* To get the primary button font for the screen
*/
    val primaryButtonFont: String get() = button?.getOrNull(0)?: "roboto"

    /*
    * To get the primary button text size for the screen
* */
    val primaryButtonTextSize: String get() = button?.getOrNull(1)?: "medium"

    /*
    * To get the primary button bg color for the screen
    * */
    val primaryButtonBgColor: Int get() = getColor(button?.getOrNull(2)?: "#ffffff")

    /*
* To get the primary button text color for the screen
* */
    val primaryButtonTextColor: Int get() = getColor(button?.getOrNull(3)?: "#000000")

    /*
   * To get the secondary button font for the screen
   */
    val secondaryButtonFont: String get() = secondaryButton?.getOrNull(0)?: "roboto"

    /*
    * To get the secondary button text size for the screen
   * */
    val secondaryButtonTextSize: String get() = secondaryButton?.getOrNull(1)?: "medium"

    /*
    * To get the secondary button bg color for the screen
    * */
    val secondaryButtonBgColor: Int get() = getColor(secondaryButton?.getOrNull(2)?: "#ffffff")

    /*
* To get the secondary button text color for the screen
* */
    val secondaryButtonTextColor: Int get() = getColor(secondaryButton?.getOrNull(3)?: "#000000")

    /*
* To get the field bg color for the screen
* */
    val fieldBgColor: Int get() = getColor(fieldBgColorValue ?: "#ffffff")

    /*
* To get the page bg color for the screen
* */
    val pageBgColor: Int get() = getColor(pageBgColorValue ?: "#ffffff")
    /*
* To get the field text color for the screen
* */
    val fieldTextColor: Int get() = getColor(fieldTextColorValue ?: "#000000")

    /*
* To get the link color for the screen
* */
    val linkColor: Int get() = getColor(linkColorValue ?: "#000000")

    /*
* To get the field border color for the screen
* */
    val fieldBorderColor: Int get() = getColor(fieldBorderColorValue ?: "#ffffff")

    /*
* To get the link text font for the screen
* */
    val linkTextFont: String get() = linkFont ?: "roboto"

    /*
* To get the border hidden value
* */
    fun isBorderHidden(): Boolean = (hideBorder ?: 0) == 1

    /*
* To get the icon color for the screen
* */
    val iconColor: Int get() = getColor(iconColorValue ?: "#ffffff")

    /*
* To get the heart icon name for the screen
* */
    val heartIconName: String get() = datingHeartIcon ?: "icon-heart-1"

    /*
* To get the cross icon name for the screen
* */
    val crossIconName: String get() = datingCrossIcon ?: "icon-cancel"

    /*
* To get the cross icon type for the screen
* */
    val crossIconType: String get() = datingCrossIconType ?: "icon"

    /*
* To get the heart icon type for the screen
* */
    val heartIconType: String get() = datingHeartIconType ?: "icon"


}
