/*
 * Carries a driver location as a list of doubles, empty by default.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.model

data class DriverLocationData(val location: List<Double> = emptyList())
