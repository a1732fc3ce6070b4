/*
 * Exercises the directory's navigation and check-in flows on an opened directory home. Each test
 * drills from the Restaurants category into Pizza Place, or into the first list row, and then
 * either opens the AR directions view or the check-in dialog. deviceAt pushes GPS fixes stamped
 * ahead of now, so the AR test's fixes, six seconds apart, arrive in time order. The check-in
 * tests expect exactly one checkOnListing call for listing L1 and the success text in the latest
 * dialog.
 */
package com.kotlin.mNative.directory

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job: navigate to a listing (AR walking view with its directions) and check in there. */
@RunWith(RobolectricTestRunner::class)
class DirectoryNavigateTest : DirectoryTestBase() {

    /**
     * Reports a GPS fix at the given place, moved secondsLater ahead on both the wall clock and
     * the elapsed-realtime clock. For example, 6 gives a time of now plus 6000 ms.
     */
    private fun deviceAt(latitude: Double, longitude: Double, secondsLater: Long) {
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis() + secondsLater * 1000
            // elapsedRealtime is in milliseconds and this field is in nanoseconds, so 6 seconds
            // becomes (elapsed + 6000) × 1,000,000.
            elapsedRealtimeNanos = (SystemClock.elapsedRealtime() + secondsLater * 1000) * 1_000_000
        })
    }

    @Test
    fun theArViewWalksToAListing300mAway() {
        // Set before the activity starts, so the device reports a compass and has camera access by
        // the time the AR view is reached.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = open()
        tapText(home, "Restaurants")
        idle()
        tapText(home, "Pizza Place")
        idle()
        // The directions area opens a dialog. Its Get Directions entry opens a second dialog, and
        // that dialog's AR entry opens the AR page. Each step reads whichever dialog was shown
        // last.
        home.findViewById<View>(R.id.direction_constraint).tap()
        tapIn(dialogView, "Get Directions")
        tapIn(ShadowDialog.getLatestDialog().window!!.decorView, "AR")
        val ar = home.page as DirectoryArFragment

        // This is the first fix after the AR page is up. The instruction comes from background
        // work, so waitUntil polls for up to 10 s before the assertion.
        deviceAt(40.7, -74.0, 6)
        val instruction = ar.requireView().findViewById<TextView>(R.id.directionText)
        waitUntil { instruction.text.isNotEmpty() }
        assertEquals("Turn left onto 2nd Ave", instruction.text.toString())
        // A second fix, six seconds after the first, is needed before the distance line is filled.
        deviceAt(40.7, -74.0, 12)
        idle()
        assertEquals("from 300 m", ar.requireView().findViewById<TextView>(R.id.distanceText).text.toString())
    }

    @Test
    fun checkingInAtAListingSucceeds() {
        // Sent before the activity opens, so the page starts from this fix rather than the base
        // class's default place.
        deviceAt(40.7026, -74.0, 0)
        val home = open()
        tapText(home, "Restaurants")
        idle()
        val page = home.page as DirectorySubCategoryListFragment
        // Opens the overflow menu of the first row. The Check-In entry is then found by its title,
        // not by its position, so the order of menu items does not matter.
        row(page.binding!!.directoryListViewSubcat, 0).findViewById<View>(R.id.more_image_view).tap()
        val popup = page.popUpWindow!!
        val items = popup.listView!!.adapter
        val checkIn = (0 until items.count).first { (items.getItem(it) as PopupData).title == "Check-In" }
        // getView builds the item view straight from the adapter, and tapping it runs the same
        // handler as a shown popup row.
        items.getView(checkIn, null, popup.listView!!).findViewById<View>(R.id.mItemView).tap()
        dialogView.findViewById<View>(R.id.check_in_txt).tap()
        // single() fails if no checkOnListing call was sent or if more than one was.
        assertEquals("L1", sent("checkOnListing").single()["listId"])
        assertTrue(texts(dialogView).toString(), texts(dialogView).contains("CheckedIn Successfully"))
    }

    @Test
    fun checkingInFromAListingsDetailSucceeds() {
        deviceAt(40.7026, -74.0, 0)
        val home = open()
        tapText(home, "Restaurants")
        idle()
        tapText(home, "Pizza Place")
        idle()
        // The detail page's Check In text opens the same dialog and sends the same request as the
        // list's popup.
        tapText(home, "Check In")
        dialogView.findViewById<View>(R.id.check_in_txt).tap()
        assertEquals("L1", sent("checkOnListing").single()["listId"])
        assertTrue(texts(dialogView).toString(), texts(dialogView).contains("CheckedIn Successfully"))
    }
}
