/*
 * Covers the landing page where pickup and drop are chosen, with ShadowMapRendererLoader added to
 * Robolectric's shadows for the whole class. StandInMap.of reads the camera the page set on its
 * SupportMapFragment. The location tests grant both location permissions, enable GPS on the shadow
 * LocationManager, and simulate a fix either before open or after target_icon is tapped. Each
 * route check is read from the validateAddressWVV request, whose values are compared as strings.
 */
package com.kotlin.mNative.demanddelivery

import org.robolectric.annotation.Config
import com.brivenia.standin.ShadowMapRendererLoader
import com.brivenia.standin.StandInMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import android.Manifest
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.view.DemandDeliveryLandingFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class DemandDeliveryLandingTest : DemandDeliveryTestBase() {

    @Test
    fun searchingPickupAndDropOpensTheVehiclesForTheRoute() {
        open()
        assertTrue(page is DemandDeliveryLandingFragment)

        // toVehicles picks pickup and drop; single() then checks that exactly one route check was
        // sent.
        toVehicles()

        val check = sent("validateAddressWVV").single()
        // Values arrive as strings: pickup latitude "10.5", drop text "Old Harbour, Bay" and
        // distance "5".
        assertEquals("10.5", check["pickupLatitude"])
        assertEquals("Old Harbour, Bay", check["dropupLocationString"])
        assertEquals("5", check["distance"])
    }

    @Test
    fun theCurrentPositionBecomesThePickup() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is simulated before open, so a position already exists when target_icon is
        // tapped; its time is set to now.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 10.5; longitude = 20.25; time = System.currentTimeMillis() })
        open()

        view<View>(R.id.target_icon).tap()
        // the map turns to the current position
        val map = StandInMap.of(page.childFragmentManager.findFragmentById(R.id.landing_fragment_map) as SupportMapFragment)
        // CameraPosition equality covers the target, zoom 10, tilt 0 and bearing 0.
        assertEquals(CameraPosition(LatLng(10.5, 20.25), 10f, 0f, 0f), map.camera)

        pick(R.id.search_drop_field_view, R.id.mDropPlacesList, "Harbour")
        // until waits for the route check that follows picking the drop place.
        until { sent("validateAddressWVV").isNotEmpty() }
        assertEquals("10.5", sent("validateAddressWVV").single()["pickupLatitude"])
        // The pickup coordinates match the simulated fix exactly: 10.5 and 20.25.
        assertEquals("20.25", sent("validateAddressWVV").single()["pickupLongitude"])
    }

    /** A geocoder that names each place "City Airport, Main Road" (the host's geocoder names none). */
    @Implements(Geocoder::class)
    class ShadowAirportGeocoder {
        /**
         * Robolectric calls this in place of Geocoder.getFromLocation. The coordinates and
         * maxResults are ignored, and the list always holds one address.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.US).apply { setAddressLine(0, "City Airport, Main Road") })
    }

    /**
     * The geocoder shadow is set for this test only.
     */
    @Test
    @Config(shadows = [ShadowAirportGeocoder::class])
    fun withNoCachedPositionAFreshFixBecomesThePickupShownOnTheMap() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // No fix exists at open here, so the target_icon tap has no position until one is
        // simulated after it.
        open()
        view<View>(R.id.target_icon).tap()
        val map = StandInMap.of(page.childFragmentManager.findFragmentById(R.id.landing_fragment_map) as SupportMapFragment)

        // the device's first fix comes in
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 10.5; longitude = 20.25; time = System.currentTimeMillis() })
        // idle lets the location update, and the geocoding of it, reach the page.
        idle()

        // The pickup field shows the one line the shadow geocoder returns.
        assertEquals("City Airport, Main Road", text(R.id.search_pickup_field_view))
        assertEquals(CameraPosition(LatLng(10.5, 20.25), 10f, 0f, 0f), map.camera)
    }

    @Test
    fun aRouteOutsideTheServedRegionSaysNoShippingIsAvailable() {
        // The route check is stubbed to answer "0" with message "No vehicle"; the dialog checked
        // below shows a different text.
        data(answer("validateAddressWVV", "0", msg = "No vehicle"))
        open()

        pick(R.id.search_pickup_field_view, R.id.mPickPlacesList, "Airport")
        // The test waits for the pickup field to fill before choosing the drop place, so both ends
        // are set when the check is sent.
        until { text(R.id.search_pickup_field_view) == "City Airport, Main Road" }
        pick(R.id.search_drop_field_view, R.id.mDropPlacesList, "Harbour")
        until { sent("validateAddressWVV").isNotEmpty() }

        assertEquals("No shipping available in this region.", dialogMessage())
        assertTrue(page is DemandDeliveryLandingFragment)
        // No vehicle fragment exists in the activity's fragment manager, so the failed check never
        // moved on.
        assertTrue(activity.supportFragmentManager.fragments.none { it is DemandDeliveryVehicalFragment })
    }
}
