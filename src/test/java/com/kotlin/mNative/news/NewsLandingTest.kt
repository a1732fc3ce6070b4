/*
 * Tests the news home feed with its category tabs, using the helpers of NewsTestBase. Tests edit
 * /news/appsync-data.json and write it to a temp file, which appsync.data points to before open().
 * In these tests, NewsInputApi entry 1 is the answer for the first tab, Sports (catId 11). Covered
 * cases are opening from the launcher, a first page that fails, a later page that fails and is
 * asked again, a missing page identifier, and refreshes that add a new top story under layouts 2
 * and 3.
 */
package com.kotlin.mNative.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.news.home.fragments.commanlisting.adapter.NewsListingAdapter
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
        // The tab titles come from the categories in the data, in their order.
        assertEquals(listOf("Sports", "World"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The first news request is for the first tab, Sports (catId 11).
        assertEquals("11", sent("categoryNewsDetail").first()["catId"])
        // The landing's first child fragment holds the first tab's list.
        val list = landing.childFragmentManager.fragments.first().requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Home side wins the cup"))
    }

    @Test
    fun aTabWhoseFirstPageFailsStopsLoadingAndShowsTheEmptyView() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // Removing every categoryNewsDetail answer makes the first tab's first page fail.
        data.getAsJsonArray("NewsInputApi").removeAll { it.asJsonObject.getAsJsonObject("variables")["method"]?.asString == "categoryNewsDetail" }
        System.setProperty("appsync.data", File.createTempFile("news-landing", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        waitUntil { sent("categoryNewsDetail").isNotEmpty() }
        idle()
        // The spinner must be gone once the first page has failed.
        assertEquals(View.GONE, home.tabPage(0).findViewById<View>(R.id.progress_circular)!!.visibility)
        assertEquals(View.VISIBLE, home.tabPage(0).findViewById<View>(R.id.mErrorTextView)!!.visibility)
    }

    @Test
    fun aLaterPageThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        val entry = data.getAsJsonArray("NewsInputApi")[1].asJsonObject
        // The copy keeps the original two stories. The first page gets 2 + 8 = 10 stories (rows 0
        // to 9), and page 2 adds 2, for 12.
        val secondPage = entry.deepCopy().apply { getAsJsonObject("variables").addProperty("page", "2") }
        val stories = entry.getAsJsonObject("data").getAsJsonObject("NewsInputApi").getAsJsonArray("list")
        // The eight copies get ids 110 to 117.
        repeat(8) { i -> stories.add(stories[0].asJsonObject.deepCopy().apply { addProperty("id", "${110 + i}") }) }
        val file = File.createTempFile("news-landing", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", file.path)
        val list = open().tabList()
        row(list, 9)
        // Page 2 was asked for and failed, since no answer for it exists yet.
        assertTrue(sent("categoryNewsDetail").any { it["page"] == "2" })
        data.getAsJsonArray("NewsInputApi").add(secondPage)
        file.writeText(data.toString())
        row(list, 0)
        // Reading the end again after the answer is added must ask for page 2 once more.
        row(list, 9)
        waitUntil { list.adapter!!.itemCount == 12 }
        assertEquals(12, list.adapter!!.itemCount)
    }

    @Test
    fun withoutThePageIdentifierThePageCloses() {
        // Without the hyper-store-style page identifier extra, the activity finishes itself.
        val home = open(null)
        assertTrue(home.isFinishing)
    }

    @Test
    fun aRefreshWithANewTopStoryShowsOnlyItInTheBigCard() {
        val list = refreshedWithANewTopStory(2)
        // With layout 2, only the new top story shows the big card.
        assertEquals(View.VISIBLE, row(list, 0).findViewById<View>(R.id.b_list_item).visibility)
        assertEquals(View.GONE, row(list, 1).findViewById<View>(R.id.b_list_item).visibility)
    }

    @Test
    fun aRefreshWithANewTopStoryKeepsTheFourthDesignAlternating() {
        val list = refreshedWithANewTopStory(3)
        // With layout 3, image_text alternates VISIBLE, GONE and VISIBLE over the three rows.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), (0 until 3).map { row(list, it).findViewById<View>(R.id.image_text).visibility })
    }

    /** The first tab in [layout], its two stories (with their newsId) listed, then refreshed with a third story on top. */
    private fun refreshedWithANewTopStory(layout: Int): RecyclerView {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        data.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
            .getAsJsonObject("styleAndNavigation").addProperty("layout", layout)
        // The first tab's answer gets newsIds copied from the ids.
        val answer = data.getAsJsonArray("NewsInputApi")[1].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
        answer.getAsJsonArray("list").forEach { it.asJsonObject.addProperty("newsId", it.asJsonObject.get("id").asString) }
        val file = File.createTempFile("news-landing", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", file.path)
        val home = open()
        val list = home.tabList()
        assertEquals(2, list.adapter!!.itemCount)
        // The first row is read once before the refresh.
        row(list, 0)
        answer.add("list", JsonArray().apply {
            // The new story, id 100, goes on top of the two old ones.
            add(JsonObject().apply { addProperty("id", "100"); addProperty("newsId", "100"); addProperty("newsHeading", "Late winner"); addProperty("accessStatus", "public") })
            addAll(answer.getAsJsonArray("list"))
        })
        // After the file is rewritten, invalidating the paged data source reloads the list from
        // it.
        file.writeText(data.toString())
        (list.adapter as NewsListingAdapter).currentList!!.dataSource.invalidate()
        // Three items mean the refresh has applied.
        waitUntil { list.adapter!!.itemCount == 3 }
        return list
    }
}
