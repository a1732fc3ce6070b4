/*
 * Callback for item clicks that carries the position, an optional type tag and generic data.
 */
package com.kotlin.mNative.directory.home.liteners

interface DirectoryItemClickListener {
    fun <T> onItemClicked(position: Int, type: String?, data: T)
}
