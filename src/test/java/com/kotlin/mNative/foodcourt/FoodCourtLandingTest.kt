/*
 * Tests the food court landing: vendors listed for a located device, paging after a failed page, a
 * refused location, search, sort and the Offered menu item. Tests that need a different backend
 * answer first parse the appsync.data JSON and change its FoodCourtInputApi entries. They then
 * write the result to a temporary file and point the property at it before open(). Requests are
 * checked through sent. Answers that arrive later are polled with waitUntil before asserting.
 */
package com.kotlin.mNative.foodcourt

import android.content.pm.PackageManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.kotlin.mNative.foodcourt.home.fragments.landling.view.FoodCourtLandingFragment
import com.kotlin.mNative.foodcourt.home.fragments.offered.view.FoodCourtOfferedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs: browse the vendors near my location; search and sort them; the Offered vendors. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtLandingTest : FoodCourtTestBase() {

    @Test
    fun vendorsNearTheDeviceAreListed() {
        // The latitude given here must come back as the "12.97" the vendor request carries.
        locatedAt(12.97, 77.59)
        val activity = open()
        assertTrue(activity.page is FoodCourtLandingFragment)
        val list = activity.view<RecyclerView>(R.id.vendor_list_view)
        // The test data answers this location with two vendors, Pizza Place first.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("12.97", sent("vendorListV2").last()["latitude"])
        assertEquals("Pizza Place", list.row(0).findViewById<TextView>(R.id.vendor_name)!!.text.toString())
    }

    @Test
    fun aLaterPageThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        val data = JsonParser.parseString(File(System.getProperty("appsync.data")).readText()).asJsonObject
        // Entry 2 of FoodCourtInputApi is pinned to pageNo "1", so it no longer answers a page-2
        // request.
        val entry = data.getAsJsonArray("FoodCourtInputApi")[2].asJsonObject
        entry.getAsJsonObject("variables").addProperty("pageNo", "1")
        val vendors = entry.getAsJsonObject("data").getAsJsonObject("FoodCourtInputApi").getAsJsonObject("vendorList").getAsJsonArray("list")
        // Pads the list to exactly 500 vendors, ids from 100 up, so the first page is long enough
        // to need a next one.
        repeat(500 - vendors.size()) { vendors.add(JsonParser.parseString("""{"id": "${100 + it}", "name": "Vendor $it"}""")) }
        System.setProperty("appsync.data", File.createTempFile("foodcourt-landing", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        locatedAt()
        val list = open().view<RecyclerView>(R.id.vendor_list_view)
        // Reaching row 499, the last, makes the list ask for page 2.
        list.row(499)
        val asked = sent("vendorListV2").count { it["pageNo"] == "2" }
        assertTrue(asked > 0)
        // After going back to row 0, the page-2 count must have grown past asked, so the failed
        // page is asked for again.
        list.row(0)
        assertTrue(sent("vendorListV2").count { it["pageNo"] == "2" } > asked)
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // Opening with a null page identifier must finish the activity before any fragment is
        // shown.
        val activity = open(null)
        assertTrue(activity.isFinishing)
        assertNull(activity.currentFragment)
    }

    @Test
    fun aRefusedLocationShowsTheEnableLocationView() {
        val activity = open()
        val request = shadowOf(activity).lastRequestedPermission
        // Answers the activity's own permission request with PERMISSION_DENIED for every
        // permission it asked for.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals(View.VISIBLE, activity.view<View>(R.id.location_error_view).visibility)
        // The list is hidden as INVISIBLE, not GONE, while the error view shows.
        assertEquals(View.INVISIBLE, activity.view<View>(R.id.vendor_list_view).visibility)
    }

    @Test
    fun aSearchReloadsTheListWithTheQuery() {
        locatedAt()
        val activity = open()
        val field = activity.view<EditText>(R.id.search_field_view)
        field.setText("Burger")
        // Submits the query as the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = activity.view<RecyclerView>(R.id.vendor_list_view)
        // Waits both for the request carrying the query and for the list to shrink to the single
        // matching vendor, since the answer comes later.
        waitUntil { sent("vendorListV2").last()["search"] == "Burger" && list.adapter!!.itemCount == 1 }
        assertEquals("Burger", sent("vendorListV2").last()["search"])
        assertEquals("Burger Barn", list.row(0).findViewById<TextView>(R.id.vendor_name)!!.text.toString())
    }

    @Test
    fun aSearchTheBackendFailsShowsTheEmptyView() {
        val data = JsonParser.parseString(File(System.getProperty("appsync.data")).readText()).asJsonObject
        // An entry matching only method vendorListV2 with search "Pasta", answering with an error
        // instead of data.
        val failing = JsonParser.parseString("""{"variables": {"method": "vendorListV2", "search": "Pasta"}, "errors": [{"message": "Server error"}]}""")
        // The failing entry is put ahead of the existing ones in the array.
        data.add("FoodCourtInputApi", JsonArray().apply { add(failing); addAll(data.getAsJsonArray("FoodCourtInputApi")) })
        System.setProperty("appsync.data", File.createTempFile("foodcourt-landing", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        locatedAt()
        val activity = open()
        val field = activity.view<EditText>(R.id.search_field_view)
        field.setText("Pasta")
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val list = activity.view<RecyclerView>(R.id.vendor_list_view)
        // The list must empty after the failed search, and the empty view then shows.
        waitUntil { sent("vendorListV2").last()["search"] == "Pasta" && list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.VISIBLE, activity.view<View>(R.id.empty_view).visibility)
    }

    @Test
    fun sortingAToZAsksTheBackendInThatOrder() {
        locatedAt()
        val activity = open()
        // Tapping the sort container opens the sorting sheet under the tag
        // "food_court_sorting_sheet".
        activity.view<View>(R.id.sort_container).tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("food_court_sorting_sheet")!!
        val options = sheet.requireView().findViewById<RecyclerView>(R.id.sorting_list_view)!!
        (0 until options.adapter!!.itemCount).map { options.row(it) }
            .first { it.findViewById<TextView>(R.id.sorting_name_tv)!!.text.toString() == "A-Z" }.tap()
        // Choosing "A-Z" must send sorting "a_to_z" with the next vendor request.
        waitUntil { sent("vendorListV2").last()["sorting"] == "a_to_z" }
        assertEquals("a_to_z", sent("vendorListV2").last()["sorting"])
    }

    @Test
    fun offeredListsTheVendorsWithADiscount() {
        locatedAt()
        val activity = open()
        activity.pickMenuItem("Offered")
        assertTrue(activity.page is FoodCourtOfferedFragment)
        // Of the listed vendors, only one is returned for Offered.
        assertEquals(1, activity.view<RecyclerView>(R.id.vendor_list_view).adapter!!.itemCount)
    }
}
