package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The look of a loyalty page. Each text style is a list: font, size, colour, alignment; [button]
 * and [secondaryButton] are font, size, background colour, text colour.
 */
@Parcelize
data class StyleAndNavigation(
    var layout: String? = null,
    var background: String? = null,
    var pageBgColor: String? = null,
    var listColor: String? = null,
    var borderColor: String? = null,
    var hideBorder: Int? = 0,
    var activeColor: String? = null,
    var iconColor: String? = null,
    var redeemedIconColor: String? = null,
    var redeemedBgColor: String? = null,
    var badgeColor: String? = null,
    var badgeTextColor: String? = null,
    var progressBgColor: String? = null,
    var progressActiveColor: String? = null,
    var icon: List<String>? = null,
    var heading: List<String>? = null,
    var content: List<String>? = null,
    var menu: List<String>? = null,
    var button: List<String>? = null,
    var secondaryButton: List<String>? = null
) : Parcelable
