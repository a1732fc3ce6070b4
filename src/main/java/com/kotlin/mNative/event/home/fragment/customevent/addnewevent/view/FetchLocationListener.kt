/*
 * Finishes the current-location request started by AddCustomEventFragment.fetchCurrentLocation.
 * The received location is resolved to a place through the fragment's view model and stored in
 * EventConstants.currentLocation. A "location" broadcast then carries the item position the
 * fragment remembered, and that position is cleared.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.view

import android.content.Intent
import android.location.Location
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.event.home.model.EventConstants
import com.brivenia.core.utils.CoreLocationSettingsListener

class FetchLocationListener(private val fragment: AddCustomEventFragment) : CoreLocationSettingsListener {

    override fun onCurrentLocationReceived(currentLocation: Location) {
        super.onCurrentLocationReceived(currentLocation)

        // An empty key is used when none is configured. A null result is ignored, so
        // currentItemPosition stays set.
        fragment.viewModel.getLocationNameFromLatLng(fragment.googleMapKey ?: "", currentLocation).observe(fragment.viewLifecycleOwner, androidx.lifecycle.Observer {
            it?.let {
                EventConstants.currentLocation = it
                val intent = Intent("location")
                intent.putExtra("position", fragment.currentItemPosition ?: 0)
                fragment.context?.let { it1 ->
                    LocalBroadcastManager.getInstance(it1).sendBroadcast(intent)
                }
                // Cleared only after broadcasting, so a later settings retry cannot reuse a stale
                // position.
                fragment.currentItemPosition = null
            }
        })
    }

    override fun noResolutionFound() {

    }
}
