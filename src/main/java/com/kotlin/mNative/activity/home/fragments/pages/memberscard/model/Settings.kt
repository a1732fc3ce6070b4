/*
 * Holds three nullable integer settings, each defaulting to zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

data class Settings(
    val add_point: Int? = 0,
    val disable_addpoint_scan_qr: Int? = 0,
    val enable_qr: Int? = 0
)
