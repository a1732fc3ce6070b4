/*
 * Places bids on the Rolex auction as a signed-in user and checks which bids leave the app and
 * what follows. placeBidOnRolex walks from the Watches category to the first item's detail and its
 * place-bid screen. Bids are typed into the page's binding and submitted, then the recorded
 * placeBid requests, the toasts and the shown page are checked. Bids that break the increment
 * rules are refused locally and send nothing; accepted ones send exactly one request.
 */
package com.kotlin.mNative.auction

import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionPlaceBidFragment
import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionThanksFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryFragment
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job: place a bid on an auction (signed in), within the page's increment rules. */
@RunWith(RobolectricTestRunner::class)
class AuctionBidTest : AuctionTestBase() {

    @Before
    fun signIn() {
        // Runs before every test, so each bid is sent with the signed-in user's id (u1 below).
        logIn()
    }

    /** The Rolex's place-bid screen, from its detail. */
    private fun placeBidOnRolex(home: AuctionHomeActivity): AuctionPlaceBidFragment {
        tapText(home, "Watches")
        // Lets the category's item list load before its first row is read.
        idle()
        // Each cast throws ClassCastException if navigation did not reach the expected screen,
        // which stops the test at the failing step.
        row((home.page as AuctionSubCategoryFragment).binding!!.recyclerView, 0).tap()
        (home.page as AuctionDetailFragment).binding!!.btnPlaceBid.tap()
        return home.page as AuctionPlaceBidFragment
    }

    @Test
    fun aBidOfTheCurrentBidPlusTheIncrementIsPlacedAndThanked() {
        val home = open()
        val page = placeBidOnRolex(home)
        // 160 is accepted as the current bid plus one increment.
        page.binding!!.etBidInputValue.setText("160")
        page.binding!!.btnPlaceBid.tap()
        val bid = sent("placeBid").single()
        assertEquals("a1", bid["auctionId"])
        assertEquals("u1", bid["appUserId"])
        // A plain bid is sent with the proxy flag off.
        assertEquals("0", bid["isProxyBidEnable"])
        assertTrue(home.page is AuctionThanksFragment)
        assertEquals("Your bid has been placed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aBidUnderTheIncrementIsRefusedHereAndOneTheServerRefusesShowsItsMessage() {
        val home = open()
        val page = placeBidOnRolex(home)
        page.binding!!.etBidInputValue.setText("155")
        page.binding!!.btnPlaceBid.tap()
        // 155 falls short of the required increment and is refused before sending.
        assertTrue(sent("placeBid").isEmpty())

        page.binding!!.etBidInputValue.setText("170")
        page.binding!!.btnPlaceBid.tap()
        // The amount is sent formatted with two decimals; the backend data refuses this bid.
        assertEquals("170.00", sent("placeBid").single()["bidPrice"])
        assertEquals("A higher bid was placed a moment ago", ShadowToast.getTextOfLatestToast())
        // After the server refusal the user stays on the place-bid screen with the toast shown.
        assertTrue(home.page is AuctionPlaceBidFragment)
    }

    @Test
    fun aBidAboveEveryIncrementRuleRangeIsPlacedOnce() {
        val home = open()
        val page = placeBidOnRolex(home)
        // The rules cover 0 to 100000, so this bid lies in none of them.
        page.binding!!.etBidInputValue.setText("150000")
        page.binding!!.btnPlaceBid.tap()
        assertEquals("150000.00", sent("placeBid").single()["bidPrice"])
        // Outside every rule the bid goes through unchecked and the thanks page opens.
        assertTrue(home.page is AuctionThanksFragment)
    }

    @Test
    fun anAutomaticBidIsCheckedAgainstEveryIncrementRuleThenPlacedOnce() {
        val home = open()
        val page = placeBidOnRolex(home)
        // With the automatic bid on, the maximum value is checked against the rules as well.
        page.binding!!.switchAutomaticBid.isChecked = true
        page.binding!!.etBidInputValue.setText("160")
        // 210 lies in the second rule (from 200), whose increment asks for 150 + 100.
        page.binding!!.etBidMaxValue.setText("210")
        page.binding!!.btnPlaceBid.tap()
        // The refusal sends nothing and explains itself with the increment-rules toast.
        assertTrue(sent("placeBid").isEmpty())
        assertEquals("Please enter bid according to bid increment rules.", ShadowToast.getTextOfLatestToast())

        page.binding!!.etBidMaxValue.setText("260")
        page.binding!!.btnPlaceBid.tap()
        val bid = sent("placeBid").single()
        // An automatic bid is sent with the proxy flag on and the maximum formatted with two
        // decimals.
        assertEquals("1", bid["isProxyBidEnable"])
        assertEquals("260.00", bid["bidMaxPrice"])
    }
}
