package com.kotlin.mNative.activity.home.fragments.qrScannerUtils

/**
 * Receives what the scanner read: the decoded text, or its fixed failure message.
 */
interface ScannerResultListener {
    /**
     * Called with the decoded text, or with the failure message in its place.
     */
    fun onScanResult(text: String)
}
