/*
 * Holds icon-name strings that callers read by property. Two members are vars that can be
 * reassigned at runtime. Every other member is a getter with no backing field that returns a fixed
 * literal on each read, so changing one means editing its literal. Several getters return the same
 * string, yet each holds its own literal, so editing one leaves its twin untouched.
 */
package com.kotlin.mNative.hyperstore.utils

object HyperStoreIconStyle {

    /**
     * Mutable, unlike the getters below, so callers may swap it at runtime; since the object is a
     * singleton, the new value holds for every later read in the process.
     */
    var privacyPolicyIcon: String = "icon-book-2"

    var termsPolicyIcon: String = "iconz-newspaper"

    val provideNavHomeIcon: String
        get() {
            return "iconz_home"
        }

    val provideNavAccountIcon: String
        get() {
            return "icon-cog"
        }

    val provideNavOrderIcon: String
        get() {
            return "iconz-directory"
        }

    val provideNavAddressIcon: String
        get() {
            return "icon-location"
        }

    val provideNavWishListIcon: String
        get() {
            return "icon-heart-1"
        }

    val provideNavLogoutIcon: String
        get() {
            return "iconz_logout"
        }

    val provideNavigationIcon: String
        get() {
            return "icon-menu"
        }

    val provideAllCategoryIcon: String
        get() {
            return "icon-list-2"
        }

    /**
     * Differs from headerBackIcon, which returns icon-left-open-2 rather than this string.
     */
    val provideBackIcon: String
        get() {
            return "icon-left-open"
        }

    val provideCartIcon: String
        get() {
            return "icon-cart"
        }

    val provideSpinnerIcon: String
        get() {
            return "icon-down-open"
        }

    val provideMenuSortIcon: String
        get() {
            return "iconz-sorting"
        }

    val provideMenuFilterIcon: String
        get() {
            return "iconz-filter"
        }

    val provideRightArrowIcon: String
        get() {
            return "icon-right-open"
        }

    val provideWishListRemoveIcon: String
        get() {
            return "icon-trash"
        }

    /**
     * Returns the same string as provideCategoryListUpIcon, and provideCategoryListDownIcon
     * matches provideCategoryListMinusIcon, so these four getters yield only two distinct values.
     */
    val provideCategoryListPlusIcon: String
        get() {
            return "appyslim-arrows-down-arrow"
        }

    val provideCategoryListDownIcon: String
        get() {
            return "appyslim-arrows-up-arrow"
        }

    val provideCategoryListUpIcon: String
        get() {
            return "appyslim-arrows-down-arrow"
        }

    val provideCategoryListMinusIcon: String
        get() {
            return "appyslim-arrows-up-arrow"
        }

    val provideProductWishListIcon: String
        get() {
            return "icon-bookmark-2"
        }

    val provideProductWishListEmptyIcon: String
        get() {
            return "iconz-bookmark"
        }

    val provideHomeSearchIcon: String
        get() {
            return "appyslim-ui-search"
        }

    val providePlayIcon: String
        get() {
            return "iconz-play-button"
        }

    val provideReturnIcon: String
        get() {
            return "appyicon-squarespace"
        }

    val provideCancelledIcon: String
        get() {
            return "icon-block-4"
        }

    val providePickupDateIcon: String
        get() {
            return "appyslim-calendar-calendar-add"
        }

    val providePickupTimeIcon: String
        get() {
            return "appyslim-calendar-time-pass"
        }

    val provideCouponIcon: String
        get() {
            return "appyslim-party-shopping-discount"
        }

    val provideInfoIcon: String
        get() {
            return "icon-info-circled"
        }

    /**
     * Same literal as provideCloseIcon.
     */
    val provideRemoveAddressIcon: String
        get() {
            return "icon-cancel"
        }

    val provideEditAddressIcon: String
        get() {
            return "icon_edit_1"
        }

    val provideFailedPaymentThanks: String
        get() {
            return "appyslim-ui-delete-x"
        }

    /**
     * Same literal as headerOkIcon.
     */
    val provideOkIconForThanks: String
        get() {
            return "icon-ok-4"
        }

    val providePendingIconForThanks: String
        get() {
            return "appyslim-calendar-half-hour"
        }

    val provideCloseIcon: String
        get() {
            return "icon-cancel"
        }

    val provideHeaderShareIcon: String
        get() {
            return "icon-share-1"
        }

    val provideCustomisationIcon: String
        get() {
            return "appyslim-music-player-settings"
        }

    val headerBackIcon: String
        get() {
            return "icon-left-open-2"
        }

    val headerMenuIcon: String
        get() {
            return "appyicon-sort-down"
        }

    val headerMenuIconDoubleArrow: String
        get() {
            return "icon-angle-double-down"
        }

    /**
     * Same literal as provideCartIcon, just as headerLayoutIcon repeats provideNavigationIcon.
     */
    val headerCartIcon: String
        get() {
            return "icon-cart"
        }

    val headerOkIcon: String
        get() {
            return "icon-ok-4"
        }

    val headerLayoutIcon: String
        get() {
            return "icon-menu"
        }
}
