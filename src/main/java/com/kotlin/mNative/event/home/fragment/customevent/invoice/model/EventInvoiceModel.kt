/*
 * Holds the fields of a booking reply that the invoice shows; each is null when absent.
 */
package com.kotlin.mNative.event.home.fragment.customevent.invoice.model

data class EventInvoiceModel(val orderId: String? = null,
                             val msg: String? = null,
                             val status: String? = null,
                             val paymentStatus: String? = null,
                             val img: String? = null)
