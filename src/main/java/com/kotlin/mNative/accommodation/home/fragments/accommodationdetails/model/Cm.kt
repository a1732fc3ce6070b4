package com.kotlin.mNative.accommodation.home.fragments.accommodationdetails.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** A text section of a property's detail (policies, rules …): its title and its text. */
@Parcelize
data class Cm(
        val title: String? = "",
        val description: String? = ""
) : Parcelable
