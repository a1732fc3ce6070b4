package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The payer's billing address, handed with a payment to the gateway. */
@Parcelize
data class CorePaymentBillingAddress(
        val addressLine1: String?,
        val addressLine2: String?,
        val city: String?,
        val state: String?,
        val country: String?,
        val zip: String?
) : Parcelable
