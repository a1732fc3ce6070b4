/*
 * Checks coreFetchCurrentLocation on a bare CoreBaseFragment inside a Robolectric
 * FragmentActivity. Every listener callback is recorded as a string in events, so each test
 * asserts the exact sequence heard. The three cases cover a refused permission request, GPS off
 * and then on across two calls, and a page removed before the first fix. The main looper is idled
 * after each step so posted work runs.
 */
package com.brivenia.core.activity

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.brivenia.core.utils.CoreLocationSettingsListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.pm.PackageManager

/** A page fetching the device's location through coreFetchCurrentLocation. */
@RunWith(RobolectricTestRunner::class)
class CoreFetchCurrentLocationTest {

    /**
     * Adds nothing to CoreBaseFragment, so the tests exercise its own behaviour.
     */
    class LocationPage : CoreBaseFragment()

    /**
     * A fresh list per test, since JUnit builds a new instance for each test.
     */
    private val events = mutableListOf<String>()

    private val listener = object : CoreLocationSettingsListener {
        override fun readyToFetchLocation() { events += "ready" }
        override fun onCurrentLocationReceived(currentLocation: Location) { events += "at ${currentLocation.latitude},${currentLocation.longitude}" }
        override fun permissionDenied(deniedForever: Boolean) { events += "denied forever=$deniedForever" }
        override fun noResolutionFound() { events += "no resolution" }
    }

    /**
     * The page is added without a container and committed at once, so it is attached before the
     * test calls it.
     */
    private fun openPage(): Pair<FragmentActivity, LocationPage> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = LocationPage()
        activity.supportFragmentManager.beginTransaction().add(page, "page").commitNow()
        return activity to page
    }

    /**
     * Read from the application, whose shadow the tests drive.
     */
    private val locationManager get() = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)

    @Test
    fun refusedPermissionIsReportedAndNoLocationIsFetched() {
        val (activity, page) = openPage()

        page.coreFetchCurrentLocation(listener)
        val request = shadowOf(activity).lastRequestedPermission
        // Every requested permission is answered as denied, echoing the request's own code and
        // permission list.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idle()

        // The denial is reported once, with deniedForever true, and nothing else is heard.
        assertEquals(listOf("denied forever=true"), events)
    }

    @Test
    fun gpsOffOpensTheLocationSettingsAndOnceOnTheRunsLocationArrives() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (activity, page) = openPage()
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        page.coreFetchCurrentLocation(listener, 11199)
        shadowOf(Looper.getMainLooper()).idle()
        // With GPS off, the first call opens the location settings screen and tells the listener
        // nothing.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity?.action)

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.5; longitude = 77.25; time = 1000 })
        // The second call passes the same value as the first.
        page.coreFetchCurrentLocation(listener, 11199)
        shadowOf(Looper.getMainLooper()).idle()

        // Only the second call reaches the listener: ready first, then the simulated fix.
        assertEquals(listOf("ready", "at 12.5,77.25"), events)
    }

    @Test
    fun aPageLeftBeforeTheFirstFixHearsNothingOfIt() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (activity, page) = openPage()
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        page.coreFetchCurrentLocation(listener, 11199)
        shadowOf(Looper.getMainLooper()).idle()
        // The page is removed after ready but before any fix is simulated.
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.5; longitude = 77.25; time = 1000 })
        shadowOf(Looper.getMainLooper()).idle()

        // A fix arriving after removal is not passed on.
        assertEquals(listOf("ready"), events)
    }
}
