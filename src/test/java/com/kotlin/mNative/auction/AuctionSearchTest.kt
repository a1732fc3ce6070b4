/*
 * A Robolectric test of the auction search. It submits a query from the landing page's search box,
 * then a second one from the results page's own box, and checks the request text, the rows and the
 * empty view.
 */
package com.kotlin.mNative.auction

import android.view.View
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.auction.home.fragments.landing.AuctionLandingFragment
import com.kotlin.mNative.auction.home.fragments.search.view.AuctionSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: search the auctions from the landing's search box. */
@RunWith(RobolectricTestRunner::class)
class AuctionSearchTest : AuctionTestBase() {

    @Test
    fun aSearchListsTheMatchingAuctionsAndNoMatchShowsTheEmptyView() {
        val home = open()
        (home.page as AuctionLandingFragment).binding!!.searchView.setQuery("rolex", true)
        idle()
        val results = home.page as AuctionSearchFragment
        assertEquals("rolex", sent("searchAuctionList").last()["searchTxt"])
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("Rolex Submariner"))
        // While there are matches, the empty-results view stays GONE.
        assertEquals(View.GONE, results.binding!!.tvErrorView.visibility)

        // The second query uses the results page's own search box.
        results.binding!!.searchView.setQuery("vase", true)
        idle()
        val none = home.page as AuctionSearchFragment
        // With no match the list has zero rows and the empty view is shown.
        assertEquals(0, none.binding!!.recyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, none.binding!!.tvErrorView.visibility)
    }
}
