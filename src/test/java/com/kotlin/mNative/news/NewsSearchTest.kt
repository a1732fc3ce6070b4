/*
 * Covers searching from the first landing tab: a keyword typed into the tab's query field and a
 * tap on its search button open NewsSearchFragment, which sends searchNews and pages the results.
 * The tests cover a found result, an empty keyword, error answers, retrying a failed second page,
 * and a refreshed result set. Some tests write an edited copy of the test data to a temp file and
 * name it in appsync.data, and the base's @After puts the property back.
 */
package com.kotlin.mNative.news

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.news.home.fragments.search.adapter.NewsPaginationSearchAdapter
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.fragments.search.view.NewsSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job: search news. */
@RunWith(RobolectricTestRunner::class)
class NewsSearchTest : NewsTestBase() {

    @Test
    fun aKeywordListsItsResultsAndOneOpensItsArticle() {
        val home = open()
        val tab = home.tabPage()
        tab.findViewById<EditText>(R.id.edit_query)!!.setText("election")
        // The tap opens the search fragment and sends exactly one searchNews call carrying the
        // typed keyword.
        tab.findViewById<View>(R.id.search_text)!!.tap()
        val search = home.page as NewsSearchFragment
        assertEquals("election", sent("searchNews").single()["keyword"])
        val list = search.requireView().findViewById<RecyclerView>(R.id.search_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Election day is set"))

        // Tapping the result's list_item opens the article's detail page, which must show the same
        // headline.
        row(list, 0).findViewById<View>(R.id.list_item)!!.tap()
        assertTrue(home.page is NewsDetailBaseFragment)
        assertTrue(texts(home.page.requireView()).contains("Election day is set"))
    }

    @Test
    fun anEmptyKeywordAsksForOne() {
        val home = open()
        // No keyword was typed, so only a toast appears and no searchNews call is sent.
        home.tabPage().findViewById<View>(R.id.search_text)!!.tap()
        assertEquals("Please Enter Keyword", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("searchNews").isEmpty())
    }

    @Test
    fun aBackendErrorShowsTheEmptyPage() {
        val home = open()
        home.tabPage().findViewById<EditText>(R.id.edit_query)!!.setText("outage")
        home.tabPage().findViewById<View>(R.id.search_text)!!.tap()
        val search = home.page as NewsSearchFragment
        // The test data's answer for outage must leave the result list empty with the error text
        // visible.
        assertEquals("outage", sent("searchNews").single()["keyword"])
        assertEquals(0, search.requireView().findViewById<RecyclerView>(R.id.search_recycler_view).adapter!!.itemCount)
        assertEquals(View.VISIBLE, search.requireView().findViewById<View>(R.id.mErrorTextView).visibility)
    }

    @Test
    fun aFailedSearchStopsLoadingAndShowsTheEmptyPage() {
        val home = open()
        home.tabPage().findViewById<EditText>(R.id.edit_query)!!.setText("weather")
        home.tabPage().findViewById<View>(R.id.search_text)!!.tap()
        val search = home.page as NewsSearchFragment
        assertEquals("weather", sent("searchNews").single()["keyword"])
        // The weather search must end with the progress circle hidden again and the error text
        // shown.
        assertEquals(View.GONE, search.requireView().findViewById<View>(R.id.progress_circular)!!.visibility)
        assertEquals(View.VISIBLE, search.requireView().findViewById<View>(R.id.mErrorTextView)!!.visibility)
    }

    @Test
    fun aLaterPageThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // Entry 5 of the NewsInputApi answers is the search answer, and a copy asking for page 2
        // is kept aside before the list grows.
        val entry = data.getAsJsonArray("NewsInputApi")[5].asJsonObject
        val secondPage = entry.deepCopy().apply { getAsJsonObject("variables").addProperty("page", "2") }
        val results = entry.getAsJsonObject("data").getAsJsonObject("NewsInputApi").getAsJsonArray("list")
        // Nine copies of the first result, with newsIds 310 to 318, join it to make a first page
        // of ten rows.
        repeat(9) { i -> results.add(results[0].asJsonObject.deepCopy().apply { addProperty("newsId", "${310 + i}") }) }
        val file = File.createTempFile("news-search", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", file.path)
        val home = open()
        home.tabPage().findViewById<EditText>(R.id.edit_query)!!.setText("election")
        home.tabPage().findViewById<View>(R.id.search_text)!!.tap()
        val list = home.page.requireView().findViewById<RecyclerView>(R.id.search_recycler_view)
        // Laying out row 9, the list's end, makes the list ask for page 2, which has no answer
        // yet.
        row(list, 9)
        assertTrue(sent("searchNews").any { it["page"] == "2" })
        // The page-2 answer is added and the file rewritten, and reading the list from its top and
        // then its end again must ask for page 2 once more.
        data.getAsJsonArray("NewsInputApi").add(secondPage)
        file.writeText(data.toString())
        row(list, 0)
        row(list, 9)
        // The ten first-page rows plus the single result copied into the page-2 answer give 11.
        waitUntil { list.adapter!!.itemCount == 11 }
        assertEquals(11, list.adapter!!.itemCount)
    }

    @Test
    fun refreshedResultsWithANewTopResultShowOnlyItInTheBigCard() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // The page's styleAndNavigation layout is set to 2, the layout whose rows carry the
        // b_list_item view checked below.
        data.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
            .getAsJsonObject("styleAndNavigation").addProperty("layout", 2)
        val file = File.createTempFile("news-search", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("appsync.data", file.path)
        val home = open()
        home.tabPage().findViewById<EditText>(R.id.edit_query)!!.setText("election")
        home.tabPage().findViewById<View>(R.id.search_text)!!.tap()
        val list = home.page.requireView().findViewById<RecyclerView>(R.id.search_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        row(list, 0)
        val answer = data.getAsJsonArray("NewsInputApi")[5].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
        // The answer list is rebuilt with a new result, newsId 300, placed in front of the old
        // one.
        answer.add("list", JsonArray().apply {
            add(JsonObject().apply { addProperty("newsId", "300"); addProperty("newsHeading", "Election results are in"); addProperty("accessStatus", "public"); addProperty("type", "1") })
            addAll(answer.getAsJsonArray("list"))
        })
        file.writeText(data.toString())
        (list.adapter as NewsPaginationSearchAdapter).currentList!!.dataSource.invalidate()
        waitUntil { list.adapter!!.itemCount == 2 }
        // Only the new top row shows b_list_item, and the former top result, now at position 1,
        // hides it.
        assertEquals(View.VISIBLE, row(list, 0).findViewById<View>(R.id.b_list_item).visibility)
        assertEquals(View.GONE, row(list, 1).findViewById<View>(R.id.b_list_item).visibility)
    }
}
