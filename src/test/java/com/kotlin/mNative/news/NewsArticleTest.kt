/*
 * Checks the news article screen reached from the first tab's list. An article opens at its pager
 * position, and swiping shows the next one. The share button offers the article's address. An
 * article still opens when the page style is altered and one of its media items carries a caption.
 */
package com.kotlin.mNative.news

import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs: read an article and swipe to the next; share an article. */
@RunWith(RobolectricTestRunner::class)
class NewsArticleTest : NewsTestBase() {

    @Test
    fun aHeadlineOpensItsArticleAndSwipingShowsTheNext() {
        val home = open()
        openArticle(home.tabList(), 0)
        val detail = home.page as NewsDetailBaseFragment
        val pager = detail.requireView().findViewById<ViewPager>(R.id.detailed_view_pager)
        // Opening the row at index 0 starts the detail pager at position 0.
        assertEquals(0, pager.currentItem)
        assertTrue(texts(detail.requireView()).toString(), texts(detail.requireView()).contains("Home side wins the cup"))
        pager.currentItem = 1
        idle()
        assertTrue(texts(detail.requireView()).contains("Record crowd at the final"))
    }

    @Test
    fun shareOffersTheArticlesAddress() {
        val home = open()
        openArticle(home.tabList(), 1)
        home.findViewById<View>(R.id.share_click)!!.tap()
        val chooser = shadowOf(home).nextStartedActivity
        // A share chooser carries the real share intent in EXTRA_INTENT; when there is none, the
        // started intent is read directly.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
        assertEquals("https://news.example.com/102", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun anArticleWithACaptionOpensWhenThePageGivesNoContentColour() {
        // Loads the module's data, changes it in memory and points appsync.data at a temporary
        // copy before open(), so the app reads the changed data.
        val data = JsonParser.parseString(javaClass.getResource("/news/appsync-data.json")!!.readText()).asJsonObject
        // The first GetPage entry's style gets a content array holding only a font and a weight.
        data.getAsJsonArray("GetPage")[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getPage").getAsJsonObject("pageData")
            .getAsJsonObject("styleAndNavigation").add("content", JsonArray().apply { add("Roboto"); add("medium") })
        // The second NewsInputApi entry's first article gets a summary on its first media item.
        data.getAsJsonArray("NewsInputApi")[1].asJsonObject.getAsJsonObject("data").getAsJsonObject("NewsInputApi")
            .getAsJsonArray("list")[0].asJsonObject.getAsJsonArray("newsMedia")[0].asJsonObject.addProperty("summary", "Fans at the final")
        System.setProperty("appsync.data", File.createTempFile("news-article", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        val home = open()
        openArticle(home.tabList(), 0)
        val detail = home.page as NewsDetailBaseFragment
        assertTrue(texts(detail.requireView()).contains("Home side wins the cup"))
        // The summary shows as the caption, wrapped in single quotes.
        assertTrue(texts(detail.requireView()).contains("'Fans at the final'"))
    }
}
