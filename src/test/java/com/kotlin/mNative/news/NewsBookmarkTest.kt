package com.kotlin.mNative.news

import android.graphics.Color
import android.widget.TextView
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

    /** Bookmarks the article at [position] ([on]) or takes its bookmark off, as its icon, red or white, then shows. */
    private fun NewsHomeActivity.toggleBookmark(position: Int, on: Boolean = true) {
        openArticle(tabList(), position)
        // the icon shows the database's answer, which comes from an AsyncTask, before and after the tap
        val icon = findViewById<TextView>(R.id.bookmark_click)!!
        // The icon is white before bookmarking and red after. Taking a bookmark off swaps the two.
        waitUntil { icon.currentTextColor == if (on) Color.WHITE else Color.RED }
        icon.tap()
        waitUntil { icon.currentTextColor == if (on) Color.RED else Color.WHITE }
        // Goes back to the tabs so the next article is opened from the list.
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
        // The list is filled from the database off the main thread.
        waitUntil { list.adapter!!.itemCount == 2 }
        // Ids are joined with a leading comma, so two bookmarks read ",101,102".
        assertEquals(",101,102", sent("getBookMarkedNews").last()["newsIds"])
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 1)).contains("Record crowd at the final"))

        // Leaves the bookmarks screen so the article can be reopened from the tabs.
        home.back()
        home.toggleBookmark(0, on = false)
        val left = home.bookmarks()
        waitUntil { left.adapter!!.itemCount == 1 }
        assertEquals(1, left.adapter!!.itemCount)
        assertEquals(",102", sent("getBookMarkedNews").last()["newsIds"])
    }
}
