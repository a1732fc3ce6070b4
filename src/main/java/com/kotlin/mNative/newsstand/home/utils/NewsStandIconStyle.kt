/*
 * Holds the icon names used by news stand screens, split into header, menu, dating and sorting,
 * filter and search groups. Header icons are read-only vals, while the rest are vars, so any code
 * can reassign them. Because the object is a single shared instance, every later reader sees the
 * new name.
 */
package com.kotlin.mNative.newsstand.home.utils

object NewsStandIconStyle {
    /*
    Generic Icon
     */
    val headerBackIcon = "icon-left-open-2"
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    val headerCartIcon = "icon-cart"

    var homeMenuIcon = "iconz-home"
    var mainMenuIcon = "icon-indent-left"
    var myProfileIcon = "iconz-user"
    var myMatchesIcon = "icon-heart-1"
    var messagesIcon = "icon-chat-1"
    var notificationsIcon = "icon-bell-2"
    var settingsIcon = "icon-cog"
    var termsAndConditionsIcon = "iconz-newspaper"
    var privacyPolicyIcon = "icon-book-2"
    var logoutIcon = "iconz-login"

    var datingLocationIcon = "icon-location"
    var datingGPSIcon = "appyslim-phone-phone-gps"
    var datingStarIcon = "icon-star-1"
    var datingHeartIcon = "appyslim-medical-heart"
    var datingHeartIconFill = "icon-heart-1"
    var datingShareIcon = "icon-share-1"
    var datingCallIcon = "iconz-phone1"

    var sortingIconCode = "iconz-sorting"
    var filterIconCode = "iconz-filter"
    var searchIconCode = "appyslim-ui-search"

}
