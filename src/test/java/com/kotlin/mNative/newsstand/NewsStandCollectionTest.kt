package com.kotlin.mNative.newsstand

import android.view.View
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.gson.JsonParser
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

        assertEquals("owner@example.com", sent("orderedProductInfo").single()["userEmail"])
        assertEquals("ed2", sent("productList").single()["productIds"])
        val collection = activity.collection.list()
        assertEquals(1, collection.adapter!!.itemCount)
        assertEquals("February Edition", collection.row<TextView>(0, R.id.tv_header).text.toString())
        // in the store the owned edition offers View instead of Buy
        assertEquals(View.GONE, activity.store.list().row<View>(1, R.id.tv_buy).visibility)
    }

    @Test
    fun aFirstPurchaseShowsTheEditionInTheEmptyCollection() {
        signIn("reader@example.com")
        val activity = open("newsstand_1")
        val notFound = activity.collection.requireView().findViewById<View>(R.id.tv_404)!!
        assertEquals(View.VISIBLE, notFound.visibility)
        assertEquals(View.GONE, activity.collection.list().visibility)

        // from now on the backend has the reader's order of the February edition
        val json = JsonParser.parseString(javaClass.getResource("/newsstand/appsync-data.json")!!.readText()).asJsonObject
        val entries = json.getAsJsonArray("InAppPurchaseInput")
        val ordered = entries[0].deepCopy().asJsonObject
        ordered.getAsJsonObject("variables").addProperty("userEmail", "reader@example.com")
        entries.set(0, ordered)
        val file = java.io.File.createTempFile("newsstand", ".json").apply { deleteOnExit() }
        file.writeText(json.toString())
        System.setProperty("appsync.data", file.path)
        activity.store.list().row<View>(1, R.id.tv_buy).tap()
        activity.store.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                mutableListOf(Purchase("""{"orderId":"GPA.2","productId":"com.demo.newsstand.ed2","purchaseToken":"token-GPA.2","purchaseState":0,"acknowledged":false}""", "signature")))
        idle()

        assertEquals(2, sent("orderedProductInfo").size)
        val collection = activity.collection.list()
        assertEquals(View.VISIBLE, collection.visibility)
        assertEquals(View.GONE, notFound.visibility)
        assertEquals("February Edition", collection.row<TextView>(0, R.id.tv_header).text.toString())
    }
}
