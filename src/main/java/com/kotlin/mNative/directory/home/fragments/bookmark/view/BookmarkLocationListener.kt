/*
 * Handles location-settings callbacks for the bookmark screen. Each fix is stored in
 * DirectoryConstant's two shared location fields, then reverse-geocoded through the fragment's
 * view model. After that the list is reloaded and the location saved.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.location.Location

import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

class BookmarkLocationListener(private val fragment: BookmarkFragment) : CoreLocationSettingsListener {

    override fun readyToFetchLocation() {
        super.readyToFetchLocation()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        runCatching {
            // Both fields get the coordinates with an empty address at once, so the fix is kept
            // even if the fragment is gone or the lookup never answers.
            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            // Stops here if isSafe fails, since the lookup below observes on viewLifecycleOwner.
            if(!fragment.isSafe())
                return@runCatching
            fragment.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude)
                    .observe(fragment.viewLifecycleOwner, Observer {
                        // A null address from the lookup is stored as an empty string.
                        DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it
                                ?: "")
                        DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it
                                ?: "")

                        // The list reloads only once the shared location carries the address, and
                        // then it is saved.
                        fragment.loadingListAdapterData()
                        fragment.viewModel.saveDirectoryLocationData()
                    })
        }
    }

    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        // Any denial closes the hosting activity, whether or not it was denied forever.
        fragment.activity?.finish()
    }

    override fun noResolutionFound() {
    }
}
