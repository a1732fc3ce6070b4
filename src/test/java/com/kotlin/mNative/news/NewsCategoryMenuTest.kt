/*
 * Tests news categories opened from the side menu, using the helpers of NewsTestBase. Most tests
 * parse /news/appsync-data.json and edit its NewsInputApi or GetPage entries. The edited data is
 * written to a temp file, and appsync.data is pointed at that file before open(). Two tests
 * rewrite the same file after the list has loaded, then start another load: by reading the list's
 * end again, or by invalidating the paged data source. They then wait for the adapter's item count
 * to reach the new total. refreshedWithANewTopStory is the shared setup for the two refresh tests.
 */
package com.kotlin.mNative.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.news.home.fragments.navigationcategory.adapter.NewsNavCatAdapter
import com.kotlin.mNative.news.home.fragments.navigationcategory.view.NewsNavCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Job: open a category from the side menu. */
@RunWith(RobolectricTestRunner::class)
class NewsCategoryMenuTest : NewsTestBase() {

    @Test
    fun aMenuCategoryListsOnlyItsNews() {
        val home = open()
        assertTrue(home.menuItemNames().containsAll(listOf("Main Menu", "Sports", "World", "Favourite", "Login")))
        home.pickMenuItem("World")
        val page = home.page as NewsNavCategoryFragment
        // World is category 12, and the request asks for that id's news.
        assertEquals("12", sent("categoryNewsDetail").last()["catId"])
        val list = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.news_common_recycler_view)
        // One story is listed, so stories of other categories must not be in it.
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Leaders meet for climate talks"))
    }

    @Test
    fun aFeedCategoryWithoutEntriesShowsTheEmptyView() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // The second menu category gets newsType "2", and an empty categoryNews answer is added
        // for catId 12. That category then loads with method categoryNews and gets no stories.
        data.getAsJsonArray("NewsInputApi")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
            .getAsJsonArray("list")[1].asJsonObject.addProperty("newsType", "2")
        data.getAsJsonArray("NewsInputApi").add(JsonParser.parseString("""{"variables": {"method": "categoryNews", "catId": "12"},
            "data": {"NewsInputApi": {"__typename": "NewsInputApi", "status": "1", "list": []}}}"""))
        // Pointing appsync.data at the edited copy before open() makes the app answer from it.
        System.setProperty("appsync.data", File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        home.pickMenuItem("World")
        val page = home.page as NewsNavCategoryFragment
        // Once the request is recorded, one more idle lets the result posted back to the main
        // thread update the screen.
        waitUntil { sent("categoryNews").isNotEmpty() }
        idle()
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.mErrorTextView).visibility)
    }

    @Test
    fun aMenuCategoryWhoseFirstPageFailsStopsLoadingAndShowsTheEmptyView() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // Every categoryNewsDetail answer is removed, so the category's first page request finds
        // no answer.
        data.getAsJsonArray("NewsInputApi").removeAll { it.asJsonObject.getAsJsonObject("variables")["method"]?.asString == "categoryNewsDetail" }
        System.setProperty("appsync.data", File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        home.pickMenuItem("World")
        val page = home.page as NewsNavCategoryFragment
        waitUntil { sent("categoryNewsDetail").isNotEmpty() }
        idle()
        // The spinner must be hidden once the first page fails, not left running next to the empty
        // view.
        assertEquals(View.GONE, page.binding!!.progressCircular.root.visibility)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.mErrorTextView).visibility)
    }

    @Test
    fun aLaterPageThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // Entry 2 is the World list's answer in these tests.
        val entry = data.getAsJsonArray("NewsInputApi")[2].asJsonObject
        // The copy is taken before the stories grow, so it keeps one story. The first page gets 1
        // + 9 = 10 stories, and the second page adds 1, for 11.
        val secondPage = entry.deepCopy().apply { getAsJsonObject("variables").addProperty("page", "2") }
        val stories = entry.getAsJsonObject("data").getAsJsonObject("NewsInputApi").getAsJsonArray("list")
        // The nine copies get ids 210 to 218.
        repeat(9) { i -> stories.add(stories[0].asJsonObject.deepCopy().apply { addProperty("id", "${210 + i}") }) }
        val file = File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", file.path)
        val home = open()
        home.pickMenuItem("World")
        val list = home.page.requireView().findViewById<RecyclerView>(R.id.news_common_recycler_view)
        // Reading row 9, the end of the first page, asks for page 2; no answer exists yet, so it
        // fails.
        row(list, 9)
        data.getAsJsonArray("NewsInputApi").add(secondPage)
        // The file is rewritten with the page 2 answer only after that failure.
        file.writeText(data.toString())
        row(list, 0)
        // Scrolling up and back to the end must ask for page 2 again.
        row(list, 9)
        waitUntil { list.adapter!!.itemCount == 11 }
        assertEquals(11, list.adapter!!.itemCount)
    }

    @Test
    fun aMenuCategoryWithoutAnIdOpensItsPage() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // The added category has a name and type but no id.
        data.getAsJsonArray("NewsInputApi")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
            .getAsJsonArray("list").add(JsonParser.parseString("""{"catName": "Local", "newsType": "1", "status": "1"}"""))
        System.setProperty("appsync.data", File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        home.pickMenuItem("Local")
        assertTrue(home.page is NewsNavCategoryFragment)
    }

    @Test
    fun aRefreshWithANewTopStoryShowsOnlyItInTheBigCard() {
        // With layout 2, only the first row shows the big card.
        val list = refreshedWithANewTopStory(2)
        assertEquals(View.VISIBLE, row(list, 0).findViewById<View>(R.id.b_list_item).visibility)
        assertEquals(View.GONE, row(list, 1).findViewById<View>(R.id.b_list_item).visibility)
    }

    @Test
    fun aRefreshWithANewTopStoryKeepsTheFourthLayoutAlternating() {
        val list = refreshedWithANewTopStory(3)
        // With layout 3, image_text alternates VISIBLE and GONE down the rows, starting again at
        // the new top story.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0 until 2).map { row(list, it).findViewById<View>(R.id.image_text).visibility })
    }

    /** The menu's "World" in [layout], its story (with its newsId) listed, then refreshed with a second story on top. */
    private fun refreshedWithANewTopStory(layout: Int): RecyclerView {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // The page's layout number in the GetPage answer picks the list's design.
        data.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
            .getAsJsonObject("styleAndNavigation").addProperty("layout", layout)
        val answer = data.getAsJsonArray("NewsInputApi")[2].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
        // Each story gets a newsId equal to its id.
        answer.getAsJsonArray("list").forEach { it.asJsonObject.addProperty("newsId", it.asJsonObject.get("id").asString) }
        val file = File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", file.path)
        val home = open()
        home.pickMenuItem("World")
        val list = home.page.requireView().findViewById<RecyclerView>(R.id.news_common_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        // The first row is read once before the refresh.
        row(list, 0)
        // The new story, id 200, is put first and the old ones follow.
        answer.add("list", JsonArray().apply {
            add(JsonObject().apply { addProperty("id", "200"); addProperty("newsId", "200"); addProperty("newsHeading", "Summit opens"); addProperty("accessStatus", "public") })
            addAll(answer.getAsJsonArray("list"))
        })
        // After the file is rewritten, invalidating the adapter's paged data source makes it load
        // again from the new data.
        file.writeText(data.toString())
        (list.adapter as NewsNavCatAdapter).currentList!!.dataSource.invalidate()
        // Two items mean the refresh has applied.
        waitUntil { list.adapter!!.itemCount == 2 }
        return list
    }
}
