/*
 * Drives the dine-in account screens end to end under Robolectric, as a signed-in user. Two tests
 * go from My Orders to the single completed order, open its review dialog, fill it and post it,
 * then check the addReview request and the toast. The third loads the prefilled billing form,
 * checks the blank-phone refusal, then saves. Requests are read back with sent(name), whose
 * entries are looked up by field name.
 */
package com.kotlin.mNative.dinein

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import com.google.gson.JsonParser
import com.kotlin.mNative.dinein.home.fragments.addressbook.view.DineInAddressBookFragment
import com.kotlin.mNative.dinein.home.fragments.orderlisting.view.DineInCompletedOrderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Jobs: write a review for a completed order; manage my account (contact and billing address). */
@RunWith(RobolectricTestRunner::class)
class DineInAccountTest : DineInTestBase() {

    @Before
    fun logIn() = app.forceUpdateUserRecord(CoreUserInfo(userId = "u1", userName = "Ann", userEmail = "ann@example.com"))

    @Test
    fun fiveStarReviewOfACompletedOrderIsSent() {
        val activity = open()
        activity.pickMenuItem("My Orders")
        // single() fails if the My Orders page holds no completed-order list, or more than one.
        val completed = activity.page.childFragmentManager.fragments.filterIsInstance<DineInCompletedOrderFragment>().single()
        val orders = completed.requireView().findViewById<RecyclerView>(R.id.order_list_view)!!
        assertEquals(1, orders.adapter!!.itemCount)
        // Tapping the only order row opens its detail, which holds the write-review button tapped
        // next.
        row(orders, 0).tap()
        activity.view<View>(R.id.write_review_button).tap()
        val review = (activity.supportFragmentManager.findFragmentByTag("dine_in_order_review") as DialogFragment).requireView()
        // Setting the star value directly skips a touch drag on the rating bar; the request then
        // carries it as the string "5", not "5.0".
        review.findViewById<CoreRatingBar>(R.id.vendor_rating_view)!!.currentStar = 5f
        review.findViewById<EditText>(R.id.review_title_view)!!.setText("Lovely")
        review.findViewById<EditText>(R.id.review_summary_view)!!.setText("Great lasagne")
        review.findViewById<View>(R.id.post_review_button)!!.tap()
        val sentReview = sent("addReview").single()
        assertEquals("5", sentReview["rating"])
        assertEquals("Lovely", sentReview["title"])
        // The vendor id is not typed on the dialog, so it must come from the order that was
        // opened.
        assertEquals("11", sentReview["vendorId"])
        assertEquals("Thank you for your review", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aThreeAndAHalfStarReviewIsSentWithItsHalfStar() {
        val activity = open()
        activity.pickMenuItem("My Orders")
        val completed = activity.page.childFragmentManager.fragments.filterIsInstance<DineInCompletedOrderFragment>().single()
        row(completed.requireView().findViewById<RecyclerView>(R.id.order_list_view)!!, 0).tap()
        activity.view<View>(R.id.write_review_button).tap()
        val review = (activity.supportFragmentManager.findFragmentByTag("dine_in_order_review") as DialogFragment).requireView()
        review.findViewById<CoreRatingBar>(R.id.vendor_rating_view)!!.currentStar = 3.5f
        review.findViewById<EditText>(R.id.review_title_view)!!.setText("Good")
        review.findViewById<EditText>(R.id.review_summary_view)!!.setText("Nice lasagne")
        review.findViewById<View>(R.id.post_review_button)!!.tap()
        // 3.5 stars must reach the request as "3.5", which shows the half star is neither rounded
        // nor cut to a whole number.
        assertEquals("3.5", sent("addReview").single()["rating"])
    }

    @Test
    fun billingAddressWithoutAPhoneIsRefusedThenSaved() {
        val activity = open()
        activity.pickMenuItem("My Account")
        assertTrue(activity.page is DineInAddressBookFragment)
        // The form opens already filled from the stored account, so only the phone has to change.
        assertEquals("1 Main Street", activity.view<EditText>(R.id.billing_address_edit).text.toString())
        activity.view<EditText>(R.id.billing_phone_edit).setText("")
        activity.view<View>(R.id.update_billing_address_button).tap()
        assertEquals("Phone field can't be left blank", ShadowToast.getTextOfLatestToast())
        // The empty-phone check stops the save before anything is sent, so no foodMyAccount
        // request exists yet.
        assertTrue(sent("foodMyAccount").isEmpty())

        activity.view<EditText>(R.id.billing_phone_edit).setText("5550199")
        activity.view<View>(R.id.update_billing_address_button).tap()
        // billing travels as a JSON string, so it is parsed before its fields are read.
        val billing = JsonParser.parseString(sent("foodMyAccount").single()["billing"] as String).asJsonObject
        assertEquals("5550199", billing["phone"].asString)
        // The city was never typed, so it shows the save sends the prefilled fields as well as the
        // edited phone.
        assertEquals("Springfield", billing["city"].asString)
        assertEquals("Billing information updated successfully", ShadowToast.getTextOfLatestToast())
    }
}
