/*
 * Opens Jazz Night from the custom events at a Paris fix. It checks the detail's texts and
 * request, the share chooser, and that the rating bar leads to the reviews page. It also checks
 * bookmarking when signed in and when signed out. dialogMessage reads the message view of the last
 * AlertDialog shown.
 */
package com.kotlin.mNative.event

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.event.home.fragment.customevent.bookmarkevent.view.BookmarkEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.event_detail.view.CustomEventDetailsFragment
import com.kotlin.mNative.event.home.fragment.customevent.userreview.view.EventUserReviewFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** An event's detail (media, description, reviews, share) and its bookmark. */
@RunWith(RobolectricTestRunner::class)
class EventDetailTest : EventTestBase() {

    /**
     * The place is set before opening, so the landing lists Jazz Night for the tap.
     */
    private fun openJazzNight(): EventHomeActivity {
        locatedAt(48.85, 2.35)
        return openCustomEvents().also { tapText(it, "Jazz Night") }
    }

    private val EventHomeActivity.detail get() = currentFragment as CustomEventDetailsFragment

    /**
     * The cast fails if the last dialog is not an AlertDialog.
     */
    private fun dialogMessage(): String =
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun detailShowsTheEventItsReviewsAndSharesIt() {
        val activity = openJazzNight()
        val shown = visibleTexts(activity)
        assertTrue(shown.toString(), shown.containsAll(listOf("Jazz Night", "Jazz", "English", "$10.00-$40.00")))
        assertTrue(shown.any { it.contains("A night of live jazz.") })
        // The detail must have been fetched for event id e1.
        assertEquals("e1", sent("getEventDetails").last()["id"])

        activity.findViewById<android.view.View>(R.id.civ_share)!!.performClick()
        idle()
        val chooser = shadowOf(activity).nextStartedActivity
        // The share goes through a chooser. The text to share sits in the intent carried in the
        // chooser's EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Jazz Night"))

        val time = SystemClock.uptimeMillis()
        // The test expects a single ACTION_UP at (1, 1), with no ACTION_DOWN first, to open the
        // reviews page.
        activity.detail.binding!!.ratingBar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
        assertTrue(activity.currentFragment is EventUserReviewFragment)
        assertTrue(visibleTexts(activity).containsAll(listOf("Ann", "Great show")))
    }

    @Test
    fun bookmarkAddsTheEventAndTheBookmarksListIt() {
        // Signing in first is what lets the bookmark tap send postBookmark instead of asking for
        // login.
        signIn()
        val activity = openJazzNight()
        activity.detail.binding!!.civBookmark.performClick()
        idle()
        assertEquals("e1", sent("postBookmark").single()["eventId"])
        // The confirmation is read from the AlertDialog's message view.
        assertEquals("Bookmark Added", dialogMessage())

        activity.pickMenuItem("Bookmarks")
        assertTrue(activity.currentFragment is BookmarkEventFragment)
        // Hamlet is expected rather than Jazz Night, so the list reflects the backend's bookmark
        // answer, not the tap just made.
        assertTrue(visibleTexts(activity).contains("Hamlet"))
        val title = activity.currentFragment!!.requireView().findViewById<android.widget.TextView>(R.id.tv_event_title)
        // Pixel size divided by scaledDensity gives the sp value. Bookmarks are expected to use
        // the same 20sp titles as the landing page.
        assertEquals(20f, title.textSize / app.resources.displayMetrics.scaledDensity)
    }

    @Test
    fun bookmarkWhileSignedOutAsksForLogin() {
        // No signIn here, so the bookmark tap must start the login screen for a result and send no
        // request.
        val activity = openJazzNight()
        activity.detail.binding!!.civBookmark.performClick()
        idle()
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, login.intent.component!!.className)
        assertTrue(sent("postBookmark").isEmpty())
    }
}
