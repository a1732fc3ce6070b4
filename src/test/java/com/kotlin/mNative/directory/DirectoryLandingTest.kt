/*
 * Checks the directory's landing. Opening from the launcher shows the top categories. Tapping a
 * category shows its sub-categories and its listings, and opening without a page identifier closes
 * the page.
 */
package com.kotlin.mNative.directory

import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs: browse the categories and listings, drill into a category. */
@RunWith(RobolectricTestRunner::class)
class DirectoryLandingTest : DirectoryTestBase() {

    @Test
    fun theLauncherTileOpensTheCategories() {
        // Goes in the way the launcher tile does rather than through open().
        val home = openFromLauncher()
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Restaurants", "Hotels", "Shops")))
    }

    @Test
    fun aCategoryShowsItsSubCategoriesAndListings() {
        val home = open()
        tapText(home, "Restaurants")
        idle()
        val page = home.page as DirectorySubCategoryListFragment
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Pizza", "Burgers", "Pizza Place")))
        val listings = page.binding!!.directoryListViewSubcat
        // The category has five listings; fewer may be on screen at once, so the last is reached
        // through row().
        assertEquals(5, listings.adapter!!.itemCount)
        // row() scrolls to position 4 first, so the last row is bound before its texts are read.
        assertTrue(texts(row(listings, 4)).contains("Curry Corner"))
        // The listings were requested for category id 1, the one tapped.
        assertEquals("1", sent("catListingWithSubCategory").last()["catId"])
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // Passing null leaves the page identifier extra out of the intent entirely.
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
