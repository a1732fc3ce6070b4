/*
 * Registration result: optional order and booking ids, message and status strings, each defaulting
 * to null.
 */
package com.kotlin.mNative.event.home.fragment.customevent.check_out.model

data class EventRegisterResponse(val orderId: String? = null,
                                 val bookingId: String? = null,
                                 val msg: String? = null,
                                 val status: String? = null)
