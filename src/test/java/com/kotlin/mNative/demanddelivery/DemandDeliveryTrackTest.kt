/*
 * Robolectric tests of tracking a driver on a map. They run with ShadowMapRendererLoader, so map
 * fragments can be built and then read through StandInMap's markers, polylines and camera.
 * driverAt replaces the whole backend data with one location answer, so calling it mid-test
 * changes what the next position request gets. Each test starts the activity from a notification
 * bundle naming an order, which shows the booking placed page, and goes on to the tracking page
 * from there. Time then moves on the looper clock to trigger further location requests, or the
 * page is left to check that they stop.
 */
package com.kotlin.mNative.demanddelivery

import org.robolectric.annotation.Config
import com.brivenia.standin.ShadowMapRendererLoader
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.brivenia.core.extensions.CORE_NOTIFICATION_DATA
import com.brivenia.standin.StandInMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.SupportMapFragment
import com.google.gson.JsonParser
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.R
import com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingPlacedFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.orderdetail.view.DemandDeliveryOrderDetailFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view.DemandDeliveryOrderTrackFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Job: track the driver of a booking live on a map. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class DemandDeliveryTrackTest : DemandDeliveryTestBase() {

    /**
     * The location answer is an array holding latitude, then longitude.
     */
    private fun driverAt(latitude: Double, longitude: Double) =
        data(answer("getUpdatedDeliveryBoyLocation", "1", data = """{"location": [$latitude, $longitude]}"""))

    @Test
    fun theDriversMarkerFollowsThePositionsTheBackendReports() {
        driverAt(10.6, 20.3)
        // the push telling that a driver took the booking opens the booking placed screen
        open(intent = Intent(app, DemandDeliveryHomeActivity::class.java)
            .putExtra(CORE_NOTIFICATION_DATA, Bundle().apply { putString("orderId", "A100###3###0###0") }))
        // The notification data alone decides the first page; no menu or sign-in step happens
        // before it.
        assertTrue(page is DemandDeliveryBookingPlacedFragment)
        view<View>(R.id.track_location_button).tap()
        val track = page as DemandDeliveryOrderTrackFragment
        // The map fragment is found in the tracking fragment's child fragment manager, not the
        // activity's.
        val map = StandInMap.of(track.childFragmentManager.findFragmentById(R.id.delivery_track_map) as SupportMapFragment)

        // the driver and the drop place, framed together, and the driver's route to the drop
        assertEquals("Dan Driver", map.markers[0].title)
        // Marker 0 is the driver and marker 1 is the drop place.
        assertEquals(listOf(LatLng(10.6, 20.3), LatLng(10.75, 20.5)), map.markers.map { it.position })
        // The camera centres on the midpoint of the two markers: (10.6 + 10.75) / 2 = 10.675 and
        // (20.3 + 20.5) / 2 = 20.4.
        assertEquals(10.675, map.camera.target.latitude, 1e-9)
        assertEquals(20.4, map.camera.target.longitude, 1e-9)
        // The route arrives off the main thread after the markers, so the test waits for it.
        until { map.polylines.isNotEmpty() }
        // The route goes from the driver through one middle point to the drop, compared at five
        // decimals.
        assertEquals(listOf("10.60000,20.30000", "10.70000,20.40000", "10.75000,20.50000"),
            map.polylines.single().points.map { "%.5f,%.5f".format(it.latitude, it.longitude) })

        // ten seconds later the backend reports the driver further on: the marker moves there
        driverAt(10.7, 20.45)
        // Ten seconds of looper time leads to the next location request, which gets the new
        // answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        until { map.markers[0].position == LatLng(10.7, 20.45) }
        // The drop marker stays put.
        assertEquals(LatLng(10.75, 20.5), map.markers[1].position)
        // The driver's marker is moved, not added again, so there are still exactly two markers.
        assertEquals(2, map.markers.size)
    }

    @Test
    fun leavingTheTrackingScreenStopsAskingForTheDriversPosition() {
        driverAt(10.6, 20.3)
        open(intent = Intent(app, DemandDeliveryHomeActivity::class.java)
            .putExtra(CORE_NOTIFICATION_DATA, Bundle().apply { putString("orderId", "A100###3###0###0") }))
        view<View>(R.id.track_location_button).tap()
        assertTrue(page is DemandDeliveryOrderTrackFragment)

        activity.onBackPressed()
        idle()
        assertTrue(page is DemandDeliveryBookingPlacedFragment)
        // Counts the location requests made before leaving; none should follow.
        val asked = sent("getUpdatedDeliveryBoyLocation").size
        // Thirty seconds would give room for several more requests at the ten-second spacing the
        // first test shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(asked, sent("getUpdatedDeliveryBoyLocation").size)
    }

    @Test
    fun anOrderOnItsWayToPickupShowsTheDriverCloseUpInItsTimeline() {
        // order A100 with its driver on the way to the pickup (status 3)
        val stored = JsonParser.parseString(javaClass.getResource("/demanddelivery/appsync-data.json")!!.readText()).asJsonObject
            .getAsJsonArray("DemandDeliveryInput").map { it.asJsonObject }
        // Copies of the default list answer and detail answer, with the first order's status set
        // to 3. deepCopy keeps the parsed resource unchanged.
        val onTheWay = listOf("getOrdersDetail", "getOrderDeliveryInDetail").map { method ->
            stored.first { it.getAsJsonObject("variables")["method"].asString == method }.deepCopy().apply {
                getAsJsonObject("data").getAsJsonObject("DemandDeliveryInput").getAsJsonArray("data")[0].asJsonObject.addProperty("orderStatus", 3)
            }.toString()
        }
        // Spread into the vararg, so both copies replace the defaults for their methods.
        data(*onTheWay.toTypedArray())
        logIn()
        open()
        pickMenuItem("Order History")
        view<RecyclerView>(R.id.order_listing).rows()[0].findViewById<View>(R.id.card_inner_view)!!.tap()
        assertTrue(page is DemandDeliveryOrderDetailFragment)

        // Every timeline row has an on_the_way_map, and exactly one of them must be visible for
        // this status; single throws otherwise.
        val row = view<RecyclerView>(R.id.order_status_list_view).rows().map { it.findViewById<MapView>(R.id.on_the_way_map)!! }
            .single { it.visibility == View.VISIBLE }
        val map = StandInMap.of(row)
        // The close-up centres on the driver's reported position at zoom 16.
        assertEquals(LatLng(10.6, 20.3), map.camera.target)
        assertEquals(16f, map.camera.zoom)
    }
}
