package com.brivenia.core.commonpayments.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The look of the common payment screen: the header's colours, its titles and the pay button's
 * word ([payTitle]); [availableBalanceTitle] is the label of a wallet balance.
 */
@Parcelize
data class CorePaymentStyleItem(
        val backgroundColor: Int?,
        val foregroundColor: Int?,
        val selectPaymentMethodTitle: String,
        val amountToBePayTitle: String,
        val availableBalanceTitle: String? = null,
        val payTitle: String? = null
) : Parcelable
