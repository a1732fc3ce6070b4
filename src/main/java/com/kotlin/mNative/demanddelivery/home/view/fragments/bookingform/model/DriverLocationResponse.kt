/*
 * Wraps optional location data, null by default, with a message and numeric status.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model

data class DriverLocationResponse(var data : DriverLocationData? = null , var msg: String = "", var status: Int = 0)
