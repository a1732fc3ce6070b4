package com.kotlin.mNative.foodcourt.home.model

/*
* Icon codes used by the FoodCourt module
* the var ones can be changed at runtime
* if not then value will be default
* */

object FoodCourtIconStyle {

    // Icons used for header
    val headerBackIcon = "icon-left-open-2"
    /**
     * Header icons are val, so they stay fixed while the var codes below can be replaced at
     * runtime.
     */
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    val headerCartIcon = "icon-cart"
    val headerOkIcon = "icon-ok-4"

    /**
     * These navigation codes are var and can be reassigned at runtime; until then the value shown
     * here is used.
     */
    var homeMenuIcon = "iconz-home"
    var mainMenuIcon = "icon-indent-left"

    // Default values which can be overridden
    var myAccountIcon = "iconz-user"
    var favouriteIcon = "iconz-star"
    var offeredIcon = "iconz-gift"
    var myOrders = "iconz-cart-in"
    var cartIcon = "icon-cart"
    var logoutIcon = "icon-logout"
    var scheduleIcon = "appyicon-scheduling"
    var downArrowIcon = "icon-down-open"
    var foodCourtLocationIcon = "icon-location"
    var foodCourtGPSIcon = "appyicon-geo-location"
    var foodCourtStarIcon = "icon-star-1"
    var foodCourtHeartIcon = "appyslim-medical-heart"
    var foodCourtHeartIconFill = "icon-heart-1"
    var foodCourtShareIcon = "icon-share-1"
    var foodCourtCallIcon = "iconz-phone1"
    var sortingIconCode = "iconz-sorting"
    var filterIconCode = "iconz-filter"
    var searchIconCode = "appyslim-ui-search"
    var foodTypeIcon = "appyicon-veg-nonveg"
    var closeIcon = "icon-cancel"
    var calendarIcon = "icon-calendar-inv"
    var timeIcon = "icon-clock"
    /**
     * Payment and order status icons are val and cannot be overridden, unlike the account icons
     * above.
     */
    val paymentSuccessIcon = "icon-ok-4"
    val paymentPendingIcon = "appyslim-calendar-half-hour"
    val paymentFailedIcon = "appyslim-ui-delete-x"
    /**
     * Cancelled orders share the close icon code, and completed orders share the success code.
     */
    val orderCancelIcon = "icon-cancel"
    val orderCompleteIcon = "icon-ok-4"
    val deleteIcon = "appyslim-ecommerce-delete-basket"

    var privacyPolicyIcon = "icon-book-2"
    var termsPolicyIcon = "iconz-newspaper"

    // Icons used when no data
    val restaurantNotFoundIcon = "appyslim_phone_phone_location"
    val otherNotFoundIcon = "appyicon_no_data"

}
