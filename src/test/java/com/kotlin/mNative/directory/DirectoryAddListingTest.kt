/*
 * Tests adding a directory listing. In the first test a signed-in user fills the first page of the
 * add form with a category, a title and a gallery photo, moves through the pager, submits, and
 * then finds the listing under Update Listing. The second test recreates the screen while the
 * category popup is open, and the third covers a page that requires an in-app purchase. Backend
 * answers are changed through backendNow or backendNowAnswers before the screen asks for them, and
 * idle and waitUntil let queued work finish before assertions.
 */
package com.kotlin.mNative.directory

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.robolectric.Robolectric
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFirstFragment
import com.kotlin.mNative.directory.home.fragments.landing.view.DirectoryLandingFragments
import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.io.File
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
    fun aListingWithTitleCategoryAndPhotoIsSubmittedAndThenListedAsMine() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        signIn()
        val home = open()
        home.pickMenuItem("Add Listing")
        val form = home.page as DirectoryAddListingBaseFragment
        // The form hosts its pages as child fragments; the first page is found there by type and
        // must be the only one.
        val first = form.childFragmentManager.fragments.filterIsInstance<DirectoryAddListingFirstFragment>().single().requireView()
        first.findViewById<View>(R.id.category_edtext).tap()
        // Picking Restaurants in the dialog fills the category field.
        tapIn(dialogView, "Restaurants")
        first.findViewById<EditText>(R.id.heading_edtext).setText("Ann's Diner")
        first.findViewById<View>(R.id.add_media).tap()
        dialogView.findViewById<View>(R.id.gallery_const).tap()
        // A three-byte temporary file is returned as the result of the started picker, as a
        // gallery pick would return it.
        val photo = File.createTempFile("diner", ".jpg").apply { deleteOnExit(); writeBytes(byteArrayOf(1, 2, 3)) }
        val picker = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Lets the returned photo be handled before the form moves on.
        idle()

        // The first second_next_const tap moves the pager to page 1, and the second submits.
        // waitUntil then waits for the landing page, where a dialog reports the submission.
        form.requireView().findViewById<View>(R.id.second_next_const).tap()
        assertEquals(1, form.binding!!.viewpager.currentItem)
        form.requireView().findViewById<View>(R.id.second_next_const).tap()
        waitUntil { home.page is DirectoryLandingFragments }
        assertTrue(texts(dialogView).toString(), texts(dialogView).contains("Listing has been submitted successfully"))

        // From here on, the add-list call for the user's e-mail answers with the new listing, so
        // Update Listing shows it in its first row.
        backendNowAnswers("directoryGetMobileAddList", mapOf("userEmail" to "ann@example.com"), """{"__typename": "DirectoryInputApi", "status": "1",
            "listing": {"list": [{"listId": "M3", "catId": "1", "header": "Ann's Diner", "categoryName": "Restaurants"}]}}""")
        home.pickMenuItem("Update Listing")
        val mine = (home.page as DirectoryUpdateListFragment).binding!!.updateListRecycle
        assertTrue(texts(row(mine, 0).also { idle() }).contains("Ann's Diner"))
    }

    @Test
    fun aCategoryPopupOpenWhileTheScreenIsRecreatedClosesAndThenPicksAgain() {
        signIn()
        // Built through a controller rather than open, so the same screen can be recreated while
        // the popup shows.
        val screen = Robolectric.buildActivity(DirectoryHomeActivity::class.java, Intent(app, DirectoryHomeActivity::class.java).putExtra("directory_page_identifier", "directory_501")).setup()
        idle()
        screen.get().pickMenuItem("Add Listing")
        // Looked up again on each call, because recreation replaces the fragments and their views.
        fun firstPage() = screen.get().supportFragmentManager.fragments.filterIsInstance<DirectoryAddListingBaseFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<DirectoryAddListingFirstFragment>().single().requireView()
        firstPage().findViewById<View>(R.id.category_edtext).tap()
        screen.recreate()
        idle()
        // After recreation no category popup remains, and a new tap opens one that still fills the
        // field.
        assertTrue(screen.get().supportFragmentManager.fragments.none { it is DirectoryCategoryCustomPopUpDialog })
        firstPage().findViewById<View>(R.id.category_edtext).tap()
        tapIn(dialogView, "Restaurants")
        assertEquals("Restaurants", firstPage().findViewById<EditText>(R.id.category_edtext).text.toString())
    }

    @Test
    fun onAPurchasePageWithoutAPurchaseAddListingOffersTheSubscriptions() {
        // Switches the page to iap payment with a monthly bundle, price and currency. Without a
        // purchase, Add Listing shows the purchase page with Monthly and USD 4.99, and the add
        // form is never added.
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
