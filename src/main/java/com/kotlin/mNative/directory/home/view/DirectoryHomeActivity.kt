package com.kotlin.mNative.directory.home.view

/**
 * Menu item ids; each must stay unique because they tell the items apart.
 */
private const val NAV_HOME_ID = 1
private const val NAV_MAIN_MENU_ID = 2
private const val NAV_ADD_LISTING_ID = 3
private const val NAV_UPDATE_LISTING_ID = 4
private const val NAV_BOOK_MARKS_ID = 5
private const val NAV_COUPONS_ID = 6
private const val NAV_LOGIN_ID = 7
private const val NAV_LOGOUT_ID = 8
