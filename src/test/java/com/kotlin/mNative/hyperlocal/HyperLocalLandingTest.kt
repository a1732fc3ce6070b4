/*
 * Checks how the hyper local landing page opens and searches. It opens once through the launcher
 * tile that openFromLauncher adds to the home manifest, and once with no page identifier at all.
 */
package com.kotlin.mNative.hyperlocal

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: browse the service categories near me and search them. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalLandingTest : HyperLocalTestBase() {

    @Test
    fun theLauncherTileOpensTheCategories() {
        val home = openFromLauncher()
        assertTrue(home.page is HyperLocalFragment)
        val texts = visibleTexts(home)
        // The visible texts are passed as the assertion message, so a failure shows what was on
        // screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Plumber", "Electrician", "Cleaner")))
    }

    @Test
    fun typingSuggestsMatchingCategories() {
        val home = openFromLauncher()
        // Typing starts the autosuggest request; its answer arrives off the main thread, so
        // waitFor polls until the list has rows.
        home.pageView<EditText>(R.id.search_field_view).setText("plu")
        val suggestions = home.pageView<RecyclerView>(R.id.auto_search_list)
        waitFor { suggestions.adapter!!.itemCount > 0 }
        assertTrue(texts(row(suggestions, 0)).contains("Plumber"))
        // Suggestions are requested with type "filter".
        assertEquals("filter", sent("catAutoSuggestList").last()["type"])
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // null skips the page identifier extra, and the activity is expected to finish itself.
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
