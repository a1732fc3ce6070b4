package com.kotlin.mNative.newsstand

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.JsonParser
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsStandBrowseTest : NewsStandTestBase() {

    @Test
    fun pageListsItsEditionsWithTheirPrices() {
        val store = open("newsstand_1").store
        val list = store.list()
        assertEquals(4, list.adapter!!.itemCount)
        assertEquals("January Edition", list.row<TextView>(0, R.id.tv_header).text.toString())
        assertEquals("Buy 4.99", list.row<TextView>(0, R.id.tv_buy).text.toString())
    }

    @Test
    fun anEditionWithoutSummaryIsListedUnderAShortViewMoreLabel() {
        val json = JsonParser.parseString(javaClass.getResource("/newsstand/appsync-data.json")!!.readText()).asJsonObject
        val page = json.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
        page.getAsJsonObject("newsstandLanguageText").addProperty("view_more", "Más")
        page.getAsJsonArray("list")[0].asJsonObject.addProperty("newsstandSummary", "")
        val file = java.io.File.createTempFile("newsstand", ".json").apply { deleteOnExit() }
        file.writeText(json.toString())
        System.setProperty("appsync.data", file.path)

        val list = open("newsstand_1").store.list()

        assertEquals("...  Más", list.row<TextView>(0, R.id.tv_summary).text.toString())
        assertEquals("January Edition", list.row<TextView>(0, R.id.tv_header).text.toString())
    }

    @Test
    fun layoutFourShowsAGridOfTwoColumnsAndAnEmptyPageItsNoDataView() {
        val grid = open("newsstand_2").store.list()
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(3, grid.adapter!!.itemCount)

        val empty = open("newsstand_4").store
        assertEquals(View.VISIBLE, empty.requireView().findViewById<View>(R.id.tv_404)!!.visibility)
        assertEquals(View.GONE, empty.list().visibility)
    }

    @Test
    fun pageWithoutIdentifierOrWithoutItsDataCloses() {
        val noIdentifier = Robolectric.buildActivity(NewsStandHomeActivity::class.java, Intent(app, NewsStandHomeActivity::class.java)).setup().get()
        assertTrue(noIdentifier.isFinishing)
        assertTrue(noIdentifier.supportFragmentManager.fragments.isEmpty())

        // the backend refuses the page's data: the page opens without it and closes
        val intent = pageIntent("newsstand_9")
        assertEquals(null, intent.getStringExtra("newsstand_page_data_response"))
        assertTrue(Robolectric.buildActivity(NewsStandHomeActivity::class.java, intent).setup().get().isFinishing)
    }
}
