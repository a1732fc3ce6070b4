/*
 * Drives the food court's My Orders flow under Robolectric. openMyOrders stores a user record,
 * gives the device a location fix, opens the home activity and picks My Orders from the side menu.
 * Each test then checks the order tabs, the completed order's detail, its review form or its
 * support button. Backend calls are read through sent, which keeps only the recorded variables of
 * one method, so each check looks at the last or only request of that kind. The user record must
 * exist before open runs, because the menu lacks My Orders without it, as the last test shows.
 */
package com.kotlin.mNative.foodcourt

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment
import com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs: list my orders and open one; write a review of a completed order; contact the vendor about it. */
@RunWith(RobolectricTestRunner::class)
class FoodCourtOrdersTest : FoodCourtTestBase() {

    /** The food court of a signed-in user, on My Orders. */
    private fun openMyOrders(): FoodCourtHomeActivity {
        // Stored before the activity is built, so the menu it builds includes My Orders; this
        // userId is what the orders request is expected to carry.
        app.coreComponent().provideCoreUserDao().addUserRecord(CoreUserInfo(userName = "Ann Lee", userId = "u1", userEmail = "ann@example.com", appId = "demo-app"))
        locatedAt()
        val activity = open()
        activity.pickMenuItem("My Orders")
        // Fails at once if the menu pick did not swap in the order list.
        assertTrue(activity.page is FoodCourtOrderListFragment)
        return activity
    }

    /** The order lists of the two tabs (pending first). */
    private fun FoodCourtHomeActivity.orderLists(): List<RecyclerView> =
        page.childFragmentManager.fragments.map { it.requireView().findViewById<RecyclerView>(R.id.order_list_view)!! }

    /** Opens the completed order's detail. */
    private fun FoodCourtHomeActivity.openCompletedOrder() {
        // Tab index 1 is the completed tab, by orderLists' order; row lays the list out so the
        // first holder exists before it is tapped.
        orderLists()[1].row(0).tap()
        assertTrue(page is FoodCourtOrderDetailFragment)
    }

    @Test
    fun pendingAndCompletedOrdersEachHaveTheirTab() {
        val activity = openMyOrders()
        // The orders request carries the stored user's id.
        assertEquals("u1", sent("foodOrderInfo").last()["userId"])
        // The test data holds one pending and one completed order, read as the item count of each
        // tab.
        assertEquals(listOf(1, 1), activity.orderLists().map { it.adapter!!.itemCount })
        activity.openCompletedOrder()
        // Opening a row requests that order's products by its id.
        assertEquals("AP11X2", sent("foodOrderProductDetail").last()["orderId"])
        assertTrue(activity.view<View>(R.id.product_list_view).let { it as RecyclerView }.adapter!!.itemCount == 1)
    }

    @Test
    fun aCompletedOrderTakesAReviewWithARating() {
        val activity = openMyOrders()
        activity.openCompletedOrder()
        activity.view<View>(R.id.write_review_button).tap()
        // The review form is found by its tag on the activity's fragment manager, not as the
        // current page.
        val review = activity.supportFragmentManager.findFragmentByTag("food_court_order_review")!!.requireView()

        // Posting with no rating must be refused on the device: a toast shows and no addReview
        // call goes out.
        review.findViewById<View>(R.id.post_review_button)!!.tap()
        assertEquals("Please add your review rating", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("addReview").isEmpty())

        // Eight stars on the bar are expected to go out as rating "4", half the stars value.
        review.findViewById<CoreRatingBar>(R.id.vendor_rating_view)!!.stars = 8f
        review.findViewById<EditText>(R.id.review_title_view)!!.setText("Great")
        review.findViewById<EditText>(R.id.review_summary_view)!!.setText("Hot and fast")
        review.findViewById<View>(R.id.post_review_button)!!.tap()
        val sentReview = sent("addReview").last()
        assertEquals("4", sentReview["rating"])
        assertEquals("Great", sentReview["title"])
        // The success toast follows the sent review.
        assertEquals("Thanks for your review", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactSupportDialsTheVendorsOneNumber() {
        val activity = openMyOrders()
        activity.openCompletedOrder()
        activity.view<View>(R.id.contact_support_button).tap()
        // nextStartedActivity returns the intent the tap started; ACTION_DIAL opens the dialer
        // with the number filled in and does not place the call.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The vendor's single number becomes a tel: URI.
        assertEquals("tel:5550100", dial.data.toString())
    }

    @Test
    fun ordersAreOnlyInTheMenuOfASignedInUser() {
        // Same setup as openMyOrders, but with no user record stored.
        locatedAt()
        val activity = open()
        // Reads the menu's items directly, with no user signed in.
        assertFalse(activity.provideSlideMenuItems().any { it.name == "My Orders" })
    }
}
