/*
 * Holds the page's style settings as plain nullable strings, grouped into page, banner, list,
 * button, link, font and size values, together with an optional list of content strings; it does
 * no parsing or checking itself.
 */
package com.kotlin.mNative.ewallet.home.model

/**
 * Every property is a nullable var with no default, so callers must pass each value (null is
 * allowed) and may change it later; equality and copy() are generated from all of them.
 */
data class EWalletPageStyle(
        var content: List<String>?,

        //Page
        var pageBgColor: String?,

        //Banner
        var bannerbgColor: String?,
        var bannerBorderColor: String?,
        var bannerTextColor: String?,

        //List
        var listBgColor: String?,
        var listBorderColor: String?,
        var listheadingColor: String?,
        var listContentColor: String?,

        //Button
        var buttonbgColor: String?,
        var buttonTextColor: String?,

        //Link
        var linkColor: String?,

        //Fonts
        var bannerFont: String?,
        var listFont: String?,

        //Size
        var listSize: String?,
        var bannerHeadingSize: String?,
        var bannerContentSize: String?
)
