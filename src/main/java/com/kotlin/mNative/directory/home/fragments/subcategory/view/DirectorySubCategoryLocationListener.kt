/*
 * Receives location updates for the sub-category screen and stores them in DirectoryConstant's
 * shared currentLocation and currentDeviceLocation. Each fix is first stored with an empty
 * address. If the fragment is still usable, the view model then resolves an address, the empty one
 * is replaced and the data is saved. Denied permission or no resolution closes the host activity.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.location.Location
import androidx.lifecycle.Observer

import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

class DirectorySubCategoryLocationListener(
        private val fragment: DirectorySubCategoryListFragment
): CoreLocationSettingsListener {

    override fun readyToFetchLocation() {
        super.readyToFetchLocation()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)

        // runCatching swallows any exception, so a failure here keeps whatever was already stored.
        runCatching {

            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")

            // The coordinates stay stored even when the fragment can no longer observe the address
            // lookup.
            if (!fragment.isSafe()) return

            fragment.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude).observe(
                    fragment.viewLifecycleOwner, Observer {
                // A null address is stored as an empty string.
                DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")
                DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")

                // Save the updated location data
                fragment.viewModel.saveDirectoryLocationData()
            })
        }
    }

    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        fragment.activity?.finish()
    }

    override fun noResolutionFound() {
        fragment.activity?.finish()
    }
}
