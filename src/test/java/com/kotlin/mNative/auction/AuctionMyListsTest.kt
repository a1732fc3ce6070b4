/*
 * A Robolectric test of the side menu's three personal lists. As a guest, My Wins starts login and
 * leaves the landing page in place. After logIn and a newly opened activity, the test checks each
 * list's request and the rows it shows.
 */
package com.kotlin.mNative.auction

import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.auction.home.fragments.landing.AuctionLandingFragment
import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: the side menu's My Wins, My Favourite and My Auctions lists (signed in). */
@RunWith(RobolectricTestRunner::class)
class AuctionMyListsTest : AuctionTestBase() {

    @Test
    fun theListsAskForLoginThenShowTheUsersWinsFavouritesAndAuctions() {
        val guest = open()
        guest.pickMenuItem("My Wins")
        // The guest gets the login screen for a result and stays on the landing page.
        assertEquals(LoginActivity::class.java.name, shadowOf(guest).nextStartedActivityForResult.intent.component!!.className)
        assertTrue(guest.page is AuctionLandingFragment)

        logIn()
        val home = open()
        home.pickMenuItem("My Wins")
        val wins = home.page as AuctionWishListFragment
        // The wins request carries the signed-in user's id, u1.
        assertEquals("u1", sent("getYourWinsAuction").last()["appUserId"])
        assertEquals(2, wins.binding!!.recyclerView.adapter!!.itemCount)
        // An unpaid win offers Make Payment, and a paid one offers Track.
        assertTrue(texts(row(wins.binding!!.recyclerView, 0)).containsAll(listOf("Cartier Tank", "Make Payment")))
        assertTrue(texts(row(wins.binding!!.recyclerView, 1)).containsAll(listOf("Patek Calatrava", "Track")))

        home.pickMenuItem("My Favourite")
        assertTrue(visibleTexts(home).contains("Rolex Submariner"))
        // Opening My Favourite sends exactly one wish-list request.
        assertEquals(1, sent("getWishListAuction").size)

        home.pickMenuItem("My Auctions")
        // My Auctions shows each auction's highest bidder by name.
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Omega Speedmaster", "Highest Bidder: Ann Lee")))
    }
}
