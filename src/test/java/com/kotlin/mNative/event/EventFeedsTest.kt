/*
 * Opens third-party event sources from the event landing grid and checks their lists, the
 * no-answer case, and what follows a tap. openSource finds the tile's index in the page response
 * and scrolls the grid there, so the tile's view exists before it is tapped by name. It also
 * requires the list page to open. The lists fill from background REST answers, so most checks poll
 * with until.
 */
package com.kotlin.mNative.event

import android.content.Intent
import android.provider.CalendarContract
import android.view.View
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulDetailFragment
import com.kotlin.mNative.event.home.fragment.eventful.view.EventFulListFragment
import com.kotlin.mNative.event.home.fragment.landing.EventLandingFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The third-party event sources of the page (Eventful, Eventbrite, Bandsintown, Google Calendar), answered by the REST stand-in, or not at all. */
@RunWith(RobolectricTestRunner::class)
class EventFeedsTest : EventTestBase() {

    /** The page opened from the launcher and its tile [name] tapped (scrolled to in the grid of sources). */
    private fun openSource(name: String): EventHomeActivity {
        val activity = openFromLauncher()
        val landing = activity.currentFragment as EventLandingFragment
        // The index comes from the page response, not the views, because tiles off screen have no
        // view until the grid scrolls.
        val position = landing.providePageResponse().list!!.indexOfFirst { it.name == name }
        landing.binding!!.recyclerView.scrollToPosition(position)
        idle()
        tapText(activity, name)
        assertTrue(activity.currentFragment is EventFulListFragment)
        return activity
    }

    @Test
    fun eventfulTileListsTheSourcesEvents() {
        val activity = openSource("Eventful")
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Blues Festival") })
    }

    @Test
    fun aSourceThatDoesNotAnswerShowsNoEvents() {
        // The REST data is replaced with an empty object before the page opens, so no source has
        // an answer.
        System.setProperty("rest.data", File.createTempFile("rest-data", ".json").apply { deleteOnExit(); writeText("{}") }.path)
        val activity = openSource("Eventful")
        val list = activity.currentFragment as EventFulListFragment
        // With no answer, the error icon is expected to appear and the list to stay empty.
        assertTrue(until { list.binding!!.errorIcon.visibility == View.VISIBLE })
        assertTrue(list.binding!!.recyclerView.adapter!!.itemCount == 0)
    }

    @Test
    fun eventbriteListsTheOrganisationsLiveAndEndedEventsAndATappedOnesVenue() {
        val activity = openSource("Eventbrite")
        val list = activity.currentFragment as EventFulListFragment
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Summer Gala") })
        // This switches the list to ended events. Spring Fair then shows and Summer Gala no longer
        // does.
        list.binding!!.tvPasrEvent.performClick()
        idle()
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Spring Fair") })
        assertFalse(visibleTexts(activity).contains("Summer Gala"))
        // Opening an ended event shows its venue's name and address on the detail page.
        tap(list.binding!!.recyclerView, "Spring Fair")
        assertTrue(until { activity.currentFragment is EventFulDetailFragment })
        val shown = visibleTexts(activity)
        assertTrue(shown.toString(), shown.any { "Grand Hall" in it } && shown.any { "5 Rue de Rivoli, Paris" in it })
    }

    @Test
    fun bandsintownListsTheArtistsConcertsByVenueAndOpensOne() {
        val activity = openSource("Bandsintown")
        val list = activity.currentFragment as EventFulListFragment
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Olympia") })
        // A venue row opens the detail of that concert.
        tap(list.binding!!.recyclerView, "Olympia")
        assertTrue(activity.currentFragment is EventFulDetailFragment)
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).contains("Muse live in Paris"))
    }

    @Test
    fun googleCalendarListsTimedEntriesOnlyAndAddsOneToTheCalendar() {
        val activity = openSource("Google Calendar")
        val list = activity.currentFragment as EventFulListFragment
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Board meeting") })
        // Exactly one row is expected, in line with the test's rule that only timed entries are
        // listed.
        assertEquals(1, list.binding!!.recyclerView.adapter!!.itemCount)
        // The first laid-out row's calendar icon starts an edit intent for the calendar.
        list.binding!!.recyclerView.getChildAt(0).findViewById<View>(R.id.civ_icon_event)!!.performClick()
        idle()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_EDIT, intent.action)
        assertEquals("Board meeting", intent.getStringExtra(CalendarContract.Events.TITLE))
        assertEquals("Room 4", intent.getStringExtra(CalendarContract.Events.EVENT_LOCATION))
        // End minus begin is 3,600,000 ms, so the entry is expected to last one hour.
        assertEquals(3_600_000L, intent.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0) - intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
    }
}
