/*
 * Holds nullable styling values for a screen as single strings, string lists and two nested style
 * objects, one for the offer button and one for the setting page.
 */
package com.kotlin.mNative.foodcourt.home.model

import java.io.Serializable

/**
 * Every property is nullable with no default, so all must be passed when constructing it; Java
 * serialization also needs both nested style types to be Serializable, which they are.
 */
data class FoodCourtStyleNavigation(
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
    var nav: List<String>?,
    var tab: List<String>?,
    var iconColor: String?
) : Serializable
