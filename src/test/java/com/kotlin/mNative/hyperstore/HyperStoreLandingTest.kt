/*
 * Checks the store's home page. What GetLandingPageData returns is shown, and a store page id
 * handed to proceedToPage starts a new home activity. A failed landing request shows the empty
 * message, and a missing page id closes the store.
 */
package com.kotlin.mNative.hyperstore

import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.HyperStoreLandingPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The store's home: banners, categories and featured products from GetLandingPageData. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreLandingTest : HyperStoreTestBase() {

    @Test
    fun theLandingPageShowsTheBannersTheCategoriesAndTheFeaturedProducts() {
        open()

        assertTrue(page is HyperStoreLandingPageFragment)
        val landing = sent("GetLandingPageData").single()
        // The request names the app and the page id that was passed in the
        // hyper_store_page_identifier extra.
        assertEquals("demo-app", landing["appId"])
        assertEquals("hyperstore_3001", landing["pageId"])
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Featured Products", "Blue Shirt", "Red Shirt", "Green Shoes", "Black Hat", "Shoes", "Shirts")))
        val banners = page.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.banner_pager)!!
        // The two banners in the landing data become two pages of the banner pager.
        assertEquals(2, banners.adapter!!.count)
    }

    @Test
    fun aStorePageOfTheAppOpensTheStoreWithItsIdentifier() {
        open()

        activity.proceedToPage("hyperstore_3001")
        idle()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HyperStoreHomeActivity::class.java.name, next.component?.className)
        assertEquals("hyperstore_3001", next.getStringExtra("hyper_store_page_identifier"))
    }

    @Test
    fun whenTheServerFailsOnTheLandingPageItSaysNothingWasFound() {
        // An answer holding only an error is put ahead of the module's landing entries, so the
        // first landing request fails.
        data("GetLandingPageData" to """{"variables": {}, "errors": [{"message": "Internal server error"}]}""")
        open()

        assertTrue(page is HyperStoreLandingPageFragment)
        // The failure is not retried: exactly one request was sent.
        assertEquals(1, sent("GetLandingPageData").size)
        assertEquals(android.view.View.VISIBLE, page.requireView().findViewById<android.view.View>(R.id.error_message_container).visibility)
        assertTrue(texts().toString(), "No Items Found" in texts())
    }

    @Test
    fun withoutThePageIdentifierTheStoreCloses() {
        // When the id is null, no extra at all is put on the intent.
        open(pageIdentifier = null)

        assertTrue(activity.isFinishing)
        assertTrue(sent("GetLandingPageData").isEmpty())
    }
}
