package com.kotlin.mNative.news

import android.view.View
import com.google.gson.JsonParser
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
        assertEquals("12", sent("categoryNewsDetail").last()["catId"])
        val list = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.news_common_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Leaders meet for climate talks"))
    }

    @Test
    fun aFeedCategoryWithoutEntriesShowsTheEmptyView() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        data.getAsJsonArray("NewsInputApi")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
            .getAsJsonArray("list")[1].asJsonObject.addProperty("newsType", "2")
        data.getAsJsonArray("NewsInputApi").add(JsonParser.parseString("""{"variables": {"method": "categoryNews", "catId": "12"},
            "data": {"NewsInputApi": {"__typename": "NewsInputApi", "status": "1", "list": []}}}"""))
        System.setProperty("appsync.data", File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        home.pickMenuItem("World")
        val page = home.page as NewsNavCategoryFragment
        waitUntil { sent("categoryNews").isNotEmpty() }
        idle()
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.mErrorTextView).visibility)
    }

    @Test
    fun aMenuCategoryWhoseFirstPageFailsStopsLoadingAndShowsTheEmptyView() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        data.getAsJsonArray("NewsInputApi").removeAll { it.asJsonObject.getAsJsonObject("variables")["method"]?.asString == "categoryNewsDetail" }
        System.setProperty("appsync.data", File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        home.pickMenuItem("World")
        val page = home.page as NewsNavCategoryFragment
        waitUntil { sent("categoryNewsDetail").isNotEmpty() }
        idle()
        assertEquals(View.GONE, page.binding!!.progressCircular.root.visibility)
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.mErrorTextView).visibility)
    }

    @Test
    fun aMenuCategoryWithoutAnIdOpensItsPage() {
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        data.getAsJsonArray("NewsInputApi")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
            .getAsJsonArray("list").add(JsonParser.parseString("""{"catName": "Local", "newsType": "1", "status": "1"}"""))
        System.setProperty("appsync.data", File.createTempFile("news-menu", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        home.pickMenuItem("Local")
        assertTrue(home.page is NewsNavCategoryFragment)
    }
}
