/*
 * Checks the toolbar search. Typing three letters waits out the input pause and then fetches
 * suggestions. Enter opens a product listing for the typed text, and two letters fetch nothing.
 */
package com.kotlin.mNative.hyperstore

import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStoreSearchItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The toolbar search: suggestions while typing, a listing of the matches on enter. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreSearchTest : HyperStoreTestBase() {

    private fun search() = activity.findViewById<AutoCompleteTextView>(R.id.toolbar_search)!!

    /** Types [text] and waits out the search's pause before it asks the server. */
    private fun type(text: String) {
        search().setText(text)
        // Twenty rounds of a 100 ms sleep and an idle give about 2 s of real time, so a delayed
        // search request has time to start.
        repeat(20) {
            Thread.sleep(100)
            idle()
        }
    }

    @Test
    fun typingSuggestsProductsAndCategoriesAndEnterListsTheMatches() {
        open()

        type("shi")
        waitUntil { (search().adapter?.count ?: 0) > 0 }
        assertEquals("shi", sent("GetSuggestionData").single()["searchText"])
        val adapter = search().adapter!!
        val suggestions = (0 until adapter.count).map { adapter.getItem(it) as HyperStoreSearchItem }
        // Each suggestion is either a product or a category: here Shirt is a product and Shirts is
        // a category.
        assertEquals(listOf("Shirt" to true, "Shirts" to false), suggestions.map { it.displayText to it.isProduct() })

        search().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertTrue(page is HyperStoreProductListingFragment)
        assertEquals("shi", sent("GetProductListingData").last()["searchText"])
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Blue Shirt", "Red Shirt")))
    }

    @Test
    fun twoLettersAskNothing() {
        open()

        // Even after the same 2 s wait, no suggestion request was sent for two letters.
        type("sh")
        assertTrue(sent("GetSuggestionData").isEmpty())
    }
}
