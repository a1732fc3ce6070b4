package com.kotlin.mNative.util.dialogUtils

/**
 * Receives the position of the option picked in an [ActionDialog].
 */
interface DialogClickListener {
    /**
     * position is the index, from 0, into the options given to setData.
     */
    fun onItemClick(position: Int)
}
