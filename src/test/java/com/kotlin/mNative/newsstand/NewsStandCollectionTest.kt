package com.kotlin.mNative.newsstand

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsStandCollectionTest : NewsStandTestBase() {

    @Test
    fun myCollectionListsTheEditionsTheUserOrdered() {
        signIn()
        val activity = open("newsstand_1")

        // On sign-in, the ordered products are fetched by the user's email, then the products by
        // their ids, here only ed2.
        assertEquals("owner@example.com", sent("orderedProductInfo").single()["userEmail"])
        assertEquals("ed2", sent("productList").single()["productIds"])
        val collection = activity.collection.list()
        assertEquals(1, collection.adapter!!.itemCount)
        assertEquals("February Edition", collection.row<TextView>(0, R.id.tv_header).text.toString())
        // in the store the owned edition offers View instead of Buy
        assertEquals(View.GONE, activity.store.list().row<View>(1, R.id.tv_buy).visibility)
    }
}
