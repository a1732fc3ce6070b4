package com.kotlin.mNative.news

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.news.home.fragments.newsdetail.view.NewsDetailBaseFragment
import com.kotlin.mNative.news.home.fragments.search.view.NewsSearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job: search news. */
@RunWith(RobolectricTestRunner::class)
class NewsSearchTest : NewsTestBase() {

    @Test
    fun aKeywordListsItsResultsAndOneOpensItsArticle() {
        val home = open()
        val tab = home.tabPage()
        tab.findViewById<EditText>(R.id.edit_query)!!.setText("election")
        tab.findViewById<View>(R.id.search_text)!!.tap()
        val search = home.page as NewsSearchFragment
        assertEquals("election", sent("searchNews").single()["keyword"])
        val list = search.requireView().findViewById<RecyclerView>(R.id.search_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Election day is set"))

        row(list, 0).findViewById<View>(R.id.list_item)!!.tap()
        assertTrue(home.page is NewsDetailBaseFragment)
        assertTrue(texts(home.page.requireView()).contains("Election day is set"))
    }

    @Test
    fun anEmptyKeywordAsksForOne() {
        val home = open()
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
        assertEquals(View.GONE, search.requireView().findViewById<View>(R.id.progress_circular)!!.visibility)
        assertEquals(View.VISIBLE, search.requireView().findViewById<View>(R.id.mErrorTextView)!!.visibility)
    }
}
