/*
 * Parcelable shipping entry in which status and orderDate default to null but trackStatus defaults
 * to 0.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HyperStoreProductShippingItem(
        val status: String? = null,
        val orderDate: Long? = null,
        val trackStatus: Int? = 0
) : Parcelable
