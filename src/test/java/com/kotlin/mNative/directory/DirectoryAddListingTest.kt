package com.kotlin.mNative.directory

import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: add a new listing; behind a purchase when the page says so. */
@RunWith(RobolectricTestRunner::class)
class DirectoryAddListingTest : DirectoryTestBase() {

    @Test
    fun onAPurchasePageWithoutAPurchaseAddListingOffersTheSubscriptions() {
        backendNow { data ->
            data.pageData().apply {
                addProperty("paymentMethod", "iap")
                addProperty("androidMonthlyBundleId", "dir.monthly")
                addProperty("monthlySubscriptionPrice", "4.99")
                addProperty("monthlySubscriptionCurrency", "USD")
            }
        }
        signIn()
        val home = open()
        home.pickMenuItem("Add Listing")
        waitUntil { home.page is CoreIAPFragment }
        assertTrue(home.page.toString(), home.page is CoreIAPFragment)
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).containsAll(listOf("Monthly", "USD 4.99")))
        assertTrue(home.supportFragmentManager.fragments.none { it is DirectoryAddListingBaseFragment })
    }
}
