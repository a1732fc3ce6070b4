package com.kotlin.mNative.auction.home.model

/**
 * style and navigation DTO for auction data model.
 */
data class StyleAndNavigation(
        val background: String? = null,
        val ipadBackground: String? = null,
        val backgroundType: String? = null,
        val pageBg: String? = null,
        val pageFont: String? = null,
        val content: List<String>? = null,
        val menu: List<String>? = null,
        val button: List<String>? = null,
        val title: List<String>? = null,
        val pageBgColor: String? = null,
        val hideBorder: String? = null,
        val icon: List<String>? = null,
        val borderColor: String? = null,
        val linkColor: String? = null
)
