/*
 * Holds one dated group of wallet transactions, with a timestamp for sorting that defaults to
 * zero.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.landing.model

import com.kotlin.mNative.ewallet.home.model.EWalletTransactionItem

data class EWalletFilteredModel(val date: String?, val items: List<EWalletTransactionItem>,
        val addedOn: Long = 0L)
