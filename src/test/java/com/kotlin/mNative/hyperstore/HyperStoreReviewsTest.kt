/*
 * Tests reviews of product p1: posting a four-star review from the product page and reading the
 * full listing, then paging a review list whose later page fails. The posting test logs in first
 * and checks that the review's customerName matches the name logIn() gives the user. The reviewed
 * answer is passed to data() just before Post, so the product data the screen loads after posting
 * has the new rating and reviews. touch sends raw MotionEvents at a chosen x, because the rating
 * bar picks its stars from where it is touched.
 */
package com.kotlin.mNative.hyperstore

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Writing a review of a product from its page, and reading all its reviews. */
@RunWith(RobolectricTestRunner::class)
class HyperStoreReviewsTest : HyperStoreTestBase() {

    /** The product's data once the server has Ann's review: three reviews averaging 4.3. */
    private val reviewed = answer("getProductData", """{"productId": "p1"}""",
        """"success": "1", "msg": "ok",
        "data": "{\"_id\": \"p1\", \"productName\": \"Blue Shirt\", \"productPrice\": \"20\", \"inStock\": \"1\"}",
        "similarProduct": "[]",
        "reviewsRating": "{\"avgRating\": \"4.3\", \"totalReviews\": \"3\"}",
        "reviews": "[{\"reviewDetail\": \"Fits well, warm too\", \"reviewRating\": \"4\", \"customerName\": \"Ann\"}, {\"reviewDetail\": \"Fits well\", \"reviewRating\": \"5\", \"customerName\": \"Bo\"}]"""")

    /**
     * x is in the bar's own coordinates, since the event goes straight to the view; y is fixed at
     * 5 px and the down and event times are both now.
     */
    private fun touch(view: View, action: Int, x: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, 5f, 0))

    @Test
    fun aFourStarReviewIsPostedAndTheProductsRatingAndReviewsShowIt() {
        logIn()
        open()
        rowOf(viewWithText("Blue Shirt")).tap()
        assertTrue(page is HyperStoreProductDetailFragment)
        // Before the review, the module's data gives the product 4.5 from two reviews.
        assertTrue(texts().toString(), texts().containsAll(listOf("4.5/5", "2 Reviews")))

        page.requireView().findViewById<View>(R.id.write_your_review_reviews).tap()
        assertTrue(page is HSReviewFragment)
        // Layout gives the bar a width. Assuming five stars, x at 75% of the width falls in the
        // fourth star's span (60–80%), so the bar reads 4.
        layOut()
        val stars = page.requireView().findViewById<CoreRatingBar>(R.id.product_rating)
        touch(stars, MotionEvent.ACTION_DOWN, stars.width * 0.75f)
        touch(stars, MotionEvent.ACTION_UP, stars.width * 0.75f)
        assertEquals(4f, stars.currentStar!!, 0f)
        page.requireView().findViewById<EditText>(R.id.review_text).setText("Fits well, warm too")
        // The answer is swapped in before Post so that the reload after posting gets three reviews
        // averaging 4.3.
        data("GetProductData" to reviewed)
        page.requireView().findViewById<View>(R.id.post_button).tap()

        // single() also checks that exactly one create request went out.
        val review = sent("CreateReviewHyperStore").single()
        assertEquals("p1", review["productId"])
        // The rating is sent as the text of a float: 4 stars becomes "4.0".
        assertEquals("4.0", review["reviewRating"])
        assertEquals("Fits well, warm too", review["reviewDetail"])
        assertEquals("Ann", review["customerName"])
        assertEquals("Thanks for your review", ShadowToast.getTextOfLatestToast())
        // After posting, the screen returns to the product page, which must show the new totals
        // and Ann's text.
        assertTrue(page is HyperStoreProductDetailFragment)
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("4.3/5", "3 Reviews", "Fits well, warm too")))

        page.requireView().findViewById<View>(R.id.read_more_reviews).tap()
        assertTrue(page is HyperStoreReviewListingFragment)
        // Opening the listing sends exactly one GetProductReviewData request for p1.
        assertEquals("p1", sent("GetProductReviewData").single()["productId"])
        assertTrue(texts().toString(), texts().containsAll(listOf("Ann", "Fits well, warm too", "Bo", "Fits well")))
    }

    @Test
    fun aLaterPageOfReviewsThatFailsIsAskedAgainWhenTheListsEndIsReadAgain() {
        // Ten reviews, r1 to r10, make a full first page; only pageNum 1 is answered, so the
        // request for the next page is the one that fails.
        val reviews = (1..10).joinToString { """{\"_id\": \"r$it\", \"customerName\": \"C$it\", \"reviewDetail\": \"Good\", \"reviewRating\": \"4\"}""" }
        data("GetProductReviewData" to answer("getProductReviewData", """{"productId": "p1", "pageNum": "1"}""", """"success": "1", "msg": "ok", "data": "[$reviews]""""))
        logIn()
        open()
        rowOf(viewWithText("Blue Shirt")).tap()
        page.requireView().findViewById<View>(R.id.read_more_reviews).tap()
        // Row 9 is the tenth and last row of the first page.
        assertAFailedLaterPageIsAskedAgain(page.requireView().findViewById(R.id.review_listing), 9, "GetProductReviewData")
    }
}
