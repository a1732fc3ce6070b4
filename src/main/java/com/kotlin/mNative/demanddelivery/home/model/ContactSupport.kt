package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

/**
 * One of the company's support contacts: contactType ("email", "phone") and its value.
 */
@Keep
@Parcelize
data class ContactSupport(
    val contactType: String = "",
    val contactValue: String = ""
) : Parcelable
