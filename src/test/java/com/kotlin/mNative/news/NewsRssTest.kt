/*
 * Turns the first landing tab and the side menu's World category into feed categories and serves a
 * two-item RSS feed through the REST data file. The tests check that the feed's items are listed,
 * that an item opens its link in a web view, and that the swiped item stays shown when the detail
 * page changes theme or text size. feedCategory edits a copy of the shared data and points both
 * system properties at temp files. JUnit runs it after the base class's @Before, so its
 * appsync.data value replaces the base's.
 */
package com.kotlin.mNative.news

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.news.home.fragments.newsxmldetail.view.NewsXmlDetailBaseFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Job: read an RSS category (its feed from the feed's site, here the REST stand-in). */
@RunWith(RobolectricTestRunner::class)
class NewsRssTest : NewsTestBase() {

    /**
     * Holds the rest.data value found before the test, put back by restoreRest, and stays null
     * when the property was unset.
     */
    private var restFile: String? = null

    /**
     * The feed has two items, the first with an HTML-escaped description and the second with an
     * enclosure image, so the lists are expected to hold two rows.
     */
    private val feed = """<?xml version="1.0" encoding="UTF-8"?>
        <rss version="2.0"><channel><title>World</title>
        <item><title>Markets rally</title><link>https://feeds.example.com/markets</link><pubDate>Fri, 12 Jan 2024 10:00:00 GMT</pubDate>
        <description>&lt;p&gt;Stocks rose.&lt;/p&gt;</description></item>
        <item><title>Storm warning</title><link>https://feeds.example.com/storm</link><pubDate>Fri, 12 Jan 2024 09:00:00 GMT</pubDate>
        <description>Heavy rain expected.</description><enclosure url="https://feeds.example.com/storm.jpg" type="image/jpeg"/></item>
        </channel></rss>"""

    /** The test data with the first tab read from the feed at [path] of the REST stand-in. */
    @Before
    fun feedCategory() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        val page = data.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
        page.getAsJsonArray("homecategories")[0].asJsonObject.apply {
            // newsType 2 makes the first home category a feed category, and its first entry's
            // newsRss names the feed path under rest.base.url.
            addProperty("newsType", 2)
            getAsJsonArray("newsList")[0].asJsonObject.addProperty("newsRss", System.getProperty("rest.base.url") + "rss/world.xml")
        }
        // the side menu's "World" is a feed category too, its feed named by its categoryNews answer
        data.getAsJsonArray("NewsInputApi")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
            .getAsJsonArray("list")[1].asJsonObject.addProperty("newsType", "2")
        // An extra categoryNews answer for catId 12 is appended, so that call for World returns
        // the same feed path.
        data.getAsJsonArray("NewsInputApi").add(JsonParser.parseString("""{"variables": {"method": "categoryNews", "catId": "12"},
            "data": {"NewsInputApi": {"__typename": "NewsInputApi", "status": "1",
            "list": [{"catId": "12", "newsRss": "${System.getProperty("rest.base.url")}rss/world.xml"}]}}}"""))
        // The edited data is written to a temp file deleted when the JVM exits, and appsync.data
        // is pointed at it.
        System.setProperty("appsync.data", File.createTempFile("news-rss", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        restFile = System.getProperty("rest.data")
        // The REST data maps the path rss/world.xml to a list of answers whose body is the feed
        // XML.
        val rest = JsonObject().apply { add("rss/world.xml", JsonArray().apply { add(JsonObject().apply { addProperty("body", feed) }) }) }
        System.setProperty("rest.data", File.createTempFile("news-rest", ".json").apply { deleteOnExit(); writeText(rest.toString()) }.path)
    }

    @After
    fun restoreRest() {
        restFile?.let { System.setProperty("rest.data", it) }
    }

    @Test
    fun aFeedCategoryListsTheFeedsItemsAndOneOpensItsPage() {
        val home = open()
        val list = home.tabList()
        // The feed is loaded off the main thread, so the list is polled up to ten times, 100 ms
        // apart with an idle between, until it has two rows.
        repeat(10) { if (list.adapter?.itemCount != 2) { Thread.sleep(100); idle() } }
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 1)).contains("Storm warning"))
        // No categoryNewsDetail call carries catId 11, so the tab's rows come from the feed rather
        // than from that request.
        assertTrue(sent("categoryNewsDetail").none { it["catId"] == "11" })

        openArticle(list, 0)
        val web = home.page as CommonWebViewFragment
        // Opening the first item shows a CommonWebViewFragment whose url argument is that item's
        // link.
        assertEquals("https://feeds.example.com/markets", web.requireArguments().getString("url"))
    }

    @Test
    fun aFeedItemSwipedToStaysShownWhenTheThemeOrTextSizeChanges() {
        val home = open()
        home.pickMenuItem("World")
        val list = home.page.requireView().findViewById<RecyclerView>(R.id.news_common_recycler_view)
        waitUntil { list.adapter?.itemCount == 2 }
        openArticle(list, 0)
        val detail = home.page as NewsXmlDetailBaseFragment
        val pager = detail.requireView().findViewById<ViewPager>(R.id.detailed_xml_view_pager)
        pager.setCurrentItem(1, false) // swiped to "Storm warning"
        idle()

        // The theme is toggled twice, and after each tap the pager must still show item 1.
        detail.requireView().findViewById<View>(R.id.theme_click).tap()
        assertEquals(1, pager.currentItem)
        detail.requireView().findViewById<View>(R.id.theme_click).tap()
        assertEquals(1, pager.currentItem)
        detail.requireView().findViewById<View>(R.id.size_click).tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(null, 2, it.getItemIdAtPosition(2)) }
        idle()
        // The size dialog's third option, at position 2, was clicked through the AlertDialog's
        // list view, and the pager must still show item 1.
        assertEquals(1, pager.currentItem)
    }
}
