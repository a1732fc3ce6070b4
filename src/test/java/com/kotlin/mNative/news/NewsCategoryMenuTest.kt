package com.kotlin.mNative.news

import com.kotlin.mNative.news.home.fragments.navigationcategory.view.NewsNavCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: open a category from the side menu. */
@RunWith(RobolectricTestRunner::class)
class NewsCategoryMenuTest : NewsTestBase() {

    @Test
    fun aMenuCategoryListsOnlyItsNews() {
        val home = open()
        assertTrue(home.menuItemNames().containsAll(listOf("Main Menu", "Sports", "World", "Favourite", "Login")))
        home.pickMenuItem("World")
        val page = home.page as NewsNavCategoryFragment
        // World asks for category "12", and its list holds only the one article of that category.
        assertEquals("12", sent("categoryNewsDetail").last()["catId"])
        val list = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.news_common_recycler_view)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(texts(row(list, 0)).contains("Leaders meet for climate talks"))
    }
}
