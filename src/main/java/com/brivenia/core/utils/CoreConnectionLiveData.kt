/*
 * Holds whether the device has a connected active network. A connectivity broadcast receiver is
 * registered only while the LiveData has active observers.
 */
package com.brivenia.core.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData

/**
 * Whether the device is online, updated on every connectivity change while observed.
 */
class CoreConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) = update()
    }

    @Suppress("DEPRECATION")
    private fun update() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // postValue lets this run from the receiver's callback; no ConnectivityManager or no
        // active network counts as offline.
        postValue(manager?.activeNetworkInfo?.isConnected == true)
    }

    @Suppress("DEPRECATION")
    override fun onActive() {
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Gives new observers a current value right away instead of waiting for the next
        // broadcast.
        update()
    }

    override fun onInactive() {
        context.unregisterReceiver(receiver)
    }
}
