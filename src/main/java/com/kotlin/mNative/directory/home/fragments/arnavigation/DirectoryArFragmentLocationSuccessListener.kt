/*
 * Starts location updates once the device's location settings pass the check, using the client,
 * request and callback that the fragment's init stored. If any of the three is missing, or the
 * current thread has no looper, it returns without requesting updates. Updates arrive on the
 * looper of the thread running this listener, which is the main thread for the activity-bound
 * listener init registers.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnSuccessListener

internal class DirectoryArFragmentLocationSuccessListener(
    private val locationSettingsRequest: LocationSettingsRequest,
    private val settingsClient: SettingsClient,
    private val fragment: DirectoryArFragment,
) : OnSuccessListener<LocationSettingsResponse> {
    override fun onSuccess(response: LocationSettingsResponse?) {
        val client: FusedLocationProviderClient = fragment.mFusedLocationClient ?: return
        val request: LocationRequest = fragment.mLocationRequest ?: return
        val callback: LocationCallback = fragment.mLocationCallback ?: return
        // requestLocationUpdates delivers the callback on this looper, so the fragment's display
        // updates run on the same thread.
        val looper = Looper.myLooper() ?: return
        client.requestLocationUpdates(request, callback, looper);
    }
}
