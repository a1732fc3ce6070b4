/*
 * Contract for reporting a filter choice with its position, type and data.
 */
package com.kotlin.mNative.hyperlocal.home.view.listeners

interface NotifyFilterListener {
    fun <T> notifyFilter(position: Int, type: String, data: T)
}
