package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.location.Location
import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation

/**
 * Observer for address
 *
 * @property fragment
 * @property currentLocation
 *
 * @see LiveData
 * @see OnCurrentLocationReceived
 */
internal class CurrentLocationObserver<T>(private val fragment: DirectorySubListFragment, private val currentLocation: Location) : Observer<String> {

    /**
     * On address changed
     * Sets current location to directory constants
     *
     * @param t
     */
    override fun onChanged(t: String?) {
        // Both the current and the device location get the same coordinates and address, and a
        // null address is stored as an empty string.
        DirectoryConstant.currentLocation = DirectoryLocation(currentLocation.latitude,
                currentLocation.longitude, t ?: "")
        DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude,
                currentLocation.longitude, t ?: "")

        //Save current device location
        fragment.viewModel.saveDirectoryLocationData()
    }
}
