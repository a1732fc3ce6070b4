/*
 * Callback that receives the index of a selected item and the item itself, typed per call.
 */
package com.kotlin.mNative.accommodation.utils

interface AccommodationAdapterItemListener {
    fun <T> onItemSelected(index: Int, item: T)
}
