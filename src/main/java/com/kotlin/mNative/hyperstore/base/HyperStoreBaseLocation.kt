/*
 * Holds an optional latitude and longitude with an invalid-API-key flag; the location counts as
 * valid only when both coordinates are set.
 */
package com.kotlin.mNative.hyperstore.base

data class HyperStoreBaseLocation(val lat: Double? = null, val lng: Double? = null, var hasInvalidApiKey: Boolean = false) {
    val isValidLocation: Boolean get() = lat != null && lng != null
}
