/*
 * Callback that receives a scanner's decoded text or failure text.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.qrScannerUtils

interface ScannerResultListenerDirectory {
    fun onScanResult(text: String)
}
