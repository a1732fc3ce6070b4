/*
 * Tests the event page's My Bookings screen under Robolectric. Each test signs a user in, opens
 * the event home from the launcher and picks My Bookings from the side menu. From there it taps
 * through to a ticket, the past list or the rate-and-review screen. The backend answers from the
 * JSON file named by the appsync.data property. Some tests rewrite that file after the launch and
 * before the menu pick that loads the bookings. Assertions read the shown texts, the calls
 * recorded by sent, toasts and the next started activity.
 */
package com.kotlin.mNative.event

import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.myticketinfo.view.TicketInfoEventFragment
import com.kotlin.mNative.event.home.fragment.customevent.rateandreview.view.RateAndReviewEventFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** My bookings (upcoming and past), a booking's ticket, and the review of a past event. */
@RunWith(RobolectricTestRunner::class)
class EventMyBookingsTest : EventTestBase() {

    /**
     * Signing in comes first so the bookings request carries the stored user id, u-1, which the
     * first test checks.
     */
    private fun openMyBookings(): EventHomeActivity {
        signIn()
        return openFromLauncher().also { it.pickMenuItem("My Bookings") }
    }

    /** My bookings, with the backend's bookings answer changed by [edit]. */
    private fun openMyBookings(edit: (String) -> String): EventHomeActivity {
        signIn()
        val activity = openFromLauncher()
        // The property holds the path of the file the answers are read from. String.replace leaves
        // the text unchanged when the pattern is absent, so an edit that matches nothing shows up
        // only as a failed assertion.
        val data = File(System.getProperty("appsync.data"))
        data.writeText(edit(data.readText()))
        return activity.also { it.pickMenuItem("My Bookings") }
    }

    /**
     * The cast throws if another fragment is showing, so reading it also checks that the bookings
     * list is still the current screen.
     */
    private val EventHomeActivity.bookings get() = currentFragment as MyTicketEventFragment

