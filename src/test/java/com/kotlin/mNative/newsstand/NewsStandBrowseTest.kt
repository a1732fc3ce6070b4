package com.kotlin.mNative.newsstand

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
}
