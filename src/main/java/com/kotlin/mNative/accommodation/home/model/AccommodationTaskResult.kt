package com.kotlin.mNative.accommodation.home.model

// Wrapper for a task's result status and message.
data class AccommodationTaskResult(
        var status: Boolean = false,
        var isNetworkResult: Boolean = false,
        var message: String? = null)
