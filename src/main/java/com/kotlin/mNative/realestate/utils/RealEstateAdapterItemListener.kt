/*
 * Callback contract for reporting a selected item together with its position.
 */
package com.kotlin.mNative.realestate.utils

interface RealEstateAdapterItemListener {
    fun <T> onItemSelected(index: Int, item: T)
}
