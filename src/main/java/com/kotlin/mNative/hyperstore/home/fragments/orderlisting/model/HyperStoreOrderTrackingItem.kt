package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * This class for order tracking item
 * consists properties
 * status,date,statusText
 */
@Parcelize
data class HyperStoreOrderTrackingItem(
        val status: String? = null,
        val date: Long? = null,
        val statusText: String? = null
) : Parcelable