    @Test
    fun upcomingBookingOpensItsTicket() {
        val activity = openMyBookings()
        // The latest myBooking call must carry the id that signIn stored.
        assertEquals("u-1", sent("myBooking").last()["userId"])
        assertEquals("1", activity.bookings.binding!!.commentClick.text.toString())
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("Jazz Night"))
        // Runs one second of delayed main-thread work before the tap, so posted work has finished
        // first.
        waitFor(1)
        tapText(activity, "Jazz Night")
        // Tapping an upcoming booking's title replaces the list with that booking's ticket, which
        // shows the same title.
        assertTrue(activity.currentFragment is TicketInfoEventFragment)
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("Jazz Night"))
    }

    @Test
    fun aTicketThatCannotBeSavedToTheGallerySaysSoAndKeepsItsButtons() {
        val activity = openMyBookings()
        waitFor(1)
        tapText(activity, "Jazz Night")
        val ticket = activity.currentFragment as TicketInfoEventFragment
        // no gallery takes the image here: the MediaStore insert gives no record
        ticket.binding!!.constraintScreenShot.let { it.measure(0, 0); it.layout(0, 0, 1080, 1920) }
        ticket.binding!!.saveToGallery.performClick()
        idle()
        // showedToast is true only for a toast with exactly this text, so false means the success
        // message never appeared.
        assertEquals(false, ShadowToast.showedToast("Ticket Saved"))
        assertEquals(android.view.View.VISIBLE, ticket.binding!!.saveToGallery.visibility)
        assertEquals(android.view.View.VISIBLE, ticket.binding!!.buttonView.visibility)
    }

    @Test
    fun pastBookingIsRatedAndTheReviewListed() {
        val activity = openMyBookings()
        waitFor(1)
        // previous switches the list to past bookings. idle lets that switch and its load finish
        // before Hamlet is looked for.
        activity.bookings.binding!!.previous.performClick()
        idle()
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("Hamlet"))
        waitFor(1)
        // Rate on the past booking opens the rate-and-review screen, which lists reviews already
        // given, such as "Long but good".
        tapText(activity, "Rate")
        val rate = activity.currentFragment as RateAndReviewEventFragment
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("Long but good"))

        waitFor(1)
        // With no comment written, the post stops at a toast and sends no postReviews call.
        rate.binding!!.btnPost.performClick()
        assertEquals("Please write a review", ShadowToast.getTextOfLatestToast())
        assertTrue(sent("postReviews").isEmpty())

        // The bar is set to 8, and the post below is expected to send rating "4.0".
        rate.binding!!.ratingBar.stars = 8f
        rate.binding!!.edtCommentText.setText("Great show")
        waitFor(1)
        rate.binding!!.btnPost.performClick()
        waitFor(1)
        // single() fails unless exactly one postReviews call went out, so the earlier empty
        // attempt must not have sent one.
        val review = sent("postReviews").single()
        // e2 is the past booking's event, and the name is the signed-in user's name.
        assertEquals(listOf("e2", "Great show", "4.0", "Ann"), listOf("eventId", "review", "rating", "name").map { review[it] })
        // Exactly two getReviews calls for e2 are expected by the end of the flow.
        assertEquals(2, sent("getReviews").count { it["eventId"] == "e2" })
    }

    @Test
    fun aBookingsStartTimeInTwentyFourHourFormIsShown() {
        // The bookings answer gets a 24-hour start time in place of "08:00 PM", and the list must
        // show "20:00" as given.
        val activity = openMyBookings { it.replace(""""eventStartTime":"08:00 PM"""", """"eventStartTime":"20:00"""") }
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("20:00"))
    }

    @Test
    fun addToCalendarOfABookingWithoutAnEndDateDoesNothing() {
        // The trailing comma is removed with the field, so the JSON stays valid while the upcoming
        // booking loses its end date.
        val activity = openMyBookings { it.replace(""""eventEndDate":"01/04/2030",""", "") }
        waitFor(1)
        tapText(activity, "Add to Calendar")
        assertTrue(activity.currentFragment is MyTicketEventFragment)
        // nextStartedActivity is null when no activity was started, so no calendar intent went
        // out.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun addToCalendarOnAPastTicketWithoutAnEndDateDoesNothing() {
        // The same removal, this time for the past booking's end date.
        val activity = openMyBookings { it.replace(""""eventEndDate":"01/02/2020",""", "") }
        waitFor(1)
        activity.bookings.binding!!.previous.performClick()
        idle()
        waitFor(1)
        // View Details on a past booking opens its ticket. Add to Calendar is then tapped there
        // rather than on the list.
        tapText(activity, "View Details")
        assertTrue(activity.currentFragment is TicketInfoEventFragment)
        waitFor(1)
        tapText(activity, "Add to Calendar")
        assertTrue(activity.currentFragment is TicketInfoEventFragment)
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aTicketsEventBookmarkedThereCanBeUnbookmarkedAgain() {
        val activity = openMyBookings()
        waitFor(1)
        tapText(activity, "Jazz Night")
        val ticket = activity.currentFragment as TicketInfoEventFragment
        // The backend's bookmark list once the event is bookmarked.
        val data = File(System.getProperty("appsync.data"))
        // Puts bookmark b1 for event e1 ahead of b2 in the backend's bookmark list. Once the first
        // tap has bookmarked the event, the refreshed list holds b1.
        data.writeText(data.readText().replace("""{"id":"b2","eventId":"e2",""", """{"id":"b1","eventId":"e1"},{"id":"b2","eventId":"e2","""))
        waitFor(1)
        ticket.binding!!.civBookmark.performClick()
        idle()
        // The first tap posts a bookmark for the ticket's event, e1.
        assertEquals("e1", sent("postBookmark").single()["eventId"])
        waitFor(1)
        ticket.binding!!.civBookmark.performClick()
        idle()
        // The second tap deletes by the bookmark id, b1, taken from the refreshed list, not by the
        // event id.
        assertEquals("b1", sent("deleteBookmark").single()["bId"])
    }
}
