/*
 * Robolectric tests of what a signed-in user does from a property's detail page: sending an
 * enquiry to the owner, claiming the listing, and rating and reviewing it. Each test opens the
 * first listed property through openFirstProperty and fills the form of the fragment it leads to.
 * It then checks the single request sent to the named service, the toast, and which fragment is
 * current. Tests that pass a JSON path to openFirstProperty expect a failure toast and the form
 * still open.
 */
package com.kotlin.mNative.realestate

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import com.kotlin.mNative.realestate.home.fragments.claim.view.PropertyClaimFragment
import com.kotlin.mNative.realestate.home.fragments.enquiry.view.PropertyEnquiryFragment
import com.kotlin.mNative.realestate.home.fragments.propertydetails.view.PropertyDetailsFragment
import com.kotlin.mNative.realestate.home.fragments.reviews.view.PropertyReviewFragment
import com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** What a signed-in user does from a property's detail: ask the owner, claim it, review it. */
@RunWith(RobolectricTestRunner::class)
class RealEstatePropertyActionsTest : RealEstateTestBase() {

    /**
     * extraData goes to openFromLauncher with signedIn true. Tapping the first card's parent must
     * land on PropertyDetailsFragment, or the assert fails before the test goes on.
     */
    private fun openFirstProperty(vararg extraData: String): RealEstateHomeActivity = openFromLauncher(true, *extraData).apply {
        propertyList.row(0).findViewById<View>(R.id.card_parent)!!.tap()
        assertTrue(currentFragment is PropertyDetailsFragment)
    }

    private fun RealEstateHomeActivity.page(): View = currentFragment!!.requireView()

    /** The detail's specifications section. */
    private fun RealEstateHomeActivity.specs(): View = page().findViewById<RecyclerView>(R.id.htab_viewpager)!!.row(0)

    @Test
    fun sendAnEnquiryToTheOwner() {
        val activity = openFirstProperty()
        activity.page().findViewById<View>(R.id.btnSentInquiry)!!.tap()
        assertTrue(activity.currentFragment is PropertyEnquiryFragment)

        activity.page().findViewById<EditText>(R.id.et_phone)!!.setText("5550199")
        activity.page().findViewById<EditText>(R.id.et_message)!!.setText("Is it available?")
        activity.page().findViewById<View>(R.id.btn_sent)!!.tap()

        // single() fails unless exactly one addEnquiry request went out; its fields are then read
        // by name.
        val request = sent("addEnquiry").single()
        // Name and email are never typed in the form, so they come from the signed-in user.
        assertEquals("Ann Lee", request["name"])
        assertEquals("ann@example.com", request["emailId"])
        assertEquals("Is it available?", request["message"])
        assertEquals("P1", request["propertyId"])
        // the page sets the owner's enquiry emails on
        assertEquals("On", request["enquiryEmailSetting"])
        assertEquals("Your enquiry has been sent", ShadowToast.getTextOfLatestToast())
        // After a sent enquiry, the user is back on the detail.
        assertTrue(activity.currentFragment is PropertyDetailsFragment)
    }

    @Test
    fun anEnquiryWithoutAPhoneNumberIsNotSent() {
        val activity = openFirstProperty()
        activity.page().findViewById<View>(R.id.btnSentInquiry)!!.tap()
        activity.page().findViewById<View>(R.id.btn_sent)!!.tap()
        assertEquals("Enter Phone Number", ShadowToast.getTextOfLatestToast())
        // The phone check stops the send before any request is made.
        assertTrue(sent("addEnquiry").isEmpty())
    }

    @Test
    fun anEnquiryTheServerLeavesUnansweredIsToldToTheUser() {
        val activity = openFirstProperty("/realestate/enquiry-unanswered.json")
        activity.page().findViewById<View>(R.id.btnSentInquiry)!!.tap()
        activity.page().findViewById<EditText>(R.id.et_phone)!!.setText("5550199")
        activity.page().findViewById<View>(R.id.btn_sent)!!.tap()

        // The request still goes out, with the typed phone as contactNo; the failure toast shows
        // and the form stays open.
        assertEquals("5550199", sent("addEnquiry").single()["contactNo"])
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment is PropertyEnquiryFragment)
    }

    @Test
    fun claimTheListing() {
        val activity = openFirstProperty()
        activity.specs().findViewById<View>(R.id.tv_link_claim)!!.tap()
        assertTrue(activity.currentFragment is PropertyClaimFragment)

        activity.page().findViewById<EditText>(R.id.et_claim_message)!!.setText("I own this flat.")
        activity.page().findViewById<View>(R.id.btn_sent)!!.tap()

        val request = sent("addListingClaim").single()
        assertEquals("I own this flat.", request["claim"])
        // appUserId is not typed either; the form only sets the claim text.
        assertEquals("u1", request["appUserId"])
        assertEquals("P1", request["propertyId"])
        assertEquals("On", request["enquiryEmailSetting"])
        assertEquals("Your claim has been submitted", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aClaimTheServerFailsIsToldToTheUser() {
        val activity = openFirstProperty("/realestate/claim-refused.json")
        activity.specs().findViewById<View>(R.id.tv_link_claim)!!.tap()
        activity.page().findViewById<EditText>(R.id.et_claim_message)!!.setText("I own this flat.")
        activity.page().findViewById<View>(R.id.btn_sent)!!.tap()

        assertEquals("I own this flat.", sent("addListingClaim").single()["claim"])
        assertEquals("Claims are closed for now", ShadowToast.getTextOfLatestToast())
        // The claim form stays current after the failure.
        assertTrue(activity.currentFragment is PropertyClaimFragment)
    }

    @Test
    fun rateAndReviewTheProperty() {
        val activity = openFirstProperty()
        activity.specs().findViewById<View>(R.id.tv_link_reviews_ratings)!!.tap()
        assertTrue(activity.currentFragment is PropertyReviewFragment)
        val reviews = activity.page().findViewById<RecyclerView>(R.id.rv_reviews)!!
        // The review list is already loaded, showing "Quiet street." in its first row, before the
        // new review is posted.
        assertTrue(reviews.row(0).texts().contains("Quiet street."))

        activity.page().findViewById<CoreRatingBar>(R.id.post_rating_bar)!!.stars = 8f
        activity.page().findViewById<EditText>(R.id.et_review)!!.setText("Nice area")
        activity.findViewById<View>(R.id.real_estate_post_tv)!!.tap()

        val request = sent("postReview").single()
        // Eight on the rating bar is sent as rating "4.0", half of its stars value.
        assertEquals("4.0", request["rating"])
        assertEquals("Nice area", request["comments"])
        assertEquals("u1", request["userId"])
    }
}
