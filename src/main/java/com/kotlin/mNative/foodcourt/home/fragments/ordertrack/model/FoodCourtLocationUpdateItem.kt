/*
 * Holds a latitude and longitude as nullable strings and checks both before they are used as a
 * location.
 */
package com.kotlin.mNative.foodcourt.home.fragments.ordertrack.model

import com.brivenia.core.extensions.isNotNullOrEmpty

data class FoodCourtLocationUpdateItem(
        var latitude: String?,
        var longitude: String?
) {

    fun isValidLocation(): Boolean {
        // If either coordinate fails the check, the whole location is invalid.
        return latitude.isNotNullOrEmpty()
                && longitude.isNotNullOrEmpty()
    }
}
