/*
 * Holds the icon name strings used by the news screens. The header and three-dot names are fixed
 * vals, while the menu, account, cart, logout and search names are vars that any code can reassign
 * at runtime.
 */
package com.kotlin.mNative.news.home.model

object NewsIconStyle {

    val headerBackIcon = "icon-left-open-2"
    val headerLayoutIcon = "icon-menu"
    val headerMenuIcon = "appyicon-sort-down"
    val headerMenuIconDoubleArrow = "icon-angle-double-down"
    val headerCartIcon = "icon-cog-4"
    val threeDotIcon = "iconz-option-vertical"

    var homeMenuIcon = "iconz-home"
    var mainMenuIcon = "icon-indent-left"
    var myAccountIcon = "iconz-user"
    var favouriteIcon = "iconz-star"
    var offeredIcon = "iconz-gift"
    var myOrders = "iconz-cart-in"
    var cartIcon = "icon-cart"
    var logoutIcon = "iconz-login"

    var searchIconCode = "appyslim-ui-search"
}
