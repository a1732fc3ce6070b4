/*
 * Runs two map flows with a shadow for the map renderer's loader, reading markers, camera and
 * polylines and driving gestures through StandInMap. A @Before step rewrites the backend data so
 * delivery boys are on and an order in transit is answered; it runs before each test opens the
 * activity. One test drags the billing pin on the location picker and expects the looked-up place
 * as the billing address. The other opens an order, taps the map preview in its status timeline
 * and checks the tracking map's markers, camera and route.
 */
package com.kotlin.mNative.foodcourt

import org.robolectric.annotation.Config
import com.brivenia.standin.ShadowMapRendererLoader
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.standin.StandInMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import android.widget.EditText
import com.kotlin.mNative.foodcourt.home.fragments.locationpicker.view.FoodCourtLocationPickerFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import com.kotlin.mNative.foodcourt.home.fragments.ordertrack.view.FoodCourtOrderTrackFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Jobs on a map: track the delivery boy of an order on its way; pick an address on the map. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapRendererLoader::class])
class FoodCourtMapTest : FoodCourtTestBase() {

    /** The page's data with delivery boys on, and one order in transit (order-track-data.json). */
    @Before
    fun anOrderInTransit() {
        // Reads the backend file currently named by the appsync.data property, so these edits add
        // to the module's data.
        val data = JsonParser.parseString(File(System.getProperty("appsync.data")).readText()).asJsonObject
        data.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage")
            .getAsJsonObject("pageData").getAsJsonObject("setting").addProperty("delivery_boy_on_off", "1")
        val order = JsonParser.parseString(javaClass.getResource("/foodcourt/order-track-data.json")!!.readText()).asJsonObject
        // The order file's answers are placed ahead of the page's own in the FoodCourtInputApi
        // list.
        val answers = order.getAsJsonArray("FoodCourtInputApi").apply { addAll(data.getAsJsonArray("FoodCourtInputApi")) }
        data.add("FoodCourtInputApi", answers)
        // The edited copy goes to a temp file removed when the JVM exits, and the property is
        // pointed at it for the test that follows.
        val file = File.createTempFile("foodcourt-track", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", file.path)
    }

    /**
     * Depth-first search for the first MapView in a view tree; it returns null when the tree has
     * none.
     */
    private fun View.mapView(): MapView? = this as? MapView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).mapView() } }

    private fun openSignedIn(): FoodCourtHomeActivity {
        app.coreComponent().provideCoreUserDao().addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))
        locatedAt()
        return open()
    }

    @Test
    fun theBillingAddressPickedOnTheMap() {
        val activity = openSignedIn()
        activity.pickMenuItem("My Account")
        activity.view<View>(R.id.billing_address_location_icon_view).tap()
        val picker = activity.page as FoodCourtLocationPickerFragment
        // the map's pin starts at the device's location; the user drags it a street further
        val map = StandInMap.of(picker.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
        // One marker, at the location the page starts from.
        assertEquals(listOf(LatLng(12.97, 77.59)), map.markers.map { it.position })
        // The camera is centred on the pin at zoom 15, with no tilt or bearing.
        assertEquals(CameraPosition(LatLng(12.97, 77.59), 15f, 0f, 0f), map.camera)
        // The drag moves the pin 0.01 degrees north and east.
        map.dragMarker(map.markers[0], LatLng(12.98, 77.6))
        activity.findViewById<View>(R.id.ok_button)!!.tap()
        // the pin's place, found by Google's geocoding, becomes the billing address
        waitUntil { activity.page !is FoodCourtLocationPickerFragment }
        assertEquals("5 Park Rd, Springfield", activity.view<EditText>(R.id.billing_address_edit).text.toString())
    }

    @Test
    fun theDeliveryBoyOnTheMap() {
        val activity = openSignedIn()
        activity.pickMenuItem("My Orders")
        // My Orders keeps its list in a child fragment; the first order's row is laid out and
        // tapped.
        activity.page.childFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.order_list_view)!!.row(0).tap()
        assertTrue(activity.page is FoodCourtOrderDetailFragment)

        // the status timeline's "on the way" step shows the vendor and the customer on a map
        val timeline = activity.view<RecyclerView>(R.id.order_status_list_view)
        // Timeline rows are laid out one by one until one holds a MapView; firstNotNullOf throws
        // if none does.
        val preview = StandInMap.of((0 until timeline.adapter!!.itemCount).firstNotNullOf { timeline.row(it).mapView() })
        assertTrue(preview.markers.map { it.title }.containsAll(listOf("Ann Lee", "Pizza Place")))
        // tapping that map opens the live tracking
        preview.tapMap(LatLng(12.97, 77.59))
        // Idling lets the tracking fragment's transaction commit before `page` is read.
        idle()
        val track = activity.page as FoodCourtOrderTrackFragment
        val map = StandInMap.of(track.childFragmentManager.findFragmentById(R.id.delivery_boy_map) as SupportMapFragment)
        // Three markers in this order: the delivery boy, the customer and the vendor, each at its
        // position from the order data.
        assertEquals(
            listOf("Ravi" to LatLng(12.972, 77.592), "Ann Lee" to LatLng(12.97, 77.59), "Pizza Place" to LatLng(12.975, 77.595)),
            map.markers.map { it.title to it.position })
        // The camera centres on the delivery boy's marker at zoom 13.
        assertEquals(CameraPosition(LatLng(12.972, 77.592), 13f, 0f, 0f), map.camera)
        // the route from the delivery boy by the vendor to the customer (Google's directions)
        waitUntil { map.polylines.isNotEmpty() }
        // Points are formatted to five decimals so tiny floating-point differences cannot fail the
        // match; the route runs from the delivery boy past the vendor to the customer.
        assertEquals(listOf("12.97200,77.59200", "12.97500,77.59500", "12.97000,77.59000"),
            map.polylines.single().points.map { "%.5f,%.5f".format(it.latitude, it.longitude) })
    }
}
