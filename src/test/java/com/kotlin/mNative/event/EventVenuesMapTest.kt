/*
 * Opens the custom events' map screen from the landing's map icon and checks what the map shows.
 * The map renderer loader is replaced by ShadowMapRendererLoader, as set in @Config. StandInMap
 * wraps the SupportMapFragment found among EventVenueListFragment's child fragments; the test
 * reads its markers and camera and drives tapInfoWindow on a venue marker. The test ends by
 * checking that the details screen opened and that a details request went out for that venue's
 * event.
 */
package com.kotlin.mNative.event

import com.brivenia.standin.ShadowMapRendererLoader
import com.brivenia.standin.StandInMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.landing.view.CustomEventLandingFragment
import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The venues of the custom events on a map, from the landing's map icon. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class EventVenuesMapTest : EventTestBase() {

    @Test
    fun eachVenueIsAMarkerBesideHomeAndItsInfoWindowOpensTheEvent() {
        locatedAt(48.85, 2.35)
        val activity = openCustomEvents()
        waitFor(1)
        (activity.currentFragment as CustomEventLandingFragment).binding!!.civMap.performClick()
        idle()
        val venues = activity.currentFragment as EventVenueListFragment
        // The map fragment belongs to the venue list fragment, so it is looked up in that
        // fragment's childFragmentManager rather than the activity's.
        val map = StandInMap.of(venues.childFragmentManager.findFragmentById(R.id.event_map_view) as SupportMapFragment)
        idle()
        // The home marker comes first, so index 1 below is the venue.
        assertEquals(listOf("Home", "Blue Hall"), map.markers.map { it.title })
        assertEquals(LatLng(48.85, 2.35), map.markers[1].position)
        // The camera is centred on the same point that locatedAt gave the device.
        assertEquals(LatLng(48.85, 2.35), map.camera.target)
        map.tapInfoWindow(map.markers[1])
        idle()
        assertTrue(activity.currentFragment is CustomEventDetailsFragment)
        // last() picks the newest details request, which is the one the info-window tap sent. Its
        // id must match the venue's event.
        assertEquals("e1", sent("getEventDetails").last()["id"])
    }
}
