/*
 * Holds the icon-name strings used for header and menu icons in one shared object. The first four
 * entries are read-only. The rest are var, so any code may reassign them at runtime, and every
 * later reader in the process then gets the new value.
 */
package com.kotlin.mNative.hyperlocal.home.view

object DemandDeliveryIconStyle {
    val headerBackIcon = "icon-left-open-2"
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    /**
     * Entries from here down are mutable. Nothing in this object restores their initial strings,
     * so a reassignment lasts for the life of the process.
     */
    var homeMenuIcon = "iconz-home"
    var mainMenuIcon = "icon-indent-left"
    var myAccountIcon = "iconz-user"
    var favouriteIcon = "iconz-star"
    var offeredIcon = "iconz-gift"
    var bookIcon = "icon_book_1"
    var closeIcon = "icon-cancel"
    var down_arrow_icon = "icon-down-open"
    var confirm_order = "appyicon-check-symbol"
    var locationIcon = "icon-location"
    var targetIcon = "appyslim-gaming-aim-target"
    var discountCouponIcon = "appyslim-ecommerce-discount-coupon"
    var circleInfoIcon = "icon-info-circled"
    var calenderIcon = "icon-calendar-4"
    var clockIcon = "appyslim-calendar-wall-clock-2"
    var callIcon = "appyslim-phone-call-talk"
    var emailIcon = "icon-email"
    var navigation_arrow = "appyslim-arrows-bow-arrow-top-left"
    var mainCategoryIcon = "appyslim-ui-apps-home"
    var myBookingIcon = "iconz-directory"
    var postJobIcon = "icon-plus-circle-1"
    var updateJobIcon = "appynative-update-listing"
    var privacyIcon = "appyslim-ui-lockpad-6"
    var bookMarksIcon = "iconz-bookmark"
    var logoutIcon = "iconz-logout"
    var loginOutIcon = "iconz-login"
    var appynativeArrowMapIcon = "appynative_arrow_map"
    var appynativeNoDriverIcon = "appynative_no_driver"
}
