/*
 * Exercises the real estate side menu: My Properties with its delete, search and edit actions,
 * Post Property for unpaid and subscribed users, and the two CMS pages. Each test opens the page
 * through openFromLauncher, signed in where the entry needs a user. It then calls pickMenuItem,
 * which taps the menu icon, lays out every menu row and taps the one whose title matches. Results
 * are checked on screen and in the calls recorded by sent.
 */
package com.kotlin.mNative.realestate

import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.iap.view.CoreIAPFragment
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.view.UserPropertyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The side menu's pages: the user's own properties, the posting subscription, the terms. */
@RunWith(RobolectricTestRunner::class)
class RealEstateSideMenuTest : RealEstateTestBase() {

    @Test
    fun deleteOneOfMyProperties() {
        // signedIn adds the user record u1 after the tile is tapped and before the activity is
        // built.
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Properties")
        assertTrue(activity.currentFragment is UserPropertyListFragment)
        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_user_property)!!
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(list.row(0).texts().contains("Lake Loft"))

        // Delete asks for confirmation in an AlertDialog; after the positive button is pressed,
        // idle lets the removal reach the list.
        list.row(0).findViewById<View>(R.id.ll_delete_icon)!!.tap()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        // single() also checks that exactly one removeProperty call went out, carrying the first
        // row's id M1.
        assertEquals("M1", sent("removeProperty").single()["propertyId"])
        assertEquals(1, list.adapter!!.itemCount)
        // With the first row gone, the former second row moves up to position 0.
        assertTrue(list.row(0).texts().contains("Garden Cottage"))
    }

    @Test
    fun clearingTheSearchOfMyPropertiesShowsThemAll() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Properties")
        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_user_property)!!
        val search = activity.currentFragment!!.requireView().findViewById<EditText>(R.id.search_edit_view)!!
        search.setText("Garden")
        // The test polls because the list only shrinks after the typed text has been handled.
        waitUntil { list.adapter!!.itemCount == 1 }
        assertTrue(list.row(0).texts().contains("Garden Cottage"))
        // An empty query must bring back both properties.
        search.setText("")
        waitUntil { list.adapter!!.itemCount == 2 }
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun editOneOfMyPropertiesStartsFromItsSavedDetails() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Properties")
        val list = activity.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rv_user_property)!!
        list.row(0).findViewById<View>(R.id.ll_edit_icon)!!.tap()

        // The edit screen is found among all fragments rather than as currentFragment.
        val edit = activity.supportFragmentManager.fragments.filterIsInstance<SelectPropertyTypeFragment>().single()
        // The form is filled from a getRealestateDetail call for M1, so the view model holds the
        // saved id, name and address.
        assertEquals("M1", sent("getRealestateDetail").last()["id"])
        assertEquals("M1", edit.addPropertyViewModel.propertyId.value)
        assertEquals("Lake Loft", edit.addPropertyViewModel.projectname.value)
        assertEquals("Round Rock, TX, USA", edit.addPropertyViewModel.locationAddress.value)
    }

    @Test
    fun anUnpaidUserGetsTheSubscriptionPlansBeforePosting() {
        // The arguments mean signed in, with paid-posting.json as extra data; without a
        // subscription, posting first checks payment status by the user's email and lands on the
        // in-app purchase screen.
        val activity = openFromLauncher(true, "/realestate/paid-posting.json")
        activity.pickMenuItem("Post Property")
        assertEquals("ann@example.com", sent("userPaymentStatus").single()["userEmail"])
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is CoreIAPFragment)
    }

    @Test
    fun aSubscribedUserPostsStraightAway() {
        // subscribed-user.json is listed before paid-posting.json, so its answers win and posting
        // goes straight to property type selection.
        val activity = openFromLauncher(true, "/realestate/subscribed-user.json", "/realestate/paid-posting.json")
        activity.pickMenuItem("Post Property")
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is SelectPropertyTypeFragment)
    }

    @Test
    fun termsAndPrivacy() {
        val activity = openFromLauncher()
        activity.pickMenuItem("Terms & Conditions")
        // shownHtml reads the fragment anew on each call, because picking a menu item replaces
        // currentFragment; it returns the last HTML loaded into the WebView.
        fun shownHtml() = shadowOf(activity.currentFragment!!.requireView()
            .findViewById<WebView>(R.id.cms_web_view)).lastLoadDataWithBaseURL.data
        assertTrue(shownHtml(), shownHtml().contains("Listings are checked before they go live."))
        activity.pickMenuItem("Privacy Policy")
        assertTrue(shownHtml(), shownHtml().contains("We share your number only with owners you contact."))
    }
}
