package com.kotlin.mNative.dinein.home.model

/**
 * Result for tasks performed in dineIn module
 *
 * @property status status of the task
 * @property isNetworkResult result fetched is from network or not
 * @property message message from fetched result
 */
data class DineInTasKResult(var status: Boolean = false, var isNetworkResult: Boolean = false, var message: String? = null)
