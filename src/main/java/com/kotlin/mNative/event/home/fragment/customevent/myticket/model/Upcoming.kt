/*
 * Holds one ticket booking record, covering the event, customer, payment and ticket details, as
 * mutable nullable properties. The Parcelable support lets a record be placed in a Bundle or
 * Intent and passed between Android components.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties. Every property defaults
 * to an empty string or zero, so an instance built with no arguments holds those values rather
 * than null.
 */
@Parcelize
data class Upcoming(

    var amount: String? = "",

    var appId: String? = "",

    var bookingDate: String? = "",

    var bookingFormatDate: String? = "",

    var bookingId: Int? = 0,

    var currencyCode: String? = "",

    var customerEmail: String? = "",

    var customerName: String? = "",

    var customerPhone: String? = "",

    var eventEndDate: String? = "",

    var eventEndTime: String? = "",

    var eventId: String? = "",

    var eventName: String? = "",

    var eventStartDate: String? = "",

    var eventStartTime: String? = "",

    var eventVenue: String? = "",

    var expired: Int? = 0,

    var images: String? = "",

    var latitude: Double? = 0.0,

    var longitude: Double? = 0.0,

    var orderId: String? = "",

    var paymentStatus: String? = "",

    var paymentType: String? = "",

    var qrImage: String? = "",

    var ticketClass: String? = "",

    var ticketPrice: String? = "",

    var timeZone: String? = "",

    var totalTicket: Int? = 0,

    var transactionId: String? = ""
) : Parcelable
