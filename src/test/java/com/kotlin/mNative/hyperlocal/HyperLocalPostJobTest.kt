package com.kotlin.mNative.hyperlocal

import android.view.View
import android.widget.EditText
import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobNextFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job: post a new service listing on a page sold by subscription. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalPostJobTest : HyperLocalTestBase() {

    @Before
    fun subscriptionPage() = backendNow { data ->
        data.pageData().apply {
            addProperty("paymentMethod", "iap")
            addProperty("androidMonthlyBundleId", "hl.monthly")
            addProperty("monthlySubscriptionPrice", "4.99")
            addProperty("monthlySubscriptionCurrency", "USD")
        }
    }

    private fun openPostJob(): com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity {
        signIn()
        val home = open()
        home.pickMenuItem("Post Job")
        waitFor { home.page !is HyperLocalFragment }
        return home
    }

    @Test
    fun aSubscriberPostsAListingWithAPhoto() {
        backendNow { data ->
            val manifest = com.google.gson.JsonParser.parseString(java.io.File("stubs/appsync-data.json").readText()).asJsonObject.getAsJsonArray("GetManifest")
            manifest[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getManifest").getAsJsonObject("manifestData")
                .getAsJsonObject("appData").addProperty("reseller", System.getProperty("rest.base.url") + "reseller")
            data.add("GetManifest", manifest)
        }
        app.loadManifest()
        val home = openPostJob()
        assertEquals("ann@example.com", sent("userPaymentStatus").single()["userEmail"])
        assertTrue(home.page is HLPostJobFragment)
        home.pageView<View>(R.id.mSelectCat).tap()
        pickDialogItem(0)
        home.pageView<EditText>(R.id.mTitle).setText("Garden Care")
        home.pageView<View>(R.id.mSelectForm).tap()
        pickDialogItem(1)
        home.pageView<View>(R.id.mNextBtnView).tap()
        assertTrue(home.page is HLPostJobNextFragment)
        home.pageView<EditText>(R.id.mLocation).setText("5 Oak St")
        home.pageView<View>(R.id.mAddImageView).tap()
        pickDialogItem(1)
        val photo = java.io.File.createTempFile("garden", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        val picker = org.robolectric.Shadows.shadowOf(home).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(home).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        idle()
        home.pageView<View>(R.id.mNextBtnView).tap()

        waitFor { sent("createOrderSubscription").isNotEmpty() }
        assertEquals("J9", sent("createOrderSubscription").single()["productId"])
        assertTrue(sent("mobile-add-job-data").isEmpty())
        assertTrue(home.page is HyperLocalFragment)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Your Job has been submitted successfully and waiting for admin's approval"))
    }

    @Test
    fun withoutASubscriptionTheSubscriptionsAreOffered() {
        val data = com.google.gson.JsonParser.parseString(java.io.File(System.getProperty("rest.data")).readText()).asJsonObject
        data.getAsJsonArray("iap/validateIAPUser")[0].asJsonObject.getAsJsonObject("body").addProperty("status", "0")
        val rest = java.io.File.createTempFile("hyperlocal-rest", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        System.setProperty("rest.data", rest.path)
        val home = openPostJob()
        assertTrue(home.page.toString(), home.page is CoreIAPFragment)
        assertTrue(home.supportFragmentManager.fragments.none { it is HLPostJobFragment })
    }

    @Test
    fun aListingWithoutACategoryIsNotPosted() {
        val home = openPostJob()
        home.pageView<EditText>(R.id.mTitle).setText("Garden Care")
        home.pageView<View>(R.id.mNextBtnView).tap()
        assertEquals("Please select a job category", ShadowToast.getTextOfLatestToast())
        assertTrue(home.page is HLPostJobFragment)
    }
}
