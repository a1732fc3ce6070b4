/*
 * Checks a hyper-store product listing's filter screen and sort sheet under Robolectric.
 * openShirts opens the store, taps the Shirts category and expects the listing page. productNames
 * keeps only the three known product names from the screen texts, in screen order. Filter tests
 * pick options, wait for the live count, then apply and compare the listing; sort tests open the
 * tagged sort sheet and check the sort key sent and the new order. Tests that change stub answers
 * with data(...) do so before openShirts.
 */
package com.kotlin.mNative.hyperstore

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.hyperstore.home.fragments.filter.FilterListFragment
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A product listing's filter screen (live count, apply) and sort sheet. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreFilterSortTest : HyperStoreTestBase() {

    private fun openShirts() {
        open()
        rowOf(viewWithText("Shirts")).tap()
        assertTrue(page is HyperStoreProductListingFragment)
    }

    /**
     * Filtering the screen texts against the three names keeps their screen order, so the asserted
     * lists also check ordering.
     */
    private fun productNames() = texts().filter { it in listOf("Cotton Tee", "Red Polo", "Red Flannel") }

    @Test
    fun filteringByColourCountsTheMatchesAndListsThem() {
        openShirts()
        assertEquals(listOf("Cotton Tee", "Red Polo", "Red Flannel"), productNames())

        page.requireView().findViewById<android.view.View>(R.id.filter_container).tap()
        assertTrue(page is FilterListFragment)
        // Exactly one attribute request is sent, for the Shirts category id c2.
        assertEquals("c2", sent("GetAttributesData").single()["catId"])
        rowOf(viewWithText("Red")).tap()
        // The count is polled until it reads 2, since it changes only after the count request is
        // answered.
        waitUntil { page.requireView().findViewById<TextView>(R.id.product_count_text).text.toString() == "2" }
        // One picked colour is sent as a JSON array entry holding filterCode and a list of option
        // codes.
        assertEquals("""[{"filterCode":"color","filterOption":["red"]}]""", sent("GetProductFilterCount").last()["filters"])
        assertEquals("2", page.requireView().findViewById<TextView>(R.id.product_count_text).text.toString())

        page.requireView().findViewById<android.view.View>(R.id.apply_filter_btn).tap()
        assertTrue(page is HyperStoreProductListingFragment)
        // Applying the filter drops Cotton Tee and leaves the two red shirts in their earlier
        // order.
        assertEquals(listOf("Red Polo", "Red Flannel"), productNames())
    }

    @Test
    fun aLaterPageOfProductsThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        // The stubbed first page reports totalPageNum 2, so the list is expected to ask for page
        // 2; the second data entry answers that page with an error.
        val shirts = storeEntry("GetProductListingData", 2)
        shirts.getAsJsonObject("variables").addProperty("pageNum", "1")
        shirts.getAsJsonObject("data").getAsJsonObject("getProductListingData").addProperty("totalPageNum", "2")
        data("GetProductListingData" to shirts.toString(), "GetProductListingData" to """{"variables": {"catId": "c2", "pageNum": "2"}, "errors": [{"message": "down"}]}""")
        openShirts()
        // The helper gets the list view, the failing page number and the request name.
        assertAFailedLaterPageIsAskedAgain(page.requireView().findViewById(R.id.product_listing_view), 2, "GetProductListingData")
    }

    @Test
    fun sortingByPriceLowToHighPutsTheCheapestFirst() {
        openShirts()

        page.requireView().findViewById<android.view.View>(R.id.sort_container).tap()
        // The sort sheet is found by its fragment tag.
        val sheet = activity.supportFragmentManager.findFragmentByTag("HyperStoreShortingDialog") as DialogFragment
        val row = rowOf(viewWithText("Price - Low to High", sheet.requireView()))
        row.findViewById<android.view.View>(R.id.sorting_radio_button).tap()

        // Picking the option sends a new listing request with sort price_low_high.
        assertEquals("price_low_high", sent("GetProductListingData").last()["sort"])
        // The new order is cheapest first.
        assertEquals(listOf("Cotton Tee", "Red Flannel", "Red Polo"), productNames())
    }

    @Test
    fun aSortSheetOpenWhileTheScreenIsRecreatedCloses() {
        openShirts()
        page.requireView().findViewById<android.view.View>(R.id.sort_container).tap()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("HyperStoreShortingDialog") != null)

        // recreate rebuilds the activity; screen.get() then returns the new instance, whose
        // fragment manager must hold no sheet.
        screen.recreate()
        idle()
        assertEquals(null, screen.get().supportFragmentManager.findFragmentByTag("HyperStoreShortingDialog"))
    }

    @Test
    fun aQuickSecondTapOnAFilterGroupKeepsItsOptions() {
        openShirts()
        page.requireView().findViewById<android.view.View>(R.id.filter_container).tap()
        assertTrue(page is FilterListFragment)

        val group = rowOf(viewWithText("Color"))
        group.performClick()
        // Two clicks are made back to back, with no idling between them.
        group.performClick()
        idle()
        // The group's options are still shown after the double tap.
        assertTrue(texts().containsAll(listOf("Red", "Blue")))
    }

    @Test
    fun aQuickSecondTapOnAPriceOptionKeepsItSelected() {
        // Replaces the attributes with a single Price attribute that has one range option, 0-500.
        data("GetAttributesData" to answer("getAttributesData", """{"catId": "c2"}""",
            """"success": "1", "msg": "ok", "data": "[{\"attribName\": \"Price\", \"attribCode\": \"price\", \"attribValue\": [{\"attribDisplayText\": \"0-500\", \"name\": \"0-500\"}]}]""""))
        openShirts()
        page.requireView().findViewById<android.view.View>(R.id.filter_container).tap()
        rowOf(viewWithText("Price")).tap()

        val option = page.requireView().findViewById<RecyclerView>(R.id.filter_right_list_view)!!.getChildAt(0)
        option.performClick()
        // Two clicks on the same option are made back to back.
        option.performClick()
        waitUntil { sent("GetProductFilterCount").isNotEmpty() }
        // A price option is sent as a numeric min/max object, so 0-500 becomes min 0 and max 500.
        // The entry must still be present after the second tap.
        assertEquals("""[{"filterCode":"price","filterOption":{"min":0,"max":500}}]""", sent("GetProductFilterCount").last()["filters"])
    }
}
