package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The look of the common payment screen: the header's colours and its two titles.
 */
@Parcelize
data class CorePaymentStyleItem(
        val backgroundColor: Int?,
        val foregroundColor: Int,
        val selectPaymentMethodTitle: String,
        val amountToBePayTitle: String
) : Parcelable
