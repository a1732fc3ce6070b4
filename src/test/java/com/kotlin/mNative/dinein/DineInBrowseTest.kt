/*
 * Exercises the dine-in home activity's Offered and Favourite menu pages, bookmarking, sorting and
 * filtering. Each test opens the activity, acts through view lookups on it, and checks the current
 * page or the vendorListV2 and addVendorFavourite requests from sent. listRows and menuItemNames
 * are extensions on DineInHomeActivity: the first reads the vendor list adapter's item count, the
 * second the slide-menu item names.
 */
package com.kotlin.mNative.dinein

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.dinein.home.fragments.favouritevendors.view.DineInFavouriteVendorListFragment
import com.kotlin.mNative.dinein.home.fragments.filter.view.DineInFilterListFragment
import com.kotlin.mNative.dinein.home.fragments.landling.view.DineInLandingFragment
import com.kotlin.mNative.dinein.home.fragments.offered.view.DineInOfferedFragment
import com.kotlin.mNative.dinein.home.view.DineInHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs: offered restaurants, bookmarked ones, and sorting and filtering the restaurant list. */
@RunWith(RobolectricTestRunner::class)
class DineInBrowseTest : DineInTestBase() {

    private fun DineInHomeActivity.listRows() = view<RecyclerView>(R.id.vendor_list_view).adapter!!.itemCount

    @Test
    fun offeredListsTheOneRestaurantWithAnOffer() {
        val activity = open()
        activity.pickMenuItem("Offered")
        assertTrue(activity.page is DineInOfferedFragment)
        // Of the vendors, only "Pasta Place" is listed under Offered: one row.
        assertEquals(1, activity.listRows())
        assertEquals("Pasta Place", row(activity.view(R.id.vendor_list_view), 0).findViewById<View>(R.id.vendor_name)!!.text())
    }

    @Test
    fun loggedInUserBookmarksARestaurantAndSeesTheFavouritesList() {
        val activity = open()
        // The Favourite entry is absent before anyone signs in.
        assertFalse(activity.menuItemNames().contains("Favourite"))
        // forceUpdateUserRecord stores a signed-in user, and idle lets the screen react. Tapping
        // row 1 then opens that vendor, whose favourite view sends the bookmark.
        app.forceUpdateUserRecord(CoreUserInfo(userId = "u1", userName = "Ann", userEmail = "ann@example.com"))
        idle()
        row(activity.view(R.id.vendor_list_view), 1).tap()
        activity.view<View>(R.id.vendor_favourite_view).tap()
        val bookmark = sent("addVendorFavourite").single()
        // Row 1 is vendor "12", and vendorlistType is "add".
        assertEquals("12", bookmark["vendorId"])
        assertEquals("add", bookmark["vendorlistType"])
        activity.pickMenuItem("Favourite")
        assertTrue(activity.page is DineInFavouriteVendorListFragment)
        // The favourites list then holds the one bookmarked vendor.
        assertEquals(1, activity.listRows())
    }

    @Test
    fun sortingByRatingReloadsTheListSortedByRating() {
        val activity = open()
        activity.view<View>(R.id.sort_container).tap()
        val sheet = activity.supportFragmentManager.findFragmentByTag("dine_in_sorting_sheet") as DialogFragment
        val options = sheet.requireView().findViewById<RecyclerView>(R.id.sorting_list_view)!!
        (0 until options.adapter!!.itemCount).map { row(options, it) }
            .first { it.findViewById<View>(R.id.sorting_name_tv)!!.text() == "Rating" }.tap()
        // The choice is sent as "rating" in the sorting field of the reloaded list request.
        assertEquals("rating", sent("vendorListV2").last()["sorting"])
        assertTrue(activity.page is DineInLandingFragment)
    }

    @Test
    fun oneChosenCuisineFiltersTheListAndIsCounted() {
        val activity = open()
        activity.view<View>(R.id.filter_container).tap()
        assertTrue(activity.page is DineInFilterListFragment)
        val cuisines = activity.view<RecyclerView>(R.id.cuisine_list_view)
        assertEquals(2, cuisines.adapter!!.itemCount)
        row(cuisines, 0).tap()
        activity.view<View>(R.id.appy_filter_btn).tap()
        assertTrue(activity.page is DineInLandingFragment)
        // cuisineIds is a JSON array string: tapping the first of the two cuisines gives ["1"].
        assertEquals("[\"1\"]", sent("vendorListV2").last()["cuisineIds"])
    }

    private fun DineInHomeActivity.menuItemNames() = provideSlideMenuItems().map { it.name }
}
