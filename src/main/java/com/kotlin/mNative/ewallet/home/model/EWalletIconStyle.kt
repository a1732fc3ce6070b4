/*
 * Fixed identifiers of icon glyphs for e-wallet header buttons, payment states, dates and filters.
 * headerOkIcon and paymentSuccessIcon hold the same identifier but are separate fields, so
 * changing one leaves the other as it is.
 */
package com.kotlin.mNative.ewallet.home.model

object EWalletIconStyle
{
    val headerBackIcon = "icon-left-open-2"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    val headerLayoutIcon = "icon-menu"
    val headerCartIcon = "icon-cart"
    val headerOkIcon = "icon-ok-4"
    val walletIcon = "appyslim-hotel-wallet-cash"
    val closeIconCode = "icon-cancel"
    val paymentSuccessIcon = "icon-ok-4"
    val paymentPendingIcon = "appyslim-calendar-half-hour"
    val paymentFailedIcon = "appyslim-ui-delete-x"
    val dateIcon = "icon-calendar-inv"
    val doubleArrowIcon = "appyslim-arrows-opposite-arrows"
    val filterIcon = "appyslim-music-audio-settings-3"
}
