/*
 * Parcelable holder of two strings, both defaulting to empty, so no-argument construction works.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class CmsPageInfo(
    val privacyAndPolicy: String = "",
    val termsAndCondition: String = ""
) : Parcelable
