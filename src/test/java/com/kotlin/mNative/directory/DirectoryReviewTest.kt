/*
 * Posts a review of Pizza Place as a signed-in user. It checks the request fields, the success
 * dialog and the return to the listing detail. The backend's directoryReviewRating answer is then
 * swapped for three reviews. The test checks that the reopened review list shows them, and that
 * the detail shows their new average. openReviewsOfPizzaPlace walks category, then listing, then
 * the reviews container, and returns the activity.
 */
package com.kotlin.mNative.directory

import android.view.View
import android.widget.EditText
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: rate and review a listing. */
@RunWith(RobolectricTestRunner::class)
class DirectoryReviewTest : DirectoryTestBase() {

    /**
     * Each tap is followed by idle, so the next page is in place before the next text is looked
     * up.
     */
    private fun openReviewsOfPizzaPlace(): DirectoryHomeActivity = open().also {
        tapText(it, "Restaurants")
        idle()
        tapText(it, "Pizza Place")
        idle()
        it.findViewById<View>(R.id.rating_reviews_container).tap()
    }

    @Test
    fun aPostedReviewIsListedAndTheAverageUpdates() {
        // Signing in before opening is what puts the name Ann Lee into the posted review.
        signIn()
        val home = openReviewsOfPizzaPlace()
        val reviews = home.page as DirectoryRatingReviewFragment
        // Two reviews are expected from the test's data file before anything is posted.
        assertEquals(2, reviews.binding!!.ratingReviewRecycle.adapter!!.itemCount)

        // The bar is set to 10 while the request below is expected to say 5.0, so the test relies
        // on the bar holding no more than 5.
        reviews.binding!!.ratingBarReview.stars = 10f
        reviews.requireView().findViewById<EditText>(R.id.write_review_ed).setText("Great service")
        reviews.requireView().findViewById<View>(R.id.postcomment_btn).tap()
        val post = sent("insertListingReviewMobile").single()
        // Rating, review and name are compared as one list, so a failure shows all three values at
        // once.
        assertEquals(listOf("5.0", "Great service", "Ann Lee"), listOf(post["rating"], post["review"], post["name"]))
        assertTrue(texts(dialogView).contains("Rating and Comment is submitted successfully"))
        assertTrue(home.page is DirectorySubCatListDescriptionFragment)

        // The new entry goes first in the DirectoryInputApi answers and matches the method plus
        // pageId L1. Its ratings 5, 4 and 4 average 13 / 3 = 4.33, shown on the detail as 4.3/5.
        backendNowAnswers("directoryReviewRating", mapOf("pageId" to "L1"), """{"__typename": "DirectoryInputApi", "status": "1", "list": [
            {"name": "Ann Lee", "reviewText": "Great service", "rating": "5", "date": "2024-06-01"},
            {"name": "Bo", "reviewText": "Good food", "rating": "4", "date": "2024-05-01"},
            {"name": "Cy", "reviewText": "Nice place", "rating": "4", "date": "2024-05-02"}]}""")
        // Reopening the reviews fetches them again, this time getting the three-review answer.
        home.findViewById<View>(R.id.rating_reviews_container).tap()
        val updated = home.page as DirectoryRatingReviewFragment
        val list = updated.binding!!.ratingReviewRecycle
        assertEquals(3, list.adapter!!.itemCount)
        // row lays the list out so the holder exists. idle then lets its texts bind before they
        // are read.
        val first = row(list, 0).also { idle() }
        assertTrue(texts(first).toString(), texts(first).containsAll(listOf("Ann Lee", "Great service")))
        // Backing out twice and opening Pizza Place again reloads the detail, so it shows the new
        // average instead of the old one.
        repeat(2) { home.onBackPressed(); idle() }
        tapText(home, "Pizza Place")
        idle()
        assertTrue(visibleTexts(home).toString(), visibleTexts(home).contains("4.3/5"))
    }
}
