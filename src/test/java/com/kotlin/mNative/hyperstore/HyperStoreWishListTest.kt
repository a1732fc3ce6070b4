/*
 * Tests the wish list: hearting a product from its row, opening the list from the side menu and
 * clearing it, a list that fails to load, a later page that fails, and a menu entry that depends
 * on the store's settings. Hearting and clearing are checked both by the requests sent
 * (SetWishlistData, RemoveAllWishlistData) and by the activity's list of wish-list ids. Each
 * changed answer is passed to data() before the open() or tap that sends its request, so it comes
 * first.
 */
package com.kotlin.mNative.hyperstore

import android.view.View
import com.google.gson.JsonParser
import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Hearting a product, the wish list screen and clearing it. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreWishListTest : HyperStoreTestBase() {

    @Test
    fun aHeartedProductIsOnTheWishListAndClearAllEmptiesIt() {
        logIn()
        open()

        // The heart icon sits inside the product's row, so it is found in the row and tapped
        // directly.
        rowOf(viewWithText("Blue Shirt")).findViewById<View>(R.id.product_watch_list).tap()
        val heart = sent("SetWishlistData").single()
        assertEquals("p1", heart["productId"])
        // status is sent as the number 1, not as a string.
        assertEquals(1, heart["status"])
        // The activity's wish-list ids are updated to hold just p1.
        assertEquals(listOf("p1"), activity.getWishListIds().value)

        pickMenuItem("Your WishList")
        assertTrue(page is HyperStoreWishListFragment)
        // The list starts from page "1".
        assertEquals("1", sent("GetWishlistData").last()["pageNum"])
        assertTrue("Blue Shirt" in texts())

        // An empty answer is set before Clear All, so the reload after clearing returns no
        // products.
        data("GetWishlistData" to answer("getWishlistData", """{"userId": 7}""", """"success": "1", "data": "[]", "totalRecord": "0""""))
        page.requireView().findViewById<View>(R.id.wish_list_clear_all).tap()
        assertEquals(1, sent("RemoveAllWishlistData").size)
        assertTrue("Blue Shirt" !in texts())
        // Clearing also empties the activity's ids, not only the list on screen.
        assertEquals(emptyList<String>(), activity.getWishListIds().value)
    }

    @Test
    fun aWishListThatFailsToLoadShowsTheErrorView() {
        logIn()
        // The answer has errors and no data for user 7.
        data("GetWishlistData" to """{"variables": {"userId": 7}, "errors": [{"message": "down"}]}""")
        open()

        pickMenuItem("Your WishList")
        assertTrue(page is HyperStoreWishListFragment)
        // One request only: the failure is not retried on its own.
        assertEquals(1, sent("GetWishlistData").size)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.error_message_container).visibility)
    }

    @Test
    fun aLaterPageOfTheWishListThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        val wishes = storeEntry("GetWishlistData")
        val answer = wishes.getAsJsonObject("data").getAsJsonObject("getWishlistData")
        val products = JsonParser.parseString(answer["data"].asString).asJsonArray
        // Two copies of the first product, with ids w0 and w1, are added to the module's own
        // answer.
        repeat(2) { products.add(products[0].asJsonObject.deepCopy().apply { addProperty("_id", "w$it") }) }
        answer.addProperty("data", products.toString())
        answer.addProperty("totalRecord", "2")
        data("GetWishlistData" to wishes.toString())
        logIn()
        open()
        pickMenuItem("Your WishList")
        // Row 2 is read as the last row before the next page is asked.
        assertAFailedLaterPageIsAskedAgain(page.requireView().findViewById(R.id.wish_list_view), 2, "GetWishlistData")
    }

    @Test
    fun theWishListIsOnlyInTheMenuWhenTheStoreHasOne() {
        open()
        // The module's store data enables the wish list.
        assertTrue("Your WishList" in menuItemNames())

        // generalData sets enableWishlist to "0"; the second open() builds a new activity that
        // reads this answer.
        data("GetStoreInfoHyperstore" to answer("getStoreInfoHyperstore", "{}",
            """"success": "1", "storeData": "{\"storeName\": \"Demo Store\"}", "generalData": "[{\"enableWishlist\": \"0\"}]", "cms": "{}""""))
        open()
        assertTrue("Your WishList" !in menuItemNames())
    }
}
