/*
 * Chains three asynchronous steps for a fragment. It requests the location permission through
 * askCompactPermissions, then checks the settings for a high-accuracy request. Last, it asks the
 * fused provider for the last known location and falls back to a single live update. Each step
 * reports to listener: a denial, a setting that cannot be fixed, readiness and finally the fix.
 */
package com.brivenia.core.activity

import android.Manifest
import android.location.Location
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

/**
 * Asks for the location permission, checks the location settings and fetches one fix for
 * [listener]. Settings that can be changed are offered to the user; the answer comes to the
 * fragment's onActivityResult with [requestCode].
 */
internal fun CoreBaseFragment.fetchCurrentLocation(listener: CoreLocationSettingsListener, requestCode: Int) {
    askCompactPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), object : PermissionResult {
        override fun permissionGranted() = checkLocationSettings(listener, requestCode)

        override fun permissionDenied() = listener.permissionDenied(false)

        override fun permissionForeverDenied() = listener.permissionDenied(true)
    })
}

private fun CoreBaseFragment.checkLocationSettings(listener: CoreLocationSettingsListener, requestCode: Int) {
    // A fragment no longer attached to an activity gets no answer at all.
    val activity = activity ?: return
    // Asks for high accuracy, with updates every 10000 ms and no faster than every 5000 ms; the
    // same request drives the fallback updates below.
    val request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(10000).setFastestInterval(5000)
    LocationServices.getSettingsClient(activity).checkLocationSettings(LocationSettingsRequest.Builder().addLocationRequest(request).build())
        .addOnSuccessListener {
            // Told once the settings pass, before any fix is fetched.
            listener.readyToFetchLocation()
            val client = LocationServices.getFusedLocationProviderClient(activity)
            client.lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null) return@addOnSuccessListener listener.onCurrentLocationReceived(location)
                // No fix yet: the first one that arrives is handed over and the updates stop.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@addOnSuccessListener
                // lateinit lets the observer, created first, refer to the callback built after it.
                lateinit var callback: LocationCallback
                // Stops the updates if the fragment is destroyed before a fix arrives, so the
                // callback does not outlive it.
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) client.removeLocationUpdates(callback)
                }
                callback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        // Updates and the observer are removed on the first result, so the
                        // listener hears at most one fix from this path.
                        client.removeLocationUpdates(this)
                        lifecycle.removeObserver(observer)
                        locationResult.lastLocation?.let { listener.onCurrentLocationReceived(it) }
                    }
                }
                lifecycle.addObserver(observer)
                // Callbacks arrive on the main thread.
                client.requestLocationUpdates(request, callback, Looper.getMainLooper())
            }
        }
        .addOnFailureListener { exception ->
            val resolution = (exception as? ResolvableApiException)?.resolution
            // The listener hears noResolutionFound when there is no resolution, or when the
            // fragment is no longer added and so cannot start the intent sender.
            if (resolution == null || !isAdded) listener.noResolutionFound()
            else startIntentSenderForResult(resolution.intentSender, requestCode, null, 0, 0, 0, null)
        }
}
