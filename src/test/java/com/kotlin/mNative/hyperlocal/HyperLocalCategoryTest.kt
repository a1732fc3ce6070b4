/*
 * Covers opening a hyper local category from the landing page. Tapping a category name loads the
 * sub-category page, and its sub-category strip and listings list are checked against the test
 * data. A category the backend answers with an error must end with an empty list and no spinner.
 */
package com.kotlin.mNative.hyperlocal

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: open a category, its sub-categories and listings. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalCategoryTest : HyperLocalTestBase() {

    @Test
    fun aCategoryShowsItsSubCategoriesAndListings() {
        val home = open()
        // tapText finds the category by its shown name; idle then lets the page swap and the
        // listings request settle.
        tapText(home, "Plumber")
        idle()
        assertTrue(home.page is HLSubCategoryFragment)
        val subCategories = home.pageView<RecyclerView>(R.id.hl_sub_category)
        assertEquals(2, subCategories.adapter!!.itemCount)
        // row lays out position 1 before its texts are read, because holders exist only for
        // laid-out positions.
        assertTrue(texts(row(subCategories, 1)).contains("Drains"))
        val listings = home.pageView<RecyclerView>(R.id.hl_job_list)
        assertEquals(5, listings.adapter!!.itemCount)
        assertTrue(texts(row(listings, 4)).contains("Flow Plumbing"))
        // The listings request is keyed by the category's id, not its name.
        assertEquals("11", sent("getListingWithSubCategory").last()["catId"])
        // The category's name is still shown on the new page.
        assertTrue(visibleTexts(home).contains("Plumber"))
    }

    @Test
    fun aBackendErrorLeavesTheCategoryEmpty() {
        val home = open()
        tapText(home, "Electrician")
        idle()
        // The error answer leaves the listings adapter empty instead of failing the page.
        assertEquals(0, home.pageView<RecyclerView>(R.id.hl_job_list).adapter!!.itemCount)
        // The progress container is hidden again after the failed call, so no spinner stays over
        // the empty list.
        assertEquals(android.view.View.GONE, home.pageView<android.view.View>(R.id.progress_bar_container).visibility)
    }
}
