package com.brivenia.core.utils

import android.location.Location

/**
 * Hears how a fetch of the device's location goes (see CoreBaseFragment.coreFetchCurrentLocation).
 */
interface CoreLocationSettingsListener {

    /** The permission is granted and the location settings are met; the fix is on its way. */
    fun readyToFetchLocation() {}

    /**
     * The location that was fetched; it is ignored unless this method is overridden.
     */
    fun onCurrentLocationReceived(currentLocation: Location) {}

    /** The location permission was refused; [deniedForever] when it may no longer be asked for. */
    fun permissionDenied(deniedForever: Boolean) {}

    /** The location settings are not met and cannot be changed from the app. */
    fun noResolutionFound()
}
