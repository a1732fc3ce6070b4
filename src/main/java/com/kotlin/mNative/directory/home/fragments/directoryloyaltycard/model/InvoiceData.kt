package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model

/** An invoice the user sent to earn a stamp: its number, when it was added ("date time") and its picture. */
data class InvoiceData(
    var invoiceNum: String = "",
    var addedon: String = "",
    var screenshot: String? = null
)
