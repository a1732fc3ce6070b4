package com.brivenia.core.activity.model

/**
 * One row of a feature's slide menu: its title, its icon code and the id handed back to
 * onItemClicked when the row is tapped.
 */
data class CoreSlideItem(
    val name: String,
    val icon: String,
    val menuItemId: Int,
    val counterValue: Int? = null,
    /** Whether the row shows its counter. */
    val showCounter: Boolean = false
) {
    val displayTitle: String
        get() = name

    val displayLogo: String
        get() = icon
}
