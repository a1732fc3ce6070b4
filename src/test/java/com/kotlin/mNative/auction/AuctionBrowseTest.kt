/*
 * Robolectric tests of browsing auctions: opening the landing page from the launcher tile, going
 * into a category, and leaving out the page identifier. They use AuctionTestBase to open the
 * activity, idle the looper, lay out list rows and read the requests sent.
 */
package com.kotlin.mNative.auction

import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.auction.home.fragments.landing.AuctionLandingFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryFragment
import com.kotlin.mNative.auction.home.model.AuctionConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs: browse the auction categories; a category's sub-categories and auctions. */
@RunWith(RobolectricTestRunner::class)
class AuctionBrowseTest : AuctionTestBase() {

    @Test
    fun theLauncherTileOpensTheCategoriesAndTheLocationIsKept() {
        // openFromLauncher adds an Auctions tile to the launcher data, taps it and builds the
        // activity it starts, following the same path the app takes.
        val home = openFromLauncher()
        assertTrue(home.page is AuctionLandingFragment)
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Auctions", "Watches", "Art")))
        // The simulated GPS fix of 40.7 and -74.0 is kept in AuctionConstants as strings.
        assertEquals("40.7", AuctionConstants.lat)
        assertEquals("-74.0", AuctionConstants.lng)
    }

    @Test
    fun aCategoryShowsItsSubCategoriesAndAuctions() {
        val home = open()
        tapText(home, "Watches")
        // Idling after the tap lets the category's list load before the page is read.
        idle()
        val page = home.page as AuctionSubCategoryFragment
        val list = page.binding!!.recyclerView
        // Watches lists three rows: row 0 is the Rolex auction and row 2 is the one that shows
        // "Luxury".
        assertEquals(3, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Rolex Submariner"))
        assertTrue(texts(row(list, 2)).contains("Luxury"))
        // The list request names the tapped category, c1.
        assertEquals("c1", sent("getSubCategoryAlongwithAuctionList").last()["catId"])
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // Passing null leaves out the page identifier extra, and the activity finishes itself.
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
