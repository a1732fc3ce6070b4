/*
 * Runs the directory "Update Listing" flow under Robolectric for a signed-in user: list the user's
 * two listings, delete one, open the other in the add-listing form and submit it. A second test
 * swaps in a backend answer with no listings and checks the side menu. Requests are read back with
 * sent(name).
 */
package com.kotlin.mNative.directory

import android.view.View
import android.widget.EditText
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFirstFragment
import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: manage my listings (list, delete, edit and save). */
@RunWith(RobolectricTestRunner::class)
class DirectoryManageListingsTest : DirectoryTestBase() {

    @Test
    fun myListingsAreListedADeletedOneLeavesTheListAndAnEditedOneOpensAndIsSavedWithItsValuesAndAddress() {
        signIn()
        val home = openFromLauncher()
        home.pickMenuItem("Update Listing")
        val page = home.page as DirectoryUpdateListFragment
        val list = page.binding!!.updateListRecycle
        assertEquals(2, list.adapter!!.itemCount)
        // idle() runs after the row is fetched but before its texts are read, so the row is bound
        // first.
        assertTrue(texts(row(list, 1).also { idle() }).contains("Ann's Bakery"))

        row(list, 1).findViewById<View>(R.id.delete_view).tap()
        // Deleting the second row sends that listing's page id, and the list drops to the one
        // left.
        assertEquals("M2", sent("directoryPageDeleteMobile").single()["pageId"])
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0).also { idle() }).contains("Ann's Cafe"))

        row(list, 0).findViewById<View>(R.id.const_container).tap()
        val form = home.page as DirectoryAddListingBaseFragment
        // A lambda rather than a value, so each call finds the current last first-page fragment
        // instead of one captured before the form loaded.
        val first = { form.childFragmentManager.fragments.filterIsInstance<DirectoryAddListingFirstFragment>().last().requireView() }
        // The form fills after it opens, so the test waits for the heading before checking it and
        // the summary.
        waitUntil { first().findViewById<EditText>(R.id.heading_edtext).text.isNotEmpty() }
        assertEquals("Ann's Cafe", first().findViewById<EditText>(R.id.heading_edtext).text.toString())
        assertEquals("Coffee and cake", first().findViewById<EditText>(R.id.summary_edtext).text.toString())

        // The first tap moves to the location page, filled with the stored address; the second
        // submits.
        form.requireView().findViewById<View>(R.id.second_next_const).tap()
        assertEquals("12 Main St, Springfield", form.requireView().findViewById<EditText>(R.id.location_edtext).text.toString())
        form.requireView().findViewById<View>(R.id.second_next_const).tap()
        waitUntil { home.page is DirectoryUpdateListFragment }
        // After submitting, the page returns to the listing list and the success text appears in a
        // dialog.
        assertTrue(texts(dialogView).toString(), texts(dialogView).contains("Listing has been submitted successfully"))
    }

    @Test
    fun aSignedInUserWithoutListingsGetsTheSideMenuWithoutUpdateListing() {
        // Answers the listings query for this email with an empty listing, so the user counts as
        // having none.
        backendNowAnswers("directoryGetMobileAddList", mapOf("userEmail" to "ann@example.com"),
            """{"__typename": "DirectoryInputApi", "status": "1", "listing": {}}""")
        signIn()
        val home = open()
        home.pickMenuItem("Bookmarks")
        val menu = home.findViewById<androidx.recyclerview.widget.RecyclerView>(com.kotlin.mNative.R.id.core_slide_menu_list)!!
        val items = (0 until menu.adapter!!.itemCount).map { row(menu, it).findViewById<android.widget.TextView>(com.kotlin.mNative.R.id.slide_item_title)!!.text.toString() }
        // With no listings the menu offers Add Listing but drops Update Listing.
        assertTrue(items.toString(), "Add Listing" in items && "Update Listing" !in items)
        assertTrue(home.page.toString(), home.page is com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment)
    }
}
