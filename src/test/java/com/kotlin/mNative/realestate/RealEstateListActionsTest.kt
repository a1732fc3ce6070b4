/*
 * Covers what the landing list and its toolbar offer besides opening a detail. From a row, the
 * call and share icons start dial and send intents. The toolbar's map button opens
 * RealEstateMapViewFragment with the whole list, shown by StandInMap as markers, a camera
 * position, info windows and taps. A row's location icon opens the map with that one listing. A
 * second fixture covers a listing with no phone number and no address. ShadowMapRendererLoader is
 * installed so the map fragment can load under Robolectric.
 */
package com.kotlin.mNative.realestate

import org.robolectric.annotation.Config
import com.brivenia.standin.ShadowMapRendererLoader
import android.content.Intent
import android.view.View
import com.brivenia.standin.StandInMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.realestate.home.fragments.landling.view.RealEstateMapViewFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** What a row of the landing list and its toolbar offer besides the detail. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class RealEstateListActionsTest : RealEstateTestBase() {

    @Test
    fun callAndShareAListing() {
        val activity = openFromLauncher()
        activity.propertyList.row(0).findViewById<View>(R.id.call_icon)!!.tap()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The first listing's phone number goes into the dial URI as it is.
        assertEquals("tel:5550101", dial.data.toString())

        activity.propertyList.row(0).findViewById<View>(R.id.share_icon)!!.tap()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // The price is shared formatted as currency, with grouping and two decimals: 1200 becomes
        // "$1,200.00".
        assertTrue(text, text.contains("$1,200.00"))
        assertTrue(text, text.contains("12 Lake St, Austin"))
        assertTrue(text, text.contains("https://example.com/p1.jpg"))
    }

    @Test
    fun theListOnTheMap() {
        val activity = openFromLauncher()
        activity.findViewById<View>(R.id.map_button)!!.tap()
        val map = activity.currentFragment as RealEstateMapViewFragment
        // The map gets every listing, in list order.
        assertEquals(listOf("P1", "P2"), map.propertyList!!.map(PropertyListItem::id))
        // each property is a marker at its place, titled with its address; the camera shows them
        val shown = StandInMap.of(map.childFragmentManager.findFragmentById(R.id.gMap) as SupportMapFragment)
        // Marker titles follow the list order, so markers[1] belongs to P2.
        assertEquals(listOf("12 Lake St, Austin", "8 Hill Rd, Austin"), shown.markers.map { it.title })
        assertEquals(LatLng(30.2850, -97.7600), shown.markers[1].position)
        // The target is computed by the app, so it is compared with a tolerance rather than
        // exactly.
        assertEquals(30.2761, shown.camera.target.latitude, 1e-9)
        assertEquals(-97.75155, shown.camera.target.longitude, 1e-9)
        // a marker's info window tells its address; tapping the window opens the property
        assertEquals(listOf("8 Hill Rd, Austin"), shown.tapMarker(shown.markers[1])!!.texts().filter { it.isNotBlank() })
        // Tapping the info window opens P2's detail, confirmed by the id of the newest detail
        // request.
        shown.tapInfoWindow(shown.markers[1])
        idle()
        assertTrue(activity.currentFragment is PropertyDetailsFragment)
        assertEquals("P2", sent("getRealestateDetail").last()["id"])
        // The first back returns from the detail to the map; the second returns from the map to
        // the list.
        activity.onBackPressed()
        idle()

        activity.onBackPressed()
        idle()
        // A row's location icon opens the map with only that row's listing.
        activity.propertyList.row(1).findViewById<View>(R.id.location_icon)!!.tap()
        val pinned = activity.currentFragment as RealEstateMapViewFragment
        assertEquals(listOf("P2"), pinned.propertyList!!.map(PropertyListItem::id))
    }

    @Test
    fun callingAListingWithoutAPhoneNumberOpensAnEmptyDialer() {
        // Opened signed out, with the fixture whose only listing, P3, has no phone and no address.
        val activity = openFromLauncher(false, "/realestate/no-phone-no-address.json")
        activity.propertyList.row(0).findViewById<View>(R.id.call_icon)!!.tap()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:", dial.data.toString())
    }

    @Test
    fun aListingWithoutAnAddressIsAnUntitledMarker() {
        val activity = openFromLauncher(false, "/realestate/no-phone-no-address.json")
        activity.findViewById<View>(R.id.map_button)!!.tap()
        val map = activity.currentFragment as RealEstateMapViewFragment
        assertEquals(listOf("P3"), map.propertyList!!.map(PropertyListItem::id))
        val shown = StandInMap.of(map.childFragmentManager.findFragmentById(R.id.gMap) as SupportMapFragment)
        // A missing address leaves the title null rather than an empty string, yet the marker
        // still sits at the listing's coordinates.
        assertEquals(listOf(null), shown.markers.map { it.title })
        assertEquals(LatLng(30.2672, -97.7431), shown.markers.single().position)
    }
}
