/*
 * Maps each accommodation screen element, such as header actions, menu entries, listing actions
 * and detail badges, to an icon-name string, all kept in one shared singleton. The val entries are
 * fixed, while the var entries can be reassigned at runtime, so a change made anywhere is seen by
 * every later reader.
 */
package com.kotlin.mNative.accommodation.home.model

/**
 * Icon design list.
 */
object AccommodationIconStyle {

    /**
     * These header and room icon names are vals, so unlike the entries further down they cannot be
     * changed at runtime.
     */
    val headerBackIcon = "icon-left-open-2"
    val headerCartIcon = "icon-cart"
    val headerOkIcon = "icon-ok-4"
    val headerMenuIcon = "icon-menu-1"
    val headerLayoutIcon = "icon-menu-1"
    val headerMenuTermsConditionsIcon = "icon-angle-double-down"
    val headerMenuPrivacyPolicyIcon = "icon-angle-double-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    val bathroomIcon = "iconz-bath-bathtub"
    val bedroomIcon = "iconz-bath-bathtub"
    val threeDotIcon = "iconz-option-vertical"


    /**
     * From here on, every entry is a var, so a screen can swap an icon name at runtime, and
     * reassigning one changes it for all readers of this object.
     */
    var favouriteIcon = "icon-star-1"
    var unfavouriteIcon = "iconz-star"
    var loginIcon = "iconz-login"
    var logoutIcon = "appynative_log_out"
    var homeMenuIcon = "icon-home-1"
    var myOrders = "appynative-my-orders"

    var myAccountIcon = "appynative_person"
    var mainMenuIcon = "icon-indent-left"
    var cartIcon = "icon-cart"
    var mybookings = "appynative-calendar"


    var updateListing = "appynative_update"
    var scheduleIcon = "appyicon-scheduling"
    var addListing = "appynative_add_listings"
    var offeredIcon = "appynative_offer"

    var downArrowIcon = "icon-down-open"
    var rightArrowIcon = "icon-right-open"

    var tc = "iconz-newspaper"
    var pp = "icon-book-2"

    var accommodationLocationIcon = "appynative_place"
    var accommodationNearByPlaceIcon = "appynative_place_nearby"
    var accommodationResetIcon = "appynative_reset"
    var accommodationGPSIcon = "appyicon-geo-location"
    var accommodationStarIcon = "icon-star-1"
    /**
     * Two separate heart entries exist, an empty and a filled icon name, so each can be set on its
     * own.
     */
    var accommodationHeartIcon = "icon-heart-empty-1"
    var accommodationHeartIconFill = "icon-heart-1"
    var accommodationShareIcon = "iconz-share-alt"
    var accommodationCallIcon = "iconz-phone1"
    var sortingIconCode = "iconz-sorting"
    var filterIconCode = "appynative_filter_1"
    var searchIconCode = "appyslim-ui-search"

    var propertyTypeIcon = "appyicon-veg-nonveg"

    /**
     * closeIcon and deleteIcon start with the same string but are separate fields, so reassigning
     * one leaves the other as it was.
     */
    var closeIcon = "icon-cancel"
    var deleteIcon = "icon-cancel"
    var editIcon = "appyslim-education-pencil"
    var calendarIcon = "icon-calendar-inv"
    var timeIcon = "appyslim-calendar-time-pass"
    var playIcon = "icon-play-1"
    var cameraIcon = "appynative_camera_new"
    var updateIcon = "appynative_edit"
    var previewIcon = "appynative_document"
    var trashIcon = "appynative_delete"
    var userProfilePlaceholderIcon = "appynative_user_1"
    var deleteRoom = "appynative_delete_1"

    var bedIcon = "appynative_bed_e3"
    var carIcon = "appyicon-car-3"
}
