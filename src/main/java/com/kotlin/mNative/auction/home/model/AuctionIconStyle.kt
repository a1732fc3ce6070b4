/*
 * Gives readable identifiers to icon name strings, grouped as header, bidding, shipping, rating
 * and support entries, so each string is written in one place. Two identifiers, iconAutomaticBid
 * and iconBidCount, hold the same string; editing one leaves the other unchanged.
 */
package com.kotlin.mNative.auction.home.model

object AuctionIconStyle {

    const val headerBackIcon = "icon-left-open-2"
    const val headerCartIcon = "icon-cart"
    const val headerMenuIcon = "appyicon-sort-down"
    const val headerLayoutIcon = "icon-menu"
    const val homeMenuIcon = "iconz-home"
    const val headerMenuIconDoubleArrow = "icon-angle-double-down"
    const val logoutIcon = "icon-logout"
    const val simpleInfoIcon = "appyslim-custom-information"
    const val iconHammer = "appyslim-ecommerce-bid-hammer"
    const val iconAuctionIncrement = "iconz-signal"
    const val iconAutomaticBid = "appyslim-photo-15s-selftimer"
    const val iconReservePriceTag = "appyslim-ecommerce-product-tag"
    const val iconMyWin = "icon-award-2"
    const val iconTimer = "appyslim-sports-stopwatch"
    const val iconCurrentBid = "appyslim-seo-seo-list"
    const val iconBidCount = "appyslim-photo-15s-selftimer"
    const val iconExpire = "appyslim-calendar-calendar-days"
    const val iconCircle = "icon-circle"
    const val iconEdit = "icon-edit"
    const val iconShipping = "appyicon-truck-1"
    const val mapIcon = "appyslim_education_marker"
    const val iconStar = "iconz-star"
    const val iconClose = "iconz-close"
    const val iconSupport = "appynative_uservoice"
    const val iconPhoneSupport = "iconz-phone"
    const val iconEmailSupport = "icon-email"
    const val iconTerms = "icon-book-2"
    const val iconPrivacy = "iconz-newspaper"
}
