/*
 * Maps each UI role to an icon-font class name string, grouped into header, navigation and order
 * screens. Header and order-status names are read-only vals, while navigation names and the two
 * policy icons are vars that other code may reassign. Several roles share one name, such as
 * headerCartIcon and cartIcon.
 */
package com.kotlin.mNative.dinein.home.model

object DineInIconStyle {

    // Header Styles Icon
    val headerBackIcon = "icon-left-open-2"
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    val headerCartIcon = "icon-cart"
    val headerOkIcon = "icon-ok-4"

    // Navigation Icons
    var homeMenuIcon = "iconz-home"
    var mainMenuIcon = "icon-indent-left"
    var myAccountIcon = "iconz-user"
    var favouriteIcon = "iconz-star"
    var offeredIcon = "iconz-gift"
    var myOrders = "iconz-cart-in"
    var cartIcon = "icon-cart"
    var logoutIcon = "icon-logout"
    var scheduleIcon = "appyicon-scheduling"
    var downArrowIcon = "icon-down-open"
    var dineInLocationIcon = "icon-location"
    var dineInGPSIcon = "appyicon-geo-location"
    var dineInStarIcon = "icon-star-1"
    var dineInHeartIcon = "appyslim-medical-heart"
    var dineInHeartIconFill = "icon-heart-1"
    var dineInShareIcon = "icon-share-1"
    var dineInCallIcon = "iconz-phone1"
    var sortingIconCode = "iconz-sorting"
    var filterIconCode = "iconz-filter"
    var searchIconCode = "appyslim-ui-search"
    var foodTypeIcon = "appyicon-veg-nonveg"
    var closeIcon = "icon-cancel"
    var calendarIcon = "icon-calendar-inv"
    var timeIcon = "icon-clock"

    // OrderInfo Styles Icon
    val paymentSuccessIcon = "icon-ok-4"
    val paymentPendingIcon = "appyslim-calendar-half-hour"
    val paymentFailedIcon = "appyslim-ui-delete-x"
    val orderCancelIcon = "icon-cancel"
    val orderCompleteIcon = "icon-ok-4"
    val sendIcon = "appyicon-send"
    /**
     * Unlike the order vals above, both policy icons are reassignable vars.
     */
    var privacyPolicyIcon = "icon-book-2"
    var termsPolicyIcon = "iconz-newspaper"
}
