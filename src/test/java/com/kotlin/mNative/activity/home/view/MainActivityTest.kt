/*
 * Robolectric tests that start the launcher on a 360 by 800 dp screen and check its home layouts,
 * tiles, bottom bar, page search and 404 page. startApp builds each launcher, and a test can
 * change the app data through its block before the activity starts. Each test then reads the shown
 * texts or the current fragment, taps texts, and checks the activity Robolectric recorded as
 * started or the bottom adapter's selection. The "appsync.data" property is read when the test
 * instance is made and written back after each test.
 */
package com.kotlin.mNative.activity.home.view

import android.view.View
import android.view.ViewGroup
import com.google.android.material.card.MaterialCardView
import com.kotlin.mNative.activity.home.fragments.layouts.LinearLayoutFragment
import androidx.appcompat.widget.SearchView
import com.brivenia.enum_.FragmentTransactionType
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity
import com.kotlin.mNative.activity.home.fragments.layouts.BottomLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.ListLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.MatrixLayoutFragment
import com.kotlin.mNative.activity.home.fragments.layouts.StampLayoutFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The launcher: the home in each layout, opening pages from it, the page search and the 404 page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so this holds the value from just before
     * the current test.
     */
    private val dataSetting = System.getProperty("appsync.data")

    /**
     * Page titles every home layout is expected to show; the tests add "Podcast" or "More" to
     * them, depending on the layout.
     */
    private val firstPages = listOf("About Us", "Contact Us", "Help", "Gallery")

    @After
    fun restoreDataSetting() {
        // Puts the property back so a value set during one test does not carry into the next.
        System.setProperty("appsync.data", dataSetting)
    }

    @Test
    fun homeShowsTheAppsPagesInEachLayout() {
        // Each of these six layouts must show the app title, the four first pages and Podcast, and
        // must not show Members Area.
        for (layout in listOf("linear", "list", "matrix", "image_matrix", "slide_out", "three_d_slide")) {
            val texts = visibleTexts(startApp { it.appData("layout", layout) })
            assertTrue("$layout: $texts", "Test App" in texts)
            assertTrue("$layout: $texts", texts.containsAll(firstPages + "Podcast"))
            assertFalse("$layout: $texts", "Members Area" in texts)
        }
        // The bottom layout differs: its bar shows the four first pages plus a More tab, and
        // Podcast is not on screen until More is opened.
        val bottom = startApp { it.appData("layout", "bottom") }
        val texts = visibleTexts(bottom)
        assertTrue(texts.toString(), texts.containsAll(firstPages + "More"))
        assertFalse(texts.toString(), "Podcast" in texts)
        assertTrue(bottom.currentFragment is BottomLayoutFragment)
    }

    @Test
    fun aTileOpensItsFeaturesHomeOrItsPageAndBackReturnsHome() {
        // With no block the data is used as it stands, which gives the list layout home, as the
        // back step at the end confirms.
        val main = startApp()
        tapText(main, "Wallet")
        // The Wallet tile starts its own activity instead of swapping the fragment, so the check
        // reads Robolectric's record of the next started activity and its page identifier extra.
        val feature = shadowOf(main).nextStartedActivity
        assertEquals(EWalletHomeActivity::class.java.name, feature.component?.className)
        assertEquals("ewallet_107", feature.getStringExtra("ewallet_page_identifier"))

        tapText(main, "Gallery")
        // No part of the build serves a gallery page: it opens as the 404 page under its title.
        assertTrue(main.currentFragment is ErrorPage404Fragment)
        // On the 404 page the first visible text is the title of the page that was asked for.
        assertEquals("Gallery", visibleTexts(main).first())
        main.requireViewById<View>(R.id.back_icon_container).performClick()
        // Idling the main looper lets the back transaction run before the current fragment is
        // checked.
        idle()
        assertTrue(main.currentFragment is ListLayoutFragment)
    }

    @Test
    fun theLinearHomesCardsDropTheirShadowOnlyWhenTheAppHidesIt() {
        // Builds a fresh linear home, optionally with a hideLayout value, and returns the
        // elevations of its shown cards; it walks the fragment's views depth first and expects
        // exactly four cards.
        fun cardElevations(hideLayout: String?): List<Float> {
            val main = startApp {
                it.appData("layout", "linear")
                if (hideLayout != null) it.appData("hideLayout", hideLayout)
            }
            assertTrue(main.currentFragment is LinearLayoutFragment)
            val cards = mutableListOf<MaterialCardView>()
            fun walk(view: View) {
                if (view is MaterialCardView && view.isShown) cards += view
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            walk(main.currentFragment!!.requireView())
            assertEquals(4, cards.size)
            return cards.map { it.cardElevation }
        }
        // With no hideLayout value, or with one that hides only text and border, every card keeps
        // a shadow; only "shadow" brings all four elevations to zero.
        assertTrue(cardElevations(null).all { it > 0f })
        assertTrue(cardElevations("text,border").all { it > 0f })
        assertTrue(cardElevations("shadow").all { it == 0f })
    }

    @Test
    fun theBottomBarOpensATabOrTheMorePagesAsTheAppAsks() {
        val main = startApp { it.appData("layout", "bottom") }
        tapText(main, "Gallery")
        assertTrue(main.currentFragment is ErrorPage404Fragment)
        // Selections are zero-based, so Gallery, fourth in firstPages, is bar position 3.
        assertEquals(3, main.bottomAdapter?.provideCurrentSelection())

        // Maps each moreNavigation layout value to the fragment that the More tab is expected to
        // open for it.
        val more = mapOf("list" to ListLayoutFragment::class.java, "matrix" to MatrixLayoutFragment::class.java,
            "image_matrix" to StampLayoutFragment::class.java)
        for ((layout, fragment) in more) {
            val home = startApp {
                it.appData("layout", "bottom")
                // Writes appData.moreNavigation.layout before the activity starts, so the bottom
                // home reads it on creation.
                it.getAsJsonObject("appData").getAsJsonObject("moreNavigation").addProperty("layout", layout)
            }
            tapText(home, "More")
            assertEquals(layout, fragment, home.currentFragment?.javaClass)
            // More is the fifth bar item, at position 4.
            assertEquals(4, home.bottomAdapter?.provideCurrentSelection())
            val texts = visibleTexts(home)
            // The More pages are the ones the bar lacks.
            assertTrue("$layout: $texts", "Podcast" in texts && texts.count { it == "About Us" } == 1)
        }
    }

    @Test
    fun theSlideOutMorePanelTogglesWithThePagesTheBarLacks() {
        // With slide_out, More opens a panel over the current tab instead of replacing the
        // fragment.
        val main = startApp {
            it.appData("layout", "bottom")
            it.getAsJsonObject("appData").getAsJsonObject("moreNavigation").addProperty("layout", "slide_out")
        }
        // Selecting Contact Us first, at position 1, gives the panel a tab to return to when it
        // closes.
        tapText(main, "Contact Us")
        tapText(main, "More")
        assertTrue(visibleTexts(main).toString(), "Podcast" in visibleTexts(main))
        assertEquals(4, main.bottomAdapter?.provideCurrentSelection())
        // A second tap on the More item, reached through its view holder at adapter position 4,
        // closes the panel.
        main.requireViewById<View>(R.id.bottom_bar).let { bar ->
            (bar as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        }
        idle()
        assertFalse("Podcast" in visibleTexts(main))
        // Once the panel is closed, Podcast is gone and the selection is back on the Contact Us
        // tab.
        assertEquals(1, main.bottomAdapter?.provideCurrentSelection())
    }

    @Test
    fun searchFindsPagesAndFolderChildrenAndOpensThem() {
        val main = startApp()
        tapText(main, "Search")
        assertTrue(main.currentFragment is FragmentSearchPage)
        // Typing "fa" without submitting filters the list as the user types.
        main.requireViewById<SearchView>(R.id.et_search_page).setQuery("fa", false)
        // Polls until Gallery drops out of the results, meaning the filter has been applied.
        waitUntil { "Gallery" !in visibleTexts(main) }
        val texts = visibleTexts(main)
        // FAQ is not one of the home texts, so finding it shows the search also reaches pages
        // inside folders, while About Us, which has no "fa", is filtered out.
        assertTrue(texts.toString(), "FAQ" in texts && "About Us" !in texts)
        tapText(main, "FAQ")
        assertTrue(main.currentFragment is ErrorPage404Fragment)
        assertEquals("FAQ", visibleTexts(main).first())
    }

    @Test
    fun anEmptyOrUnknownPageIdentifierIsRefusedOrOpensThe404Page() {
        // Adds a languageSetting text for page_not_found so the 404 page's heading can be checked
        // against it.
        val main = startApp { it.add("languageSetting", JsonParser.parseString("""{"page_not_found": "No such page"}""")) }
        // An empty identifier and a null one both return false, even with REMOVE_ALL, and the home
        // fragment stays in place.
        assertEquals(false, main.proceedToPage("").value)
        assertEquals(false, main.proceedToPage(null, FragmentTransactionType.REMOVE_ALL).value)
        assertTrue(main.currentFragment is ListLayoutFragment)

        // An unknown but non-empty identifier is accepted and opens the 404 page, headed with the
        // languageSetting text.
        assertEquals(true, main.proceedToPage("unknown_999").value)
        assertTrue(main.currentFragment is ErrorPage404Fragment)
        assertEquals("No such page", visibleTexts(main).first())
    }
}
