package com.kotlin.mNative.directory.home.fragments.arnavigation

import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.OnFailureListener
import com.brivenia.core.extensions.logi
import com.brivenia.core.extensions.loge
import com.brivenia.core.ui.extensions.showToastL

internal class DirectoryArFragmentLocationFailureListener(
    private val activity: FragmentActivity,
    private val locationSettingsRequest: LocationSettingsRequest,
    private val settingsClient: SettingsClient,
    private val fragment: DirectoryArFragment,
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        // Non-API exceptions give a null status and match no branch, so they are ignored.
        when ((e as? ApiException)?.statusCode) {
            LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                // Location settings are not satisfied. But could be fixed by showing the
                // user a dialog.
                fragment.logi("TAG", "Location settings are not satisfied. Attempting to upgrade " +
                        "location settings ")
                try {
                    // Show the dialog by calling startResolutionForResult().
                    val rae = (e as? ResolvableApiException)
                    // Request code 100 matches REQUEST_CHECK_SETTINGS; the result reaches the
                    // activity, not this listener.
                    rae?.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS)
                } catch (sie: Throwable) {
                    fragment.logi("TAG", "PendingIntent unable to execute request.")
                }

            }
            // 8502 is handled as settings that cannot be fixed here, so the user is told by toast
            // instead of shown a dialog.
            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                // Location settings are not satisfied. However, we have no way to fix the
                // settings so we won't show the dialog.
                val errorMessage = fragment.providePageResponse().language("location_settings_inadequate", "Location settings are inadequate, and cannot be fixed here. Fix in Settings")
                loge("TAG", errorMessage)
                // The same translated message is logged and shown.
                fragment.showToastL(errorMessage)
            }
        }
    }
}
