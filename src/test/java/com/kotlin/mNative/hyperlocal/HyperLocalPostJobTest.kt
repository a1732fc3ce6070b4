/*
 * Exercises posting a hyper-local listing on a page sold by monthly in-app subscription. The
 * @Before hook adds the purchase settings to the page data, and openPostJob signs in, opens the
 * home and picks Post Job, which triggers a payment status check. Tests then fill the first form
 * (category, title, form type, optional weekly hours) and the second form (location, photos, URL
 * and Others rows). They inspect the mobile-add-job-data or createOrderSubscription entries sent
 * when Next is tapped. noSubscription repoints rest.data at an edited copy and must run before the
 * page is opened.
 */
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

    /**
     * Runs before every test, so every test sees a page paid for by monthly in-app subscription.
     */
    @Before
    fun subscriptionPage() = backendNow { data ->
        data.pageData().apply {
            // Setting paymentMethod to iap selects in-app purchase; the other three properties
            // describe the monthly plan's bundle id, price and currency.
            addProperty("paymentMethod", "iap")
            addProperty("androidMonthlyBundleId", "hl.monthly")
            addProperty("monthlySubscriptionPrice", "4.99")
            addProperty("monthlySubscriptionCurrency", "USD")
        }
    }

    private fun openPostJob(): com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity {
        // Signing in before opening lets Post Job go straight to the payment check instead of the
        // login screen; the guest test below covers the other path.
        signIn()
        val home = open()
        home.pickMenuItem("Post Job")
        // Post Job may land on the post form or on the subscription offer, so this only waits for
        // the category page to be left.
        waitFor { home.page !is HyperLocalFragment }
        return home
    }

    @Test
    fun aSubscriberPostsAListingWithAPhoto() {
        // This test alone rewrites the manifest so that its reseller value points under the REST
        // stub's base URL. It reads the stub file from a fixed path, not from the appsync.data
        // property.
        backendNow { data ->
            val manifest = com.google.gson.JsonParser.parseString(java.io.File("stubs/appsync-data.json").readText()).asJsonObject.getAsJsonArray("GetManifest")
            manifest[0].asJsonObject.getAsJsonObject("data").getAsJsonObject("getManifest").getAsJsonObject("manifestData")
                .getAsJsonObject("appData").addProperty("reseller", System.getProperty("rest.base.url") + "reseller")
            data.add("GetManifest", manifest)
        }
        // The manifest is reloaded so the new reseller value is in effect before the page opens.
        app.loadManifest()
        val home = openPostJob()
        // Exactly one payment status request is sent, and it carries the signed-in user's email.
        assertEquals("ann@example.com", sent("userPaymentStatus").single()["userEmail"])
        assertTrue(home.page is HLPostJobFragment)
        home.pageView<View>(R.id.mSelectCat).tap()
        // Item 0 of the category dialog.
        pickDialogItem(0)
        home.pageView<EditText>(R.id.mTitle).setText("Garden Care")
        home.pageView<View>(R.id.mSelectForm).tap()
        // Item 1 of the form type dialog.
        pickDialogItem(1)
        home.pageView<View>(R.id.mNextBtnView).tap()
        assertTrue(home.page is HLPostJobNextFragment)
        home.pageView<EditText>(R.id.mLocation).setText("5 Oak St")
        home.pageView<View>(R.id.mAddImageView).tap()
        // Item 1 of the image dialog starts an activity for result, which is answered below with a
        // temp file's Uri.
        pickDialogItem(1)
        // Three bytes are written; the image content itself is never checked.
        val photo = java.io.File.createTempFile("garden", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        val picker = org.robolectric.Shadows.shadowOf(home).nextStartedActivityForResult
        org.robolectric.Shadows.shadowOf(home).receiveResult(picker.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        // Idling lets the picked image be handled before Next is tapped.
        idle()
        home.pageView<View>(R.id.mNextBtnView).tap()

        // With the reseller set and a photo added, the listing is sent as createOrderSubscription
        // for product J9, and no mobile-add-job-data entry is sent.
        waitFor { sent("createOrderSubscription").isNotEmpty() }
        assertEquals("J9", sent("createOrderSubscription").single()["productId"])
        assertTrue(sent("mobile-add-job-data").isEmpty())
        assertTrue(home.page is HyperLocalFragment)
        // The success text is read from the views of the latest dialog's window.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Your Job has been submitted successfully and waiting for admin's approval"))
    }

    @Test
    fun aPickedCategoryShowsInTheCategoryField() {
        val home = openPostJob()
        home.pageView<View>(R.id.mSelectCat).tap()
        pickDialogItem(0)
        // Picking Plumber fills the category field and leaves the subcategory field at None.
        assertEquals("Plumber", home.pageView<EditText>(R.id.mSelectCat).text.toString())
        assertEquals("None", home.pageView<EditText>(R.id.mSelectSubCat).text.toString())
    }

    /** Fills the first form (Plumber, "Garden Care", the second form type, weekly hours on) and goes on to the second. */
    private fun openSecondForm(): com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity {
        val home = openPostJob()
        home.pageView<View>(R.id.mSelectCat).tap()
        pickDialogItem(0)
        home.pageView<EditText>(R.id.mTitle).setText("Garden Care")
        home.pageView<View>(R.id.mSelectForm).tap()
        pickDialogItem(1)
        // Turns on weekly hours, which the working-hours tests read back.
        home.pageView<View>(R.id.mScheduleTimingsCheck).tap()
        home.pageView<View>(R.id.mNextBtnView).tap()
        assertTrue(home.page is HLPostJobNextFragment)
        return home
    }

    @Test
    fun withoutAPhotoAnUneditedWeekIsSentAsItIsEachDayEndingAt4PM() {
        val home = openSecondForm()
        home.pageView<EditText>(R.id.mLocation).setText("5 Oak St")
        home.pageView<View>(R.id.mNextBtnView).tap()

        waitFor { sent("mobile-add-job-data").isNotEmpty() }
        // workingHours is a JSON string inside the request. Each day key holds an array whose
        // first entry has <day>HEnd, <day>MEnd and <day>AMEnd; for example, mon gives "04", "00"
        // and "PM", joined as "04:00 PM".
        val week = com.google.gson.JsonParser.parseString(sent("mobile-add-job-data").single()["workingHours"] as String).asJsonObject
        val ends = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun").map { day ->
            week.getAsJsonArray(day)[0].asJsonObject.let { "${it[day + "HEnd"].asString}:${it[day + "MEnd"].asString} ${it[day + "AMEnd"].asString}" }
        }
        // All seven untouched days end at 04:00 PM.
        assertEquals(List(7) { "04:00 PM" }, ends)
    }

    @Test
    fun aPhotoTakenWithTheCameraIsAddedToTheListingsImages() {
        // The permission is granted before opening because item 0 of the image dialog is expected
        // to start an image capture.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val home = openSecondForm()
        home.pageView<View>(R.id.mAddImageView).tap()
        pickDialogItem(0)
        val capture = org.robolectric.Shadows.shadowOf(home).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        // The capture is answered with RESULT_OK and no data Intent.
        org.robolectric.Shadows.shadowOf(home).receiveResult(capture.intent, android.app.Activity.RESULT_OK, null)
        idle()
        // The image list holds two items after one capture.
        assertEquals(2, home.pageView<androidx.recyclerview.widget.RecyclerView>(R.id.mMultipleImage).adapter!!.itemCount)
    }

    @Test
    fun plusUnderOthersAddsAnOthersRow() {
        val home = openSecondForm()
        val others = home.pageView<androidx.recyclerview.widget.RecyclerView>(R.id.mOthers)
        // The icon on row 0 adds a row below it.
        row(others, 0).findViewById<View>(R.id.mInputIcon).tap()
        val added = row(others, 1)
        assertEquals("Others", added.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.mInputView).hint.toString())
        // The added row takes plain text input.
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT, added.findViewById<EditText>(R.id.mInput).inputType)
    }

    /** From now on the purchase check answers that the user has no subscription. */
    private fun noSubscription() {
        // Parses the REST stub file named by rest.data and sets status to "0" in the body of the
        // first validateIAPUser answer.
        val data = com.google.gson.JsonParser.parseString(java.io.File(System.getProperty("rest.data")).readText()).asJsonObject
        data.getAsJsonArray("iap/validateIAPUser")[0].asJsonObject.getAsJsonObject("body").addProperty("status", "0")
        val rest = java.io.File.createTempFile("hyperlocal-rest", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        // From here on, every reader of rest.data gets the edited copy.
        System.setProperty("rest.data", rest.path)
    }

    @Test
    fun withoutASubscriptionTheSubscriptionsAreOffered() {
        noSubscription()
        val home = openPostJob()
        // If the check fails, the message shows which page was open.
        assertTrue(home.page.toString(), home.page is CoreIAPFragment)
        // The post form must not exist anywhere in the fragment manager, not just be hidden behind
        // the offer.
        assertTrue(home.supportFragmentManager.fragments.none { it is HLPostJobFragment })
    }

    @Test
    fun aGuestWhoSignsInWithoutASubscriptionIsOfferedTheSubscriptions() {
        noSubscription()
        val home = open()
        home.pickMenuItem("Post Job")
        // As a guest, Post Job starts a login activity for result.
        val login = org.robolectric.Shadows.shadowOf(home).nextStartedActivityForResult
        // signIn runs before the result is delivered, so the result is handled for a signed-in
        // user.
        signIn()
        org.robolectric.Shadows.shadowOf(home).receiveResult(login.intent, android.app.Activity.RESULT_OK, android.content.Intent())
        waitFor { home.page !is HyperLocalFragment }
        assertEquals("ann@example.com", sent("userPaymentStatus").single()["userEmail"])
        assertTrue(home.page.toString(), home.page is CoreIAPFragment)
        assertTrue(home.supportFragmentManager.fragments.none { it is HLPostJobFragment })
    }

    @Test
    fun aListingWithoutACategoryIsNotPosted() {
        val home = openPostJob()
        home.pageView<EditText>(R.id.mTitle).setText("Garden Care")
        home.pageView<View>(R.id.mNextBtnView).tap()
        // Next without a category shows this toast and stays on the first form.
        assertEquals("Please select a job category", ShadowToast.getTextOfLatestToast())
        assertTrue(home.page is HLPostJobFragment)
    }

    @Test
    fun removingAMiddleUrlRowRemovesThatRow() {
        val home = openSecondForm()
        val urls = home.pageView<androidx.recyclerview.widget.RecyclerView>(R.id.mUrl)
        row(urls, 0).findViewById<View>(R.id.mInputIcon).tap()
        // Two taps on row 0's icon give three URL rows.
        row(urls, 0).findViewById<View>(R.id.mInputIcon).tap()
        listOf("a.example.com", "b.example.com", "c.example.com").forEachIndexed { i, url -> row(urls, i).findViewById<EditText>(R.id.mInput).setText(url) }
        // Tapping the icon on row 1 removes that row, whereas the icon on row 0 adds one.
        row(urls, 1).findViewById<View>(R.id.mInputIcon).tap()
        // Reads every remaining row's text in order; the first and third URLs must remain.
        assertEquals(listOf("a.example.com", "c.example.com"), (0 until urls.adapter!!.itemCount).map { row(urls, it).findViewById<EditText>(R.id.mInput).text.toString() })
    }

    @Test
    fun mondayEndingAt1056IsSentAs11AM() {
        val home = openPostJob()
        home.pageView<View>(R.id.mSelectCat).tap()
        pickDialogItem(0)
        home.pageView<EditText>(R.id.mTitle).setText("Garden Care")
        home.pageView<View>(R.id.mSelectForm).tap()
        pickDialogItem(1)
        home.pageView<View>(R.id.mScheduleTimingsCheck).tap()
        // Opens the end time picker for Monday's first row.
        row(home.pageView(R.id.mMondayList), 0).findViewById<View>(R.id.mEndTimeView).tap()
        val picker = ShadowDialog.getLatestDialog() as android.app.TimePickerDialog
        // Sets 10:56 as hour and minute on a 24-hour scale.
        picker.updateTime(10, 56)
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        home.pageView<View>(R.id.mNextBtnView).tap()
        home.pageView<EditText>(R.id.mLocation).setText("5 Oak St")
        home.pageView<View>(R.id.mNextBtnView).tap()

        waitFor { sent("mobile-add-job-data").isNotEmpty() }
        val monday = com.google.gson.JsonParser.parseString(sent("mobile-add-job-data").single()["workingHours"] as String).asJsonObject.getAsJsonArray("mon")[0].asJsonObject
        // A Monday end picked as 10:56 is expected to be sent as 11:00 AM, not as 10:56.
        assertEquals("11:00 AM", "${monday["monHEnd"].asString}:${monday["monMEnd"].asString} ${monday["monAMEnd"].asString}")
    }
}
