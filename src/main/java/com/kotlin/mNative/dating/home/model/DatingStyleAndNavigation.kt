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
        private val fieldBgColor: String? = "",
        private val fieldBorderColor: String? = "",
        private val fieldTextColor: String? = "",
        private val heading: List<String>? = emptyList(),
        private val hideBorder: Int? = 0,
        private val iconColor: String? = "",
        val ipadBackground: String? = "",
        private val linkColor: String? = "",
        private val linkFont: String? = "",
        private val menu: List<String>? = emptyList(),
        @SerializedName("pageBackroundColor")
        private val pageBgColor: String? = "",
        private val secondaryButton: List<String>? = emptyList()
) {

    /*
    * To get the heading font for the screen
    */
    fun getHeadingFont(): String = heading?.getOrNull(0) ?: "roboto"

    /*
    * To get the heading text size for the screen
    */
    fun getHeadingTextSize(): String = heading?.getOrNull(1) ?: "medium"

    /*
   * To get the heading text color for the screen
   */
    fun getHeadingTextColor(): Int = getColor(heading?.getOrNull(2) ?: "#ffffff")

    /*
 * To get the heading text alignment for the screen
 */
    fun getHeadingTextAlignment(): String = heading?.getOrNull(3) ?: "left"

    /*
* To get the content font for the screen
*/
    fun getContentFont(): String = content?.getOrNull(0) ?: "roboto"

    /*
    * To get the content text size for the screen
    */
    fun getContentTextSize(): String = content?.getOrNull(1) ?: "medium"

    /*
    * To get the content text color for the screen
    */
    fun getContentTextColor(): Int = getColor(content?.getOrNull(2) ?: "#000000")

    /*
    * To get the content text alignment for the screen
    */
    fun getContentTextAlignment(): String = content?.getOrNull(3) ?: "left"

    /*
    * To get the menu font text for the screen
    */
    fun getMenuFont(): String = menu?.getOrNull(0) ?: "roboto"

    /*
* To get the menu text size for the screen
*/
    fun getMenuTextSize(): String = menu?.getOrNull(1) ?: "medium"

    /*
* To get the menu bg color for the screen
*/
    fun getMenuBgColor(): Int= getColor(menu?.getOrNull(2)?: "#ffffff")

    /*
* To get the menu text color for the screen
*/
    fun getMenuTextColor(): Int = getColor(menu?.getOrNull(3)?: "#000000")

    /*
* To get the primary button font for the screen
*/
    fun getPrimaryButtonFont(): String = button?.getOrNull(0)?: "roboto"

    /*
    * To get the primary button text size for the screen
* */
    fun getPrimaryButtonTextSize(): String = button?.getOrNull(1)?: "medium"

    /*
    * To get the primary button bg color for the screen
    * */
    fun getPrimaryButtonBgColor(): Int = getColor(button?.getOrNull(2)?: "#ffffff")

    /*
* To get the primary button text color for the screen
* */
    fun getPrimaryButtonTextColor(): Int = getColor(button?.getOrNull(3)?: "#000000")

    /*
   * To get the secondary button font for the screen
   */
    fun getSecondaryButtonFont(): String = secondaryButton?.getOrNull(0)?: "roboto"

    /*
    * To get the secondary button text size for the screen
   * */
    fun getSecondaryButtonTextSize(): String = secondaryButton?.getOrNull(1)?: "medium"

    /*
    * To get the secondary button bg color for the screen
    * */
    fun getSecondaryButtonBgColor(): Int = getColor(secondaryButton?.getOrNull(2)?: "#ffffff")

    /*
* To get the secondary button text color for the screen
* */
    fun getSecondaryButtonTextColor(): Int = getColor(secondaryButton?.getOrNull(3)?: "#000000")

    /*
* To get the field bg color for the screen
* */
    fun getFieldBgColor(): Int = getColor(fieldBgColor ?: "#ffffff")

    /*
* To get the page bg color for the screen
* */
    fun getPageBgColor(): Int = getColor(pageBgColor ?: "#ffffff")
    /*
* To get the field text color for the screen
* */
    fun getFieldTextColor(): Int = getColor(fieldTextColor ?: "#000000")

    /*
* To get the link color for the screen
* */
    fun getLinkColor(): Int = getColor(linkColor ?: "#000000")

    /*
* To get the field border color for the screen
* */
    fun getFieldBorderColor(): Int = getColor(fieldBorderColor ?: "#ffffff")

    /*
* To get the link text font for the screen
* */
    fun getLinkTextFont(): String = linkFont ?: "roboto"

    /*
* To get the border hidden value
* */
    fun isBorderHidden(): Boolean = (hideBorder ?: 0) == 1

    /*
* To get the icon color for the screen
* */
    fun getIconColor(): Int = getColor(iconColor ?: "#ffffff")

    /*
* To get the heart icon name for the screen
* */
    fun getHeartIconName(): String = datingHeartIcon ?: "icon-heart-1"

    /*
* To get the cross icon name for the screen
* */
    fun getCrossIconName(): String = datingCrossIcon ?: "icon-cancel"

    /*
* To get the cross icon type for the screen
* */
    fun getCrossIconType(): String = datingCrossIconType ?: "icon"

    /*
* To get the heart icon type for the screen
* */
    fun getHeartIconType(): String = datingHeartIconType ?: "icon"


}
