/*
 * Groups nullable style values: lists of strings for text and element roles, single strings for
 * colors and options, and two nested style objects for the offer button and settings page.
 */
package com.kotlin.mNative.realestate.home.model

/**
 * Every property is a nullable var with no default, so each one must be passed when constructing
 * and any may be null; options such as hideImage are held as strings, not booleans.
 */
data class RealEstateStyleNavigation(
        var layout: String?,
        var heading: List<String>?,
        var subheading: List<String>?,
        var content: List<String>?,
        var menu: List<String>?,
        var button: List<String>?,
        var secondaryButton: List<String>?,
        var title: List<String>?,
        var offerButton: OfferStyleNavigation?,
        var settingPage: SettingStyleNavigation?,
        var pageBgColor: String?,
        var tabActiveSepration: String?,
        var borderColor: String?,
        var hideImage: String?,
        var truncateTextListing: String?,
        var fourbytwoLayoutProduct: String?,
        var activeColor: String?,
        var iconBackgroundColor: String?,
        var fieldBgColor: String?,
        var fieldTextColor: String?,
        var nav: List<String>?,
        var tab: List<String>?,
        var icon: List<String>?
)
