package com.kotlin.mNative.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.google.android.material.tabs.TabLayout
import com.kotlin.mNative.news.home.fragments.landing.view.NewsLandingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job: read the home feed by category tabs. */
@RunWith(RobolectricTestRunner::class)
class NewsLandingTest : NewsTestBase() {

    @Test
    fun theLauncherTileOpensTheTabsAndTheFirstTabsNews() {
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
    fun aTabWhoseFirstPageFailsStopsLoadingAndShowsTheEmptyView() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        data.getAsJsonArray("NewsInputApi").removeAll { it.asJsonObject.getAsJsonObject("variables")["method"]?.asString == "categoryNewsDetail" }
        System.setProperty("appsync.data", File.createTempFile("news-landing", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        waitUntil { sent("categoryNewsDetail").isNotEmpty() }
        idle()
        assertEquals(View.GONE, home.tabPage(0).findViewById<View>(R.id.progress_circular)!!.visibility)
        assertEquals(View.VISIBLE, home.tabPage(0).findViewById<View>(R.id.mErrorTextView)!!.visibility)
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        val home = open(null)
        assertTrue(home.isFinishing)
    }
}
