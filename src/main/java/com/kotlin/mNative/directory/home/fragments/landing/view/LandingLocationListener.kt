/*
 * Responds to the outcome of a device location request for the landing fragment. If no resolution
 * is found or permission is denied, the host activity is closed. When a location arrives, it is
 * stored in two DirectoryConstant fields with an empty address, and the view model's data source
 * is invalidated. If the fragment passes isSafe, the address is then looked up, shown in the
 * binding, written back into both fields and saved.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.location.Location
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.utils.CoreLocationSettingsListener

/**
 * To recieve response of fetching location.
 */
class LandingLocationListener(private val landingFragment: DirectoryLandingFragments) : CoreLocationSettingsListener {

    /**
     * Override method for no resolution found for fetching location.
     */
    override fun noResolutionFound() {
        // With no way to resolve location settings, the whole activity is finished, not just this
        // fragment.
        landingFragment.activity?.finish()
    }

    /**
     * Override method for location permission.
     * @param deniedForever: Boolean to check whether the permission was denied forever.
     */
    override fun permissionDenied(deniedForever: Boolean) {
        // The default handling runs before the activity is closed.
        super.permissionDenied(deniedForever)
        landingFragment.activity?.finish()

    }

    /**
     * Override method to recieve location.
     * @param currentLocation: Device location.
     */
    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)
        // runCatching drops any exception thrown in this block, so a failure leaves the location
        // partly updated without notice.
        runCatching {
            // The address starts empty and is filled in once the reverse lookup below returns.
            DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
            // If the data source or its value is still null, the elvis branch retries the
            // invalidate once later on the UI thread through runUIWithDelay.
            landingFragment.viewModel.liveDataSource?.value?.invalidate()
                    ?: landingFragment.activity?.runUIWithDelay(Runnable { landingFragment.viewModel.liveDataSource?.value?.invalidate() })
            // The lookup observes through viewLifecycleOwner, which needs the fragment's view to
            // exist.
            if (landingFragment.isSafe()) {
                landingFragment.viewModel.provideAddressFromLatLng(currentLocation.latitude, currentLocation.longitude).observe(landingFragment.viewLifecycleOwner, Observer {
                    landingFragment.binding?.currentAddress = it
                    // A null address is stored as "" so the fields always hold a non-null string.
                    DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")
                    DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, it ?: "")
                    // Saving happens on every address emission, after both fields have been
                    // updated.
                    landingFragment.viewModel.saveDirectoryLocationData()

                })
            }
        }


    }


}
