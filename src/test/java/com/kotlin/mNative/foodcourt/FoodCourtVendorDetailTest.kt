/*
 * Drives the food court home screen under Robolectric to reach a vendor's detail page. Each test
 * opens the page for "foodcourt_302", taps the first vendor row and checks that the detail
 * fragment is shown. From there it reads the vendor's name and the weekly timing sheet, or
 * bookmarks the vendor and follows the side menu to the favourites list. The timing test edits the
 * stub data file named by the appsync.data property, so that edit must happen before openVendor
 * runs.
 */
package com.kotlin.mNative.foodcourt

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view.FoodCourtFavouriteVendorListFragment
import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Jobs: view a vendor's detail (timings); bookmark it and find it among my favourites. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtVendorDetailTest : FoodCourtTestBase() {

    /** A page that shows a vendor's detail before its menu, on its first vendor. */
    private fun openVendor(): FoodCourtHomeActivity {
        locatedAt()
        val activity = open("foodcourt_302")
        // Row 0 is the first vendor; the bookmark test expects this row to carry vendor id 11.
        activity.view<RecyclerView>(R.id.vendor_list_view).row(0).tap()
        // The tap must lead straight to the detail page, not to the vendor's menu.
        assertTrue(activity.page is FoodCourtVendorDetailFragment)
        return activity
    }

    @Test
    fun theDetailShowsTheVendorAndItsWeekOfTimings() {
        val activity = openVendor()
        assertEquals("Pizza Place", activity.view<TextView>(R.id.vendor_name_view).text.toString())
        activity.view<View>(R.id.store_timing_text_view).tap()
        // The sheet is looked up by its fragment tag, so a renamed tag fails here with a null
        // pointer rather than an assertion.
        val timings = activity.supportFragmentManager.findFragmentByTag("food_court_store_time_sheet")!!
            .requireView().findViewById<RecyclerView>(R.id.timing_list_view)!!
        // Seven rows, one per day of the week.
        assertEquals(7, timings.adapter!!.itemCount)
    }

    @Test
    fun aClosingTimeWithoutItsAmPmMarkerIsShownAsGiven() {
        // the vendors' closing times come without their AM/PM marker
        val data = File(System.getProperty("appsync.data")).readText().replace("""\"AMEnd\": \"PM\"""", """\"AMEnd\": \"\"""")
        // The edited copy goes to a temp file and the property is repointed to it; the property
        // keeps that path after this test ends.
        System.setProperty("appsync.data", File.createTempFile("foodcourt-vendor", ".json").apply { deleteOnExit(); writeText(data) }.path)
        val activity = openVendor()
        activity.view<View>(R.id.store_timing_text_view).tap()
        val timings = activity.supportFragmentManager.findFragmentByTag("food_court_store_time_sheet")!!
            .requireView().findViewById<RecyclerView>(R.id.timing_list_view)!!
        // With an empty marker the end time keeps a trailing space, as in "11:59 ". The failure
        // message lists all row texts.
        assertTrue(timings.rowTexts().toString(), timings.rowTexts().contains("12:00 AM To 11:59 "))
    }

    @Test
    fun aBookmarkedVendorIsAmongTheFavourites() {
        // A user record is stored before the page opens, so the bookmark tap runs with a known
        // user id.
        app.coreComponent().provideCoreUserDao().addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))
        val activity = openVendor()
        activity.view<View>(R.id.vendor_favourite_view).tap()
        // Only the last addVendorFavourite entry is checked, so any earlier entries don't affect
        // the result.
        val bookmark = sent("addVendorFavourite").last()
        assertEquals("11", bookmark["vendorId"])
        // vendorlistType "add" marks an addition to the favourites, not a removal.
        assertEquals("add", bookmark["vendorlistType"])

        activity.pickMenuItem("Favourite")
        assertTrue(activity.page is FoodCourtFavouriteVendorListFragment)
        // Exactly one favourite is listed: the vendor that was just bookmarked.
        assertEquals(1, activity.view<RecyclerView>(R.id.vendor_list_view).adapter!!.itemCount)
    }
}
