package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** The arithmetic of the app's formulas. */
object ASMathUtil {

    /**
     * Mean Earth radius in kilometres; miles and nautical miles are derived from it.
     */
    private const val EARTH_RADIUS_KM = 6371.0088

    /**
     * The great-circle distance between two points given in degrees: in miles for [unit] "MI",
     * in nautical miles for "N", else in kilometres.
     */
    fun distance_directory(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        // Haversine term; e.g. one degree of latitude on one meridian gives about 111.2 km.
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
        // atan2 of the two roots gives the central angle in radians, 0 to π.
        val km = EARTH_RADIUS_KM * 2 * atan2(sqrt(a), sqrt(1 - a))
        // Any other unit, lowercase included, yields kilometres; 1.609344 km per mile, 1.852 per
        // nautical mile.
        return when (unit) {
            "MI", "M" -> km / 1.609344
            "N" -> km / 1.852
            else -> km
        }
    }
}
