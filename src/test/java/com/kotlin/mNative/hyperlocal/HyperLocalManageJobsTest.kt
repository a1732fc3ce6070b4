/*
 * Covers the signed-in user's own listings, reached through the Update Job menu item.
 * openMyListings signs in, opens the page, checks that the request carries the user's email and
 * returns the activity with its two-row list. One test swipes a row away, and the other taps a row
 * to edit it.
 */
package com.kotlin.mNative.hyperlocal

import android.widget.EditText
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.updatejob.view.HLUpdateJobListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: manage my posted listings (edit, delete). */
@RunWith(RobolectricTestRunner::class)
class HyperLocalManageJobsTest : HyperLocalTestBase() {

    private fun openMyListings(): Pair<com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity, RecyclerView> {
        // Must come before open, so the menu offers Update Job and the request carries the user's
        // email.
        signIn()
        val home = open()
        home.pickMenuItem("Update Job")
        assertTrue(home.page is HLUpdateJobListFragment)
        assertEquals("ann@example.com", sent("hyperlocalGetUserAddList").last()["userEmail"])
        val list = home.pageView<RecyclerView>(R.id.update_jobs_list_view)
        assertEquals(2, list.adapter!!.itemCount)
        return home to list
    }

    @Test
    fun swipingAListingAwayDeletesIt() {
        val (_, list) = openMyListings()
        assertTrue(texts(row(list, 1)).contains("Ann's Cleaning"))
        // ItemTouchHelper attaches to the list as an item decoration, so the swipe helper is found
        // among the decorations; single fails if there is none or more than one.
        val swipe = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        // The callback is a private field of ItemTouchHelper; it is read by reflection so onSwiped
        // can be called directly instead of driving a drag gesture.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(swipe) as ItemTouchHelper.Callback
        // A left swipe on row 1 should delete the listing at that row, whose id in the test data
        // is J8.
        callback.onSwiped(list.findViewHolderForAdapterPosition(1)!!, ItemTouchHelper.LEFT)
        idle()
        assertEquals("J8", sent("jobDelete").single()["jobId"])
        assertEquals(1, list.adapter!!.itemCount)
        // The remaining listing moves up to position 0.
        assertTrue(texts(row(list, 0)).contains("Ann's Plumbing"))
    }

    @Test
    fun tappingAListingOpensItForEditing() {
        val (home, list) = openMyListings()
        // The tap goes to the row's mItemView child, not to the row itself.
        row(list, 0).findViewById<android.view.View>(R.id.mItemView).tap()
        // Editing first fetches the listing's details by its id, then shows them in the post job
        // form.
        assertEquals("J7", sent("jobDetails").single()["jobId"])
        assertTrue(home.page is HLPostJobFragment)
        assertEquals("Ann's Plumbing", home.pageView<EditText>(R.id.mTitle).text.toString())
    }
}
