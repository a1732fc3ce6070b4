package com.kotlin.mNative.newsstand.home.model

/**
 * Data class for IapAdvanceSettings.
 */
data class IapAdvanceSettings(val auto_enable_share: String? = "",
                              val offline_support: String? = "",
                              val removeHeader: String? = "")
