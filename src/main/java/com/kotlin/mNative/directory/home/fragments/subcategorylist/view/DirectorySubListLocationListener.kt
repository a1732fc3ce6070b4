/*
 * Reacts to location-settings outcomes for the subcategory list screen. When the settings cannot
 * be resolved or permission is denied, the hosting activity is finished. A received location is
 * stored in two DirectoryConstant fields with an empty third value. If the fragment passes isSafe,
 * the same coordinates are sent to the view model for an address lookup.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.location.Location

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

/**
 * Listener for device location settings.
 */

class DirectorySubListLocationListener(private val fragment: DirectorySubListFragment) : CoreLocationSettingsListener {
    /**
     * Callback when no resolution for the location settings is found; closes the activity.
     */
    override fun noResolutionFound() {
        fragment.activity?.finish()
    }

    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        fragment.activity?.finish()
    }

    /**
     * Callback when current location is received.
     *
     * @param currentLocation current location object
     */
    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        // runCatching covers both the stores and the lookup request, so an exception in either
        // stays inside this callback instead of reaching the caller.
        runCatching {
            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")

            if (fragment.isSafe()) {
                // The observer body is empty, so the address is never used here; the call only
                // subscribes to the result for the view's lifecycle.
                fragment.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude)
                        .observe(fragment.viewLifecycleOwner, Observer {
                        })
            }
        }
    }
}
