package com.kotlin.mNative.coupondirectory.home.model

/**
 * Names the icons used across the module's screens. The const entries are compile-time strings,
 * while logoutIcon and mainMenuIcon are vars and can be reassigned at runtime.
 */
object CouponDirectoryIconStyle {
    const val iconMyCoupons: String = "appyicon-coupon-directory"
    val headerBackIcon: String = "icon-left-open-2"
    val headerLayoutIcon: String = "icon-menu"
    val headerMenuIcon: String = "icon-angle-double-down"
    const val iconSearch: String = "appyslim-ui-search"
    const val iconFilledBookMark: String = "icon_bookmark_1"
    const val iconEmptyBookMark: String = "icon_bookmark_empty"
    const val iconScissor: String = "appynative_solid_3"
    const val iconInfo: String = "icon-info-circled"

    val drawerBookMarkIcon: String = "iconz-bookmark"
    var logoutIcon: String = "iconz-login"
    var mainMenuIcon: String = "icon-indent-left"
    const val iconShare = "icon-share-1"
    const val iconClose = "iconz-close"
}
