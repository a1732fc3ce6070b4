/*
 * Exercises GeoFenceAlertListener's OK handling on the launcher activity under Robolectric. Each
 * test calls onOkClick and answers every permission request the listener starts through answer.
 * answer grants or denies the request in the shadow application and feeds the result back to the
 * activity. The test then checks the geofencing client's monitored fences and, on refusal, the
 * explanation dialog and the settings screen it opens.
 */
package com.kotlin.mNative.activity.home.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.utils.CoreMetaData
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.LocationServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The geofence OK on the launcher (SDK 35: fine location first, then all-the-time location). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class GeoFenceAlertListenerTest {

    /**
     * Read when the test instance is made, before any test body runs, so restoreDataSetting can
     * put back the value it had then.
     */
    private val dataSetting = System.getProperty("appsync.data")

    @After
    fun restoreDataSetting() {
        System.setProperty("appsync.data", dataSetting)
    }

    /**
     * Answers the launcher's pending permission request as Android does (through the activity's
     * result, which also lets it ask again); a granted permission is granted for good.
     */
    private fun answer(main: MainActivity, granted: Boolean): List<String> {
        // The request reaches the shadow as an activity started for result, and its intent carries
        // the permission names asked for.
        val request = shadowOf(main).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        // Granting in the shadow application makes later permission checks pass too, which lets
        // the second request follow the first.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every asked name gets the same result, in an array the size of the name array, under
        // RESULT_OK.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
        idle()
        // The names are returned so each test can check which permission was asked in which step.
        return names.toList()
    }

    /**
     * An anonymous Geofence that the checks below find only by identity in the monitored list.
     */
    private fun fence() = object : Geofence {}

    @Test
    fun grantingLocationAllTheTimeStartsTheGeofencesAndFetchesTheLocation() {
        val main = startApp()
        val locationManager = main.getSystemService(LocationManager::class.java)
        // A simulated GPS fix at 52.5, 13.25 for the listener to read once permission is given.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.5; longitude = 13.25; time = 1000 })
        val fences = arrayListOf(fence(), fence())

        GeoFenceAlertListener(main, listOf("office", "store"), fences).onOkClick("positive", null)
        // The first request holds only fine location; background location is asked for separately
        // after it.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), answer(main, true))
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), answer(main, true))

        assertTrue(LocationServices.getGeofencingClient(main).monitoredGeofences.containsAll(fences))
        // The fix is stored in CoreMetaData as strings, so 52.5 becomes "52.5".
        assertEquals("52.5" to "13.25", CoreMetaData.userLatitude to CoreMetaData.userLongitude)
    }

    @Test
    fun refusingLocationAllTheTimeExplainsWithSettingsOrCancelAndStartsNoGeofence() {
        // The lambda edits the launcher's language settings so the dialog's message and buttons
        // can be matched against known text.
        val main = startApp {
            it.getAsJsonObject("languageSetting").apply {
                addProperty("allow_geo", "Allow location all the time")
                addProperty("setting", "Settings")
                addProperty("common_cancel", "Cancel")
            }
        }
        // With fine location already granted, the only request made is the one for background
        // location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        val refused = fence()
        GeoFenceAlertListener(main, null, arrayListOf(refused)).onOkClick("positive", null)
        assertEquals(listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), answer(main, false))

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Allow location all the time", dialog.requireViewById<TextView>(android.R.id.message).text.toString())
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.toString())
        assertEquals("Settings", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val settings = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // Settings opens the app-details screen for this package, with a package: data uri.
        assertEquals("package:${main.packageName}", settings.dataString)
        assertFalse(refused in LocationServices.getGeofencingClient(main).monitoredGeofences)
    }
}
