/*
 * Maps named UI roles to icon identifier strings in a singleton object. Entries declared val are
 * fixed, while var entries can be reassigned at runtime, and every later read then sees the new
 * string. Some roles hold the same string but are separate properties, so changing one leaves the
 * others as they were.
 */
package com.kotlin.mNative.hyperlocal.home.model

/*Header Icon Code */
object HyperLocalIconStyle {

    val headerBackIcon = "icon-left-open-2"

    val headerLayoutIcon = "icon-menu"

    val headerMenuIcon = "appyicon-sort-down"

    val headerMenuIconDoubleArrow = "icon-angle-double-down"

    var homeMenuIcon = "iconz-home"

    var mainMenuIcon = "icon-indent-left"

    var favouriteIcon = "iconz-star"

    var nativeUserIcon = "appynative-user"

    var closeIcon = "icon-cancel"

    var downArrowIcon = "icon-down-open"

    var menuLocationIcon = "iconz-location-3"

    var StarIcon = "icon-star-1"

    var sortingIconCode = "iconz-sorting"

    var filterIconCode = "iconz-filter"

    var searchIconCode = "appyslim-ui-search"


    var wishListIcon = "icon-bookmark-2"

    var gpsIcon = "appyslim-phone-phone-gps"

    var heartIcon=  "appyslim-medical-heart"

    var heartIconFill=  "icon-heart-1"

    var horizontalThreeDotIcon ="icon-dot-3"

    /**
     * Holds the same string as downArrowIcon; both are var, so reassigning one does not update the
     * other.
     */
    var down_arrow_icon = "icon-down-open"

    var left_arrow_icon = "icon-left-open"

    var right_arrow_icon = "icon-right-open"

    var delete_icon = "icon-trash-1"

    var circle_plus_icon = "icon-plus-circle-1"

    var pencil_icon = "appyicon_pencil_edit_button"

    val bookmarkIcon = "appyslim-ui-bookmarks-2"

    val bookmarkIcon1 = "appyslim-seo-bookmarks"

    val shareLocationIcon = "icon-location-2"

    val sendArrowIcon = "appyslim-mail-send-arrow"

    val amountIcon = "iconz-account"

    val clockIcon = "icon-clock-4"

    val emailIcon = "icon-email"

    var locationIcon = "icon-location"

    var globeIcon = "icon-globe-3"

    var callIcon = "iconz-phone1"

    var otherIcon = "icon-info-circled"

    var phoneIcon = "appyslim-phone-smartphone"

    var userIcon = "iconz-user"

    var bookingCompleteIcon = "appyslim-ui-confirm"

    val bookingCancelIcon = "icon-cancel-circled"

    val shareIcon = "appynative-share-1"

    val enquiryIcon = "appynative-enquiry"

    var mainCategoryIcon = "appyslim-ui-apps-home"

    var myBookingIcon = "iconz-directory"

    /**
     * Same string as circle_plus_icon; the two are separate properties, so reassigning either
     * leaves the other unchanged.
     */
    var postJobIcon = "icon-plus-circle-1"

    var updateJobIcon = "appynative-update-listing"

    /**
     * Differs from bookmarkIcon and bookmarkIcon1, which are fixed vals holding other strings.
     */
    var bookMarksIcon = "iconz-bookmark"
    var logoutIcon = "iconz-logout"
    var loginOutIcon = "iconz-login"

}
