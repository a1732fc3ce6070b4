package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.model

/** The invoices sent on a loyalty card, with the backend's status and message. */
data class InvoiceInfoDetails(
    var status: Int = 0,
    var msg: String = "",
    var data: List<InvoiceData> = emptyList()
)
