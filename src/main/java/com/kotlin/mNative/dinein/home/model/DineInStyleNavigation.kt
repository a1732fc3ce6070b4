package com.kotlin.mNative.dinein.home.model

/**
 * Style navigation of dineIn module
 * This model is responsible for the styling of dineIn module
 *
 *
 * @property layout for defining layout of task list
 * @property heading for defining heading on the page
 * @property subheading for defining subheading on the page
 * @property content for content on the page
 * @property menu for menu
 * @property button for adding buttons on the page
 * @property secondaryButton for adding secondary buttons on the page
 * @property title for title on the page
 * @property pageBgColor for background color of the page
 * @property tabActiveSepration for seperation of tabs
 * @property fourbytwoLayoutProduct for products
 * @property dineInOfferButton for offer button on the page
 * @property dineInSettingPage for setting page of the dineIn
 * @property activeColor for adding active color
 * @property nav for adding navigation action on the page
 * @property tab for adding tabs on the page
 * @property iconColor for color of icons used on the page
 */
data class DineInStyleNavigation(
        var layout: String?,
        var heading: List<String>?,
        var subheading: List<String>?,
        var content: List<String>?,
        var menu: List<String>?,
        var button: List<String>?,
        var secondaryButton: List<String>?,
        var title: List<String>?,
        var dineInOfferButton: DineInOfferStyleNavigation?,
        var dineInSettingPage: DineInSettingStyleNavigation?,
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
)
