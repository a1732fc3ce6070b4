/*
 * Requests location permissions after the user confirms a geofence alert and, once they are
 * granted, starts the geofence service and fetches the device location. Up to Android 10 the
 * permissions go out in one request, with background location included only on Android 10 and only
 * when the manifest declares it. From Android 11 the requests are chained: fine location first,
 * then background location, and isAllowedAllTheTimeLocationGranted is checked before starting.
 * Refusals end in a message or a dialog leading to location settings.
 */
package com.kotlin.mNative.activity.home.view

import android.os.Build
import androidx.appcompat.app.AlertDialog
import com.kotlin.mNative.R
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.hasPermissionInManifest
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.AlertDialogListener
import java.util.ArrayList

/**
 * geoFenceModel and geoFenceList are not read here; they are passed unchanged to
 * triggerSystemServiceForGeoFence once permission is granted.
 */
class GeoFenceAlertListener(private val activity: MainActivity, private val geoFenceModel: List<*>?,
                            private val geoFenceList: ArrayList<*>) : AlertDialogListener {

    /**
     * The type and obj arguments are ignored; every OK click starts the same permission flow.
     */
    override fun <T> onOkClick(type: String, obj: T) {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                activity.hasPermissionInManifest(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        } else {
            arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            activity.askCompactPermissions(permissions, object : PermissionResult {
                override fun permissionGranted() {
                    activity.triggerSystemServiceForGeoFence(geoFenceModel, geoFenceList)
                    activity.getDeviceLocation()
                }

                // A plain denial is routed to permissionForeverDenied, so both outcomes show the
                // same allow_geo message through alertPermissionForeverDenied.
                override fun permissionDenied() {
                    super.permissionDenied()
                    permissionForeverDenied()
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    activity.alertPermissionForeverDenied(activity.baseData.language("allow_geo",
                            "Your location is needed to track the Geo-fence. Please allow the " +
                                    "app to access your location all the time."))
                }
            })
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Any exception thrown inside this block is printed and not rethrown.
            try {
                // Android 11 and later do not allow background location to be requested together
                // with foreground location, so only fine location is asked here and background
                // follows from its granted callback.
                activity.askCompactPermissions(arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION), object : PermissionResult {
                    override fun permissionGranted() {
                        activity.askCompactPermissions(arrayOf(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION), object : PermissionResult {
                            override fun permissionGranted() {
                                // Even after the granted callback, the geofence starts only if the
                                // all-the-time check passes; otherwise the settings dialog below
                                // is shown.
                                if (activity.isAllowedAllTheTimeLocationGranted()) {
                                    activity.triggerSystemServiceForGeoFence(geoFenceModel, geoFenceList)
                                    activity.getDeviceLocation()
                                } else {
                                    permissionForeverDenied()
                                }
                            }

                            override fun permissionDenied() {
                                super.permissionDenied()
                                permissionForeverDenied()
                            }

                            override fun permissionForeverDenied() {
                                super.permissionForeverDenied()
                                val appName = activity.baseData.appData.provideAppName
                                val message = activity.baseData.language("allow_geo",
                                        "Your location is needed to track the Geo-fence. " +
                                                "Please allow the app to access your location all the time.")
                                val settingStr = activity.baseData.language("setting")
                                val cancelStr = activity.baseData.language("common_cancel")
                                // The dialog cannot be dismissed by back or outside taps; the
                                // positive button opens location settings and the negative one
                                // only closes it.
                                val builder = AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
                                        .setTitle(appName)
                                        .setMessage(message)
                                        .setPositiveButton(settingStr) { _, _ -> activity.openLocationSettingsDialog() }
                                        .setNegativeButton(cancelStr) { _, _ -> }
                                        .setCancelable(false)
                                        .create()
                                builder.show()
                            }
                        })
                    }

                    override fun permissionDenied() {
                        super.permissionDenied()
                        permissionForeverDenied()
                    }

                    // Unlike the background request, a forever denial of fine location shows
                    // nothing beyond the super call.
                    override fun permissionForeverDenied() {
                        //if user press never ask again
                        super.permissionForeverDenied()
                    }
                })
            } catch (ex:Exception){ ex.printStackTrace() }
        }
    }

}
