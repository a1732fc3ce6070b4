/*
 * Reacts to the location-settings flow for the add-listing screen. A received fix is stored at
 * once in both global location slots with a blank address and is then reverse-geocoded through the
 * view model. The resolved address fills the address field if that field is empty, is written into
 * both slots, and is then saved.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.location.Location
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.utils.CoreLocationSettingsListener

class DirectoryAddListingFragmentOnViewCreated7(private val fragment: DirectoryAddListingFragment) : CoreLocationSettingsListener {
    override fun readyToFetchLocation() {
        super.readyToFetchLocation()
    }

    /**
     * Nothing happens when the location settings cannot be resolved.
     */
    override fun noResolutionFound() {
    }

    override fun permissionDenied(deniedForever: Boolean) {
        super.permissionDenied(deniedForever)
        // Any denial, permanent or not, closes the hosting activity.
        fragment.activity?.finish()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        // Failures while storing or subscribing, such as viewLifecycleOwner throwing after the
        // fragment's view is gone, are swallowed.
        runCatching {
            // The coordinates become available right away; the address is filled in when the
            // lookup returns.
            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            fragment.viewModel.provideAddressFromLatLng(currentLocation.latitude,currentLocation.longitude).observe(fragment.viewLifecycleOwner, Observer {
                // A null or empty address is replaced; an address that is already present is kept.
                if(fragment.viewModel.address.value.isNullOrEmpty()) {
                    fragment.viewModel.address.value = it
                }
                DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")
                DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")
                fragment.viewModel.saveDirectoryLocationData()
            })
        }
    }
}
