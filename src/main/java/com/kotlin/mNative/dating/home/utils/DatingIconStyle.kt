/*
 * Icon identifier strings for the header, navigation menu entries and a few controls, kept in one
 * singleton. The four header icons are fixed vals. The rest are vars that can be reassigned at
 * runtime for everyone.
 */
package com.kotlin.mNative.dating.home.utils

object DatingIconStyle {

    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    val headerBackIcon = "icon-left-open-2"
    val headerLayoutIcon = "icon-menu"

    /**
     * These menu icons are mutable, so a change here shows everywhere they are read.
     */
    var homeIcon = "iconz-home"
    var mainMenuIcon = "icon-indent-left"
    var myProfileIcon = "iconz-user"
    var myMatchesIcon = "icon-heart-1"
    var messagesIcon = "icon-chat-1"
    var notificationsIcon = "icon-bell-2"
    var settingsIcon = "icon-cog"
    var termsAndConditionsIcon = "iconz-newspaper"
    var privacyPolicyIcon = "icon-book-2"
    var logoutIcon = "iconz-login"

    var datingGPSIcon = "appyslim-phone-phone-gps"
    var searchIconCode = "appyslim-ui-search"

    var threeDotIcon = "icon-dot-3"
}
