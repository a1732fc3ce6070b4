package com.kotlin.mNative.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.news.home.fragments.bookmark.view.NewsBookMarkedFragment
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: bookmark articles and read the bookmarks. */
@RunWith(RobolectricTestRunner::class)
class NewsBookmarkTest : NewsTestBase() {

    private fun NewsHomeActivity.toggleBookmark(position: Int) {
        openArticle(tabList(), position)
        findViewById<View>(R.id.bookmark_click)!!.tap()
        back()
    }

    private fun NewsHomeActivity.bookmarks(): RecyclerView {
        pickMenuItem("Favourite")
        val page = page as NewsBookMarkedFragment
        return page.requireView().findViewById(R.id.news_common_recycler_view)
    }

    @Test
    fun bookmarkedArticlesAreListedUntilUnbookmarked() {
        val home = open()
        home.toggleBookmark(0)
        home.toggleBookmark(1)
        val list = home.bookmarks()
        assertEquals(",101,102", sent("getBookMarkedNews").last()["newsIds"])
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 1)).contains("Record crowd at the final"))

        home.back()
        home.toggleBookmark(0)
        assertEquals(1, home.bookmarks().adapter!!.itemCount)
        assertEquals(",102", sent("getBookMarkedNews").last()["newsIds"])
    }
}
