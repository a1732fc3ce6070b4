/*
 * Robolectric tests of an auction's detail page. openRolex reaches that page from the Watches
 * category, and the tests then check its media pager, info rows and buttons, the share intent, the
 * bid users page and the wish-list heart. The heart test shows the order that matters: as a guest
 * the heart only asks for login, and the wish-list request is sent only after logIn and a newly
 * opened activity.
 */
package com.kotlin.mNative.auction

import android.content.Intent
import android.view.View
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.login.view.LoginActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.kotlin.mNative.auction.home.fragments.subcategory.view.AuctionSubCategoryFragment
import com.kotlin.mNative.auction.home.view.AuctionHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs: an auction's detail (media, prices, bids, share), its bid history, the wish list heart. */
@RunWith(RobolectricTestRunner::class)
class AuctionDetailTest : AuctionTestBase() {

    /** Opens "Watches" and taps its first auction, the Rolex. */
    private fun openRolex(home: AuctionHomeActivity = open()): AuctionDetailFragment {
        // Goes through the category page because the detail page is opened by tapping one of its
        // rows.
        tapText(home, "Watches")
        // Lets the sub-category list load before row 0 is laid out and tapped.
        idle()
        row((home.page as AuctionSubCategoryFragment).binding!!.recyclerView, 0).tap()
        return home.page as AuctionDetailFragment
    }

    @Test
    fun anAuctionShowsItsMediaPricesAndButtonsAndSharesItself() {
        val home = open()
        val detail = openRolex(home)
        // The detail request asks for a1, the Rolex's id.
        assertEquals("a1", sent("getAuctionDetail").last()["auctionId"])
        val binding = detail.binding!!
        assertEquals(1, binding.viewPager.adapter!!.count)
        val texts = visibleTexts(home)
        assertTrue(texts.toString(), texts.containsAll(listOf("Rolex Submariner", "Place My Bid", "Buy now")))
        // Flattens the texts of every info row, so the labels can be checked whatever row each one
        // sits in.
        val rows = binding.recyclerView.let { bids -> (0 until bids.adapter!!.itemCount).flatMap { texts(row(bids, it)) } }
        assertTrue(rows.toString(), rows.containsAll(listOf("Base price", "Current Bid", "Expire On")))
        assertEquals(View.VISIBLE, binding.btnBuyNow.visibility)
        assertTrue(binding.btnPlaceBid.isEnabled)

        binding.civShare.tap()
        val share = shadowOf(home).nextStartedActivity
        // The share may arrive wrapped in a chooser, so the text is read from the inner
        // EXTRA_INTENT when one is present and from the intent itself otherwise.
        val text = (share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: share).getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text begins with the auction title and includes its image address.
        assertTrue(text, text.startsWith("Rolex Submariner") && text.contains("https://example.com/a1.jpg"))
    }

    @Test
    fun theBidCountOpensTheBidsWithTheBiddersNamesHidden() {
        val home = open()
        val detail = openRolex(home)
        val bids = detail.binding!!.recyclerView
        // Finds the info row whose text shows the bid count, which acts as the link to the bid
        // list.
        val count = (0 until bids.adapter!!.itemCount).map { row(bids, it) }.first { texts(it).any { t -> t.contains("3 Bids") } }
        count.tap()
        val page = home.page
        // The bid users page is checked by simple class name, not by an imported type.
        assertEquals("AuctionBidUsersFragment", page.javaClass.simpleName)
        val list = page.requireView().findViewById<RecyclerView>(com.kotlin.mNative.R.id.recycler_view)
        assertEquals(3, list.adapter!!.itemCount)
        val first = texts(row(list, 0))
        // A bid row shows its amount, 150 here, but not the bidder's name, Carol.
        assertTrue(first.toString(), first.any { it.contains("150") } && first.none { it.contains("Carol") })
    }

    @Test
    fun theHeartAsksForLoginThenAddsTheAuctionToTheWishList() {
        val home = open()
        openRolex(home).binding!!.civWishItem.tap()
        // As a guest, the heart starts LoginActivity for a result and sends no wish-list request.
        val login = shadowOf(home).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertTrue(sent("addAuctionToWishList").isEmpty())

        logIn()
        // The default open() builds a new activity, so the user that logIn just stored is the one
        // it sees.
        val signedIn = openRolex()
        val before = signedIn.binding!!.iconWishColor
        signedIn.binding!!.civWishItem.tap()
        assertEquals("u1", sent("addAuctionToWishList").last()["appUserId"])
        // The heart sends the signed-in user's id and changes the heart's colour value.
        assertTrue(signedIn.binding!!.iconWishColor != before)
    }
}
