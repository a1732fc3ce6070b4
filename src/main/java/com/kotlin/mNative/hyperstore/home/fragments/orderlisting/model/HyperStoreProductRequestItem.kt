/*
 * Parcelable holder for the date and reason of a product request, both nullable.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HyperStoreProductRequestItem(
        val date: Long? = null,
        val reason: String? = null
): Parcelable
