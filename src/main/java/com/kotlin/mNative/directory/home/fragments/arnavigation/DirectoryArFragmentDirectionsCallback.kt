/*
 * Handles the walking-route reply for DirectoryArFragment. It first clears the fragment's route
 * and instruction lists. A denied or over-limit status shows a dialog whose button leaves the
 * screen. Any other reply decodes the first route's overview polyline and copies the first leg's
 * step instructions in order. Exceptions while reading the body are logged, and config then
 * computes bearings and refreshes the display, unless the denied branch found no context. A
 * network failure only shows a plain dialog.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.google.maps.android.PolyUtil
import com.kotlin.mNative.directory.home.fragments.arnavigation.network.DirectionsResponseKotlin
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.logd
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class DirectoryArFragmentDirectionsCallback(
    private val fragment: DirectoryArFragment,
) : Callback<DirectionsResponseKotlin> {
    override fun onResponse(call: Call<DirectionsResponseKotlin>, response: Response<DirectionsResponseKotlin>) {
        // Cleared first, so each response replaces the old route instead of extending it.
        fragment.polylineLatLng?.clear()
        fragment.directions?.clear()

        try {
            if (response.body()?.status.equals("REQUEST_DENIED", ignoreCase = true) || response.body()?.status.equals("OVER_QUERY_LIMIT", ignoreCase = true)) {
                // With no context, onResponse returns here, before config runs.
                AlertDialog.Builder(fragment.context ?: return)
                    .setMessage("Request Denied, Not able to get route.")
                    .setPositiveButton(android.R.string.ok, object : DialogInterface.OnClickListener {
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            fragment.popBackStackImmediate()
                        }
                    })
                    .show();
            } else {
                fragment.polylineLatLng?.add(fragment.i, PolyUtil.decode(response.body()?.routes?.getOrNull(0)?.overviewPolyline?.points))
                val noOfDirection = response.body()?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.steps?.size

                noOfDirection?.let {
                    for (i in 0 until noOfDirection) {
                        // A missing instruction is stored as an empty string, so directions keeps
                        // one entry per step.
                        fragment.directions?.add(response.body()?.routes?.getOrNull(0)?.legs?.getOrNull(0)?.steps?.getOrNull(i)?.htmlInstruction?:"")
                    }
                }
            }
        } catch (e: Exception) {
           loge("ArActivity", "Direction Error : " + e.message)
        }

        fragment.config()
    }

    override fun onFailure(call: Call<DirectionsResponseKotlin>, t: Throwable) {
        logd("TAG", "onFailure: FAIL"+t.message)
        // The dialog has no button and the fragment stays open; nothing is shown once the fragment
        // has lost its context.
        fragment.context?.let {
            AlertDialog.Builder(it)
                .setMessage("Fetch Failed")
                .show()
        }

    }
}
