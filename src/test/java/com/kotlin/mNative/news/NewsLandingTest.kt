package com.kotlin.mNative.news

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: read the home feed by category tabs. */
@RunWith(RobolectricTestRunner::class)
class NewsLandingTest : NewsTestBase() {

    @Test
    fun theLauncherTileOpensTheTabsAndTheFirstTabsNews() {
        // Opened as from the launcher tile. The first tab's category, "11", is the first one asked
        // for.
        val home = openFromLauncher()
        val landing = home.page as NewsLandingFragment
        val tabs = landing.requireView().findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("Sports", "World"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("11", sent("categoryNewsDetail").first()["catId"])
        val list = landing.childFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Home side wins the cup"))
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // With null, no page identifier reaches the activity and it finishes itself.
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
