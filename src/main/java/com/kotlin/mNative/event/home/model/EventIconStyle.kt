/*
 * Holds the icon identifier strings used by the event screens, gathered as named constants in one
 * object so callers refer to an icon by name instead of repeating its string.
 */
package com.kotlin.mNative.event.home.model

/**
 * Each entry is a const val, so its string is copied into the code that uses it, and a changed
 * value takes effect there only after that code is recompiled.
 */
object EventIconStyle {

    const val headerBackIcon = "icon-left-open-2"
    const val iconBookMarkEmpty = "icon_bookmark_empty"
    const val SearchIconCode = "icon-search"
    const val logoutIcon = "icon-logout"
    const val headerLayoutIcon = "icon-menu"
    const val headerMenuIcon = "icon-angle-double-down"
    const val mainMenuIcon = "appyslim-ui-apps-home"
    const val myAccountIcon = "iconz-user"
    const val mapIcon = "appynative-place"
    const val directoryGPSIcon = "appyslim-phone-phone-gps"
    const val iconArrow = "icon-angle-right"
    const val iconAdd = "appyslim-ui-add"
    const val iconBookMark = "icon-bookmark-2"
    /**
     * Holds the same string as iconBookMark, so these two names give the identical icon.
     */
    const val iconBookMarkWithStar = "icon-bookmark-2"
    const val iconCancelWithoutCircle = "icon-cancel"
    const val iconMap = "icon-map"
    const val iconSearch = "iconz_search"
    const val iconClanguage = "appynative-language"
    const val iconDelete = "appynative-delete"
    const val iconCancel = "iconz-remove"
    const val iconTerms = "icon-book-2"
    const val iconPrivacy = "iconz-newspaper"
    const val iconUpDown = "appyslim-arrows-up-down-align"
    const val iconStar = "icon-star"
    const val iconInfo = "icon-info-circle"
    const val iconPublishStatus = "appynative-shield"
    const val iconUpdateEvent = "appynative-my-orders"

    // App Icons
    const val iconticket = "appynative-ticket"
    const val cameraPlusIcon = "appynative-camera"
    const val iconEdit = "icon-edit"
    const val iconFilter = "iconz-filter"
    const val homeMenuIcon = "iconz-home"
    const val ticketIcon = "iconz-ticket"
    const val tagIcon= "icon-tags"
    /**
     * Holds the same string as cameraPlusIcon, so the camera and video entries show one icon.
     */
    const val videoPlusIcon ="appynative-camera"
    const val iconCalender ="appynative-calendar"
    const val addEvent ="appynative_add_listings"
    const val blockedUser = "appynative_block_user"
    const val timeIcon = "appynative-clock"

}
