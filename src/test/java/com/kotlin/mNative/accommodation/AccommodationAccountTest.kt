/*
 * Drives the accommodation page as a signed-in user from the launcher and checks bookings, reviews
 * and listings against what the test backend returns. Tests open a menu item and act on rows
 * through taps and confirmation dialogs, then count or read the rows shown. Two tests set a system
 * property around their taps so both confirmations go out before either answer, then check that
 * each row still ends where it should.
 */
package com.kotlin.mNative.accommodation

import android.view.View
import android.widget.EditText
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.R
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment
import com.kotlin.mNative.accommodation.home.fragments.mybookings.view.AccommodationMyBookingNewFragment
import com.kotlin.mNative.accommodation.home.fragments.reviews.view.AccommodationReviewFragment
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A signed-in user's own things on the accommodation page: bookings, reviews, listed properties. */
@RunWith(RobolectricTestRunner::class)
class AccommodationAccountTest {

    /** My Bookings' tab [position] (0 upcoming, 1 completed, 2 cancelled), shown. */
    private fun AccommodationHomeActivity.bookingTab(position: Int): AccommodationMyBookingNewFragment {
        // The fragment shown after picking My Bookings holds the pager, and its tabs live in that
        // fragment's child fragment manager.
        val bookings = currentFragment!!
        bookings.requireView().findViewById<ViewPager>(R.id.viewpager)!!.currentItem = position
        // Three idle passes run the tasks queued by the page switch before the tab is looked up.
        repeat(3) { idle() }
        // first throws if no tab with that position exists, so a failed switch shows up here.
        return bookings.childFragmentManager.fragments.filterIsInstance<AccommodationMyBookingNewFragment>().first { it.position == position }
    }

    private fun AccommodationMyBookingNewFragment.rows() =
        (requireView() as View).let { root -> findRecycler(root)!!.adapter!!.itemCount }

    /**
     * Searches depth-first in child order and returns the first RecyclerView found, or null when
     * the tree has none.
     */
    private fun findRecycler(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRecycler(view.getChildAt(it)) }
        else -> null
    }

    /** Taps [button] in the first two rows of [list] and confirms both, the backend answering after both, as on a slow network. */
    private fun confirmInTwoRowsBeforeEitherReply(list: RecyclerView, button: Int) {
        // The rows it returns are not used here. Rows 0 and 1 must already have view holders,
        // because findViewHolderForAdapterPosition returns null otherwise.
        shownRows(list)
        System.setProperty("appsync.async", "true")
        try {
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(button).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(button).performClick()
            confirm()
        } finally {
            // Clearing in finally means a failing click does not leave later tests with delayed
            // answers.
            System.clearProperty("appsync.async")
        }
    }

    @Test
    fun cancellingAnUpcomingBookingMovesItToCancelled() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Bookings")
        val upcoming = activity.bookingTab(0)
        assertEquals(3, upcoming.rows())
        // findViewById returns the first cancel button in the tab's view, which is the first
        // row's.
        upcoming.requireView().findViewById<View>(R.id.cancel_btn)!!.tap()
        confirm()
        assertEquals(2, upcoming.rows())
        assertEquals(1, activity.bookingTab(2).rows())
    }

    @Test
    fun twoBookingsCancelledBeforeEitherReplyBothMoveToCancelled() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Bookings")
        val upcoming = activity.bookingTab(0)
        val list = findRecycler(upcoming.requireView())!!
        confirmInTwoRowsBeforeEitherReply(list, R.id.cancel_btn)
        // Exactly one upcoming row is left and it is the Moor Inn booking. listOf(true) fails both
        // on a wrong count and on a wrong row.
        assertEquals(listOf(true), shownRows(list).map { "Moor Inn" in it })
        // Both cancellations reach the cancelled tab, so neither reply was lost to the other.
        assertEquals(2, activity.bookingTab(2).rows())
    }

    @Test
    fun readingAndPostingReviewsOfACompletedStay() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Bookings")
        activity.bookingTab(1).requireView().findViewById<View>(R.id.rate_txt)!!.tap()
        // The fragment's toString is the failure message, so a failed check names the screen
        // actually shown.
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationReviewFragment)
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), texts.contains("Clean rooms") && texts.contains("Bob Ray"))
        activity.topView<CoreRatingBar>(R.id.post_rating_bar).stars = 10f
        activity.topView<EditText>(R.id.et_review).setText("Great stay")
        activity.topView<View>(R.id.post_review_btn).tap()
        // Only the start of the toast text is checked.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Your review has been submitted"))
        assertTrue(activity.currentFragment.toString(), activity.currentFragment !is AccommodationReviewFragment)
    }

    @Test
    fun aReviewTheBackendFailsToTakeIsToldAndTheFormStays() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Bookings")
        activity.bookingTab(1).requireView().findViewById<View>(R.id.rate_txt)!!.tap()
        activity.topView<CoreRatingBar>(R.id.post_rating_bar).stars = 8f
        // the backend has no answer for this post, as when the network fails
        activity.topView<EditText>(R.id.et_review).setText("Lovely view")
        // Resetting first makes the count below include only toasts raised by this post.
        ShadowToast.reset()
        activity.topView<View>(R.id.post_review_btn).tap()
        // Exactly one toast tells of the failure, and the screen stays on the form.
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationReviewFragment)
    }

    @Test
    fun deletingMyListedPropertiesOneAfterTheOther() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Listings")
        assertTrue("${visibleTexts(activity)} ${activity.sentMethods()}", visibleTexts(activity).containsAll(listOf("Seaside Cottage", "Hill Lodge")))
        activity.topView<View>(R.id.delete_img).tap()
        confirm()
        val texts = visibleTexts(activity)
        assertTrue(texts.toString(), !texts.contains("Seaside Cottage") && texts.contains("Hill Lodge"))
        // The second delete comes only after settle, so it acts on the list as the first delete
        // left it.
        settle()
        activity.topView<View>(R.id.delete_img).tap()
        confirm()
        // Each sent call is a pair whose second part is its variable map. The deleteAccommodation
        // ids must be 21 then 22: one call per row, in list order.
        assertEquals(listOf("21", "22"), activity.sentMethods().filter { it.second["method"] == "deleteAccommodation" }.map { it.second["accommodationId"] })
        assertTrue(visibleTexts(activity).toString(), !visibleTexts(activity).contains("Hill Lodge"))
    }

    @Test
    fun twoListedPropertiesDeletedBeforeEitherReplyAreBothGone() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("My Listings")
        val list = findRecycler(activity.currentFragment!!.requireView())!!
        confirmInTwoRowsBeforeEitherReply(list, R.id.delete_img)
        // No row is left, so neither delete's reply brought the other row back.
        assertEquals(emptyList<List<String>>(), shownRows(list))
    }

    @Test
    fun listingAPropertyAsksForItsNameFirst() {
        val activity = openFromLauncher(signedIn = true)
        activity.pickMenuItem("Add Listing")
        activity.topView<View>(R.id.btnNext).tap()
        // Tapping next with the name empty shows this exact toast and stays on the type step.
        assertEquals("Please fill the accommodation Name", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.currentFragment.toString(), activity.currentFragment is AccommodationAddTypeFragment)
    }
}
