/*
 * Reports an item click with its position, an optional type and data of any type.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.listeners

interface ItemClickListener {
    fun <T> onItemClicked(position: Int, type : String?, data: T)
}
