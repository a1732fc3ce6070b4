package com.kotlin.mNative.demanddelivery.home.view.listeners

/**
 * Interface used for handling item click events
 */
interface ItemClickListener {
    /**
     * Handle click on item
     */
    fun <T> onItemClicked(position: Int, type: String?, data: T)
}
