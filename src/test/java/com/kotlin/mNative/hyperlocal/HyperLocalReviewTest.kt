/*
 * Covers a listing's reviews. openReviews opens the first Plumber listing and taps Write a review
 * on its detail, which lands on the review page with its list and form. A signed-in user's post is
 * sent with the listing id, rating, text and email; the page then falls back to the listing and a
 * confirmation dialog shows. A guest is sent to login and nothing is posted.
 */
package com.kotlin.mNative.hyperlocal

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.view.HLJobDetailsFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.writereview.view.HLReviewFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job: read a listing's reviews and write one. */
@RunWith(RobolectricTestRunner::class)
class HyperLocalReviewTest : HyperLocalTestBase() {

    private fun openReviews(home: com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity): HLReviewFragment {
        home.openListing("Plumber", 0)
        // The detail page holds several HLJobDetailsFragment children, and only the resumed one is
        // the listing on screen.
        val detail = home.page.childFragmentManager.fragments.filterIsInstance<HLJobDetailsFragment>().first { it.isResumed }
        detail.requireView().findViewById<View>(R.id.write_a_review).tap()
        // The cast fails the test if the tap did not open the review page.
        return home.page as HLReviewFragment
    }

    @Test
    fun theReviewsAreListedAndAPostedOneIsConfirmed() {
        signIn()
        val home = open()
        val reviews = openReviews(home)
        val list = reviews.requireView().findViewById<RecyclerView>(R.id.review_recycle_view)
        assertEquals(2, list.adapter!!.itemCount)
        // Reviews are listed in the data's order, so the first row holds the first review.
        assertTrue(texts(row(list, 0)).contains("Fixed the leak fast"))

        // Eight stars on the bar are expected to be sent as rating "4.0".
        reviews.requireView().findViewById<CoreRatingBar>(R.id.mRating).stars = 8f
        reviews.requireView().findViewById<EditText>(R.id.review_your_comment).setText("Great")
        reviews.requireView().findViewById<View>(R.id.review_post_btn).tap()

        val posted = sent("addReviews").single()
        // pageId carries the listing's job id, and email comes from the signed-in user.
        assertEquals(listOf("J1", "4.0", "Great", "ann@example.com"), listOf("pageId", "rating", "review", "email").map { posted[it] })
        // After the post, the page is expected to be back on HLDetailedFragment; the message lists
        // the fragments to help when it is not.
        assertTrue(home.page.toString() + home.supportFragmentManager.fragments, home.page is HLDetailedFragment)
        // The confirmation text is searched in the latest dialog's whole view tree.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).toString(), texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Your Review has been submitted successfully and waiting for admin's approval"))
    }

    @Test
    fun aGuestIsAskedToLogInBeforePosting() {
        // There is no signIn, so the user is a guest.
        val home = open()
        val reviews = openReviews(home)
        reviews.requireView().findViewById<CoreRatingBar>(R.id.mRating).stars = 6f
        reviews.requireView().findViewById<EditText>(R.id.review_your_comment).setText("Fine")
        reviews.requireView().findViewById<View>(R.id.review_post_btn).tap()
        // The post is blocked by starting LoginActivity, and no addReviews call goes out.
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(sent("addReviews").isEmpty())
    }
}
