/*
 * Collects the icon-name strings the directory screens use for header, list and action icons, so
 * that views share one named constant per icon. The values are plain strings that call sites pass
 * on as they are.
 */
package com.kotlin.mNative.directory.home.model

object DirectoryIconStyle {

    const val directoryWidgetIcon = "iconz-note"
    const val directoryStarIcon = "iconz-star"
    /**
     * The empty and filled bookmark names are separate constants, and the caller chooses which
     * state to show.
     */
    const val directoryBookmarkIconEmpty = "icon-bookmark-empty"
    const val directoryBookmarkIconFill = "icon-bookmark-2"
    const val directoryShareIcon = "icon-share-1"
    const val directoryPlayIcon = "icon-play-circle2-1"
    const val directoryPlusIcon = "icon-plus-3"
    const val directoryDropDownIcon = "icon-down-open"
    /**
     * The old and new coupon icons are kept as two separate names with different values.
     */
    const val directoryCouponOldIcon = "appyslim-ecommerce-discount-coupon"
    const val directoryCouponIcon = "iconz-gift"
    const val directoryLocationIcon = "appyicon-geo-location"
    const val directoryWifiIcon = "icon-rss-alt"
    const val directoryDirectionIcon = "icon-location-2"
    const val directoryEditIcon = "icon-edit-2"
    const val directoryDeleteIcon = "icon-trash-1"
    /**
     * directoryOkIcon, headerOkIcon and directoryLocationDescIcon share the same value, so
     * changing one of them leaves the other two unchanged.
     */
    const val directoryOkIcon = "icon-ok-4"
    const val directoryRefreshIcon = "icon-spin3"
    const val closeIcon = "icon-cancel"
    const val directoryLocationDescIcon = "icon-ok-4"
    const val menuBookmarkIcon = "iconz-bookmark"
    const val mainMenuIcon = "appyslim-ui-apps-home"
    const val directoryLoyaltyIconNew = "appyicon-loyalty"
    const val moreIcon = "icon-dot-3"
    const val loginIcon = "iconz-login"
    const val logoutIcon = "iconz-logout"
    const val phoneIcon = "iconz-phone1"

    const val headerMenuIconDoubleArrow = "icon-angle-double-down"

    const val headerMenuIcon = "icon-menu"
    const val headerOkIcon = "icon-ok-4"
    const val headerBackIcon = "icon-left-open-2"
    const val mediaCustomIcon = "icon-indent-left"
    /**
     * Naming mixes styles here, as in BackSlider_Icon, closeIcon_round and SearchIconCode, so call
     * sites must use these exact spellings.
     */
    const val BackSlider_Icon = "icon-left-open"
    const val forwardSliderIcon = "icon-right-open"
    const val closeIcon_round = "iconz-close"
    const val addListIcon = "icon-plus-circle-1"
    const val updateListIcon = "appynative-update-listing"
    const val SearchIconCode = "icon-search"
    const val mapIconCode = "iconz-location-3"
    const val FilterIconCode = "iconz-filter"


}
