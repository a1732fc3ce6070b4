package com.brivenia.core.utils

/** Hears a tap on a list item: its position, what was tapped and the item's data. */
interface CoreItemClickListener {
    fun <T> onItemClicked(position: Int, type: String?, data: T)
}
