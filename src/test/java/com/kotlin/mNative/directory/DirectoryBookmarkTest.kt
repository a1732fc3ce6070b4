/*
 * Checks bookmarking a directory listing, from the bookmark icon on the "Pizza Place" detail
 * through to the Bookmarks page from the side menu. One test toggles the bookmark on and confirms
 * it in a dialog and in the list. It then goes back to the detail and toggles it off, and confirms
 * the listing is gone from the list.
 */
package com.kotlin.mNative.directory

import android.view.View
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job: bookmark a listing and list my bookmarks. */
@RunWith(RobolectricTestRunner::class)
class DirectoryBookmarkTest : DirectoryTestBase() {

    /**
     * The same icon both adds and removes the bookmark, so calling this twice undoes it.
     */
    private fun toggleBookmarkOfPizzaPlace(home: DirectoryHomeActivity) {
        tapText(home, "Restaurants")
        idle()
        tapText(home, "Pizza Place")
        idle()
        home.findViewById<View>(R.id.bookmark_icon).tap()
    }

    private fun openBookmarks(home: DirectoryHomeActivity): BookmarkFragment {
        home.pickMenuItem("Bookmarks")
        return home.page as BookmarkFragment
    }

    @Test
    fun aBookmarkedListingIsListedUntilItIsUnbookmarked() {
        val home = open()
        toggleBookmarkOfPizzaPlace(home)
        waitUntil { ShadowDialog.getLatestDialog() != null }
        // The collected dialog texts are the failure message, so a failing run shows what the
        // dialog said.
        assertTrue(texts(dialogView).toString(), texts(dialogView).contains("Bookmarked successfully"))
        val bookmarks = openBookmarks(home)
        waitUntil { bookmarks.binding!!.directorySubcatListone.adapter?.itemCount == 1 }
        // The bookmark call carries the listing's page id L1.
        assertEquals("L1", sent("directoryBookMark").last()["pageId"])
        assertEquals(1, bookmarks.binding!!.directorySubcatListone.adapter!!.itemCount)
        assertTrue(visibleTexts(home).contains("Pizza Place"))

        // Back from Bookmarks returns to the listing's detail, where the bookmark icon is tapped
        // again to remove it.
        home.onBackPressed()
        idle()
        home.findViewById<View>(R.id.bookmark_icon).tap()
        waitUntil { texts(dialogView).contains("Bookmark Deleted successfully") }
        assertTrue(texts(dialogView).contains("Bookmark Deleted successfully"))
        openBookmarks(home)
        // Exactly one directoryBookMark call is expected across both opens of the Bookmarks page
        // and both toggles.
        assertEquals(1, sent("directoryBookMark").size)
        assertTrue(visibleTexts(home).toString(), !visibleTexts(home).contains("Pizza Place"))
    }
}
