/*
 * Parcelable company record whose strings default to empty and whose support list defaults to an
 * empty, non-null list.
 */
package com.kotlin.mNative.demanddelivery.home.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

@Keep
@Parcelize
data class CompanyInfo(
    val companyName: String = "",
    val contactSupport: List<ContactSupport> = listOf(),
    val fromNumber: String = "",
    val logo: String = "",
    val twillioSid: String = "",
    val twillioToken: String = ""
) : Parcelable
