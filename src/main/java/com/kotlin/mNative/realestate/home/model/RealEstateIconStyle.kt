/*
 * Central store of icon-font class-name strings for the real-estate screens. Callers look up a
 * named entry instead of hard-coding the string, so changing a value here changes every place that
 * reads it.
 */
package com.kotlin.mNative.realestate.home.model

object RealEstateIconStyle {

    //Default Header & Navigation Icons
    val headerBackIcon = "icon-left-open-2"
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"

    val bathroomIcon =  "iconz-bath-bathtub"
    val bedroomIcon =  "iconz-bed"

    val headerMapIcon = "iconz-location-3"

    val resetIcon = "appyslim-arrows-refresh-3"
    val threeDotIcon = "iconz-option-vertical"

    /**
     * Every entry from here down is a var, not a val. Any caller can replace one of these icon
     * codes at runtime, and the change is seen everywhere for the rest of the process.
     */
    var homeMenuIcon = "iconz-home"
    var mainMenuIcon = "icon-indent-left"
    var favouriteIcon = "icon-star"
    var offeredIcon = "iconz-gift"
    var myOrders = "appynative-my-orders"
    var logoutIcon = "iconz-logout"
    var loginIcon = "iconz-login"
    var pp = "icon-doc-alt"
    var tc = "iconz-user-asterisk"
    var realEstateLocationIcon = "icon-location"
    var realEstateGPSIcon = "appyicon-geo-location"
    /**
     * The outline and filled heart codes differ in prefix, so the two states come from different
     * icon sets.
     */
    var realEstateHeartIcon = "appynative_realestate_favorite"
    var realEstateHeartIconFill = "icon-heart-1"
    var realEstateShareIcon = "appynative_realestate_share"
    var realEstateCallIcon = "iconz-phone1"
    var sortingIconCode = "appynative_realestate_short"
    var filterIconCode = "appynative_realestate_filter"
    var searchIconCode = "appyslim-ui-search"
    var closeIcon = "icon-cancel"
    var deleteIcon = "icon-trash-1"
    var editIcon = "appyslim-education-pencil"
    var calendarIcon = "icon-calendar-inv"
    var playIcon = "icon-play-1"
}
