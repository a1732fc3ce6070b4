package com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The look of a coupon page. Each text style is a list: font, size, colour, alignment. */
@Parcelize
data class StyleAndNavigation(
    var heading: List<String>? = null,
    var content: List<String>? = null,
    var button: List<String>? = null,
    var borderColor: String? = null,
    var background: String? = null
) : Parcelable
