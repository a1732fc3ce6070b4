/*
 * Runs the hyper-local home screen under Robolectric to check bookmarking of job listings. Tests
 * open the home, tap the Plumber category, idle so the job list fills, and tap bookmark icons on
 * its rows. They then compare the job ids stored by the hyper-local DAO with what the Bookmarks
 * menu page lists. Removal is checked from the bookmark list, with the remaining rows' order, and
 * from filtered results. An empty bookmark set is expected to open an error web page titled
 * Bookmarks.
 */
package com.kotlin.mNative.hyperlocal

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookmark.view.HLJobBookmarkListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: bookmark a listing and list my bookmarks. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalBookmarkTest : HyperLocalTestBase() {

    @Test
    fun aBookmarkedListingIsListedUntilItIsRemoved() {
        val home = open()
        // tapText is called by its full package path because it is a top-level function in another
        // package.
        com.kotlin.mNative.activity.home.view.tapText(home, "Plumber")
        idle()
        row(home.pageView(R.id.hl_job_list), 2).findViewById<View>(R.id.bookmark_icon).tap()
        // Row 2 of the plumber list is job J3, and it is the only stored id.
        assertEquals(listOf("J3"), app.coreComponent().provideAppDatabase().hyperLocalDao().getAllJobsList())

        home.pickMenuItem("Bookmarks")
        assertTrue(home.page is HLJobBookmarkListFragment)
        val bookmarks = home.pageView<RecyclerView>(R.id.bookmark_job_list)
        assertEquals(1, bookmarks.adapter!!.itemCount)
        val bookmarked = row(bookmarks, 0)
        // The bookmarked row shows the listing's business name.
        assertTrue(texts(bookmarked).contains("Leak Busters"))

        bookmarked.findViewById<View>(R.id.bookmark_icon).tap()
        assertEquals(emptyList<String>(), app.coreComponent().provideAppDatabase().hyperLocalDao().getAllJobsList())
        // Removing the only bookmark leaves the bookmark list, and the subcategory page is shown
        // instead.
        assertTrue(home.page is HLSubCategoryFragment)
    }

    @Test
    fun noBookmarksOpenAPageTitledBookmarks() {
        val home = open()
        home.pickMenuItem("Bookmarks")
        // The error page is waited for rather than asserted at once.
        waitFor { home.page is ErrorWebFragment }
        assertEquals("Bookmarks", home.getToolbarTextView().text.toString())
    }

    @Test
    fun removingTheFirstOfThreeBookmarksListsTheOtherTwo() {
        val home = open()
        com.kotlin.mNative.activity.home.view.tapText(home, "Plumber")
        idle()
        (0..2).forEach { row(home.pageView(R.id.hl_job_list), it).findViewById<View>(R.id.bookmark_icon).tap() }
        home.pickMenuItem("Bookmarks")
        val bookmarks = home.pageView<RecyclerView>(R.id.bookmark_job_list)
        assertEquals(3, bookmarks.adapter!!.itemCount)
        // The second and third rows' texts are captured before the removal, so the check compares
        // whole rows and not just a count.
        val kept = listOf(texts(row(bookmarks, 1)), texts(row(bookmarks, 2)))
        row(bookmarks, 0).findViewById<View>(R.id.bookmark_icon).tap()
        // After row 0 goes, its two successors must move up to positions 0 and 1 and keep their
        // original order.
        assertEquals(kept, listOf(texts(row(bookmarks, 0)), texts(row(bookmarks, 1))))
    }

    @Test
    fun aListingBookmarkedBeforeFilteringIsShownBookmarkedInTheFoundJobsAndATapRemovesIt() {
        val home = open()
        com.kotlin.mNative.activity.home.view.tapText(home, "Plumber")
        idle()
        // Only row 0 is bookmarked, and this happens before filtering.
        row(home.pageView(R.id.hl_job_list), 0).findViewById<View>(R.id.bookmark_icon).tap()
        home.findViewById<View>(R.id.filter_icon)!!.tap()
        // the filter screen's own search, whose answer opens the results with the found jobs
        (home.page as HLFilterJobFragment).viewModel.getJobFilter(appId = null, pageIdentifier = null, catId = "11", count = "5000", page = "1", lang = null, filters = "{}")
        // The filter answer replaces the filter screen with a job list of the results.
        waitFor { home.page is HLJobListFragment }
        val results = home.pageView<RecyclerView>(R.id.hl_job_list)
        // The filter answer for category 11 holds two jobs.
        assertEquals(2, results.adapter!!.itemCount)
        val first = row(results, 0)
        // isBookmarked is read from the row's data binding, so the check is on the bound value and
        // not on the icon drawable.
        assertEquals(true, androidx.databinding.DataBindingUtil.getBinding<com.kotlin.mNative.hyperlocal.databinding.JobListItemBinding>(first)!!.isBookmarked)

        first.findViewById<View>(R.id.bookmark_icon).tap()
        // One tap in the results clears the only stored bookmark.
        assertEquals(emptyList<String>(), app.coreComponent().provideAppDatabase().hyperLocalDao().getAllJobsList())
    }
}
