/*
 * Tests the Update Event page, which lists the signed-in user's own events: deleting, publishing,
 * a refused status change and a reload on broadcast. Backend answers come from the appsync.data
 * JSON file, which tests rewrite just before the action whose follow-up request should see the
 * change. row() lays out the RecyclerView by hand and finds a row view by its texts. It is called
 * again after each change because rows may be rebound.
 */
package com.kotlin.mNative.event

import android.content.Intent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.event.home.fragment.customevent.updateevents.view.UpdateEventsListFragment
import com.kotlin.mNative.event.home.view.EventHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The user's own events: delete one, publish another. */
@RunWith(RobolectricTestRunner::class)
class EventUpdateEventsTest : EventTestBase() {

    private fun openMyEvents(): EventHomeActivity {
        signIn()
        return openFromLauncher().also { it.pickMenuItem("Update Event") }
    }

    private fun EventHomeActivity.row(name: String): View {
        val list = (currentFragment as UpdateEventsListFragment).binding!!.recyclerView
        // The list is measured and laid out at a fixed 480 × 1600 so the adapter's rows exist as
        // child views. Only rows that fit are searched, and first() throws if no row shows name.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 1600)
        return (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(name) }
    }

    @Test
    fun deletedEventLeavesTheList() {
        val activity = openMyEvents()
        // The list is asked for once on opening, with the user's id.
        assertEquals("u-1", sent("getUserEventList").single()["appUserId"])
        assertTrue(visibleTexts(activity).toString(), visibleTexts(activity).containsAll(listOf("Garage Concert", "Poetry Evening")))

        // The backend after the delete: the user's list without the deleted event.
        val data = File(System.getProperty("appsync.data"))
        // The edit comes before the delete so the reload that follows returns the list without e7;
        // dropping the trailing comma keeps the JSON array valid.
        data.writeText(data.readText().replace("""{"eventId":"e7","eventName":"Garage Concert","approved":"1","status":"1"},""", ""))
        waitFor(1)
        activity.row("Garage Concert").findViewById<View>(R.id.civ_delete_icon).performClick()
        idle()
        assertEquals("e7", sent("deleteEvent").single()["eventId"])
        // Two list requests: one on opening and one after the delete.
        assertEquals(2, sent("getUserEventList").size)
        // until gives the reload time to reach the screen.
        assertTrue(visibleTexts(activity).toString(), until { !visibleTexts(activity).contains("Garage Concert") })
        assertTrue(visibleTexts(activity).contains("Poetry Evening"))
    }

    @Test
    fun unpublishedEventIsPublished() {
        val activity = openMyEvents()
        val row = activity.row("Poetry Evening")
        assertTrue(texts(row).toString(), texts(row).contains("Unpublished"))
        waitFor(1)
        row.findViewById<View>(R.id.civ_publish_icon).performClick()
        idle()
        assertEquals("e8", sent("changeEventStatus").single()["eventId"])
        // row() is called again inside until, since the row may be rebound with its new text.
        assertTrue(until { texts(activity.row("Poetry Evening")).contains("Published") })
    }

    @Test
    fun aStatusChangeTheBackendRefusesShowsTheAlert() {
        val activity = openMyEvents()
        val data = File(System.getProperty("appsync.data"))
        // The status-change answer is turned into a refusal before the click.
        data.writeText(data.readText().replace(""""status":"1","msg":"Status changed"""", """"status":"0","msg":"Event expired""""))
        waitFor(1)
        activity.row("Poetry Evening").findViewById<View>(R.id.civ_publish_icon).performClick()
        idle()
        assertTrue(until { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The dialog's text is read from its window's view tree; for the backend's message it must
        // show Your event expired.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Your event expired"))
        // A refused change leaves the row Unpublished.
        assertTrue(texts(activity.row("Poetry Evening")).contains("Unpublished"))
    }

    @Test
    fun anEventRenamedElsewhereShowsItsNewNameWhenTheListReloads() {
        val activity = openMyEvents()
        assertTrue(texts(activity.row("Poetry Evening")).contains("Unpublished"))
        val data = File(System.getProperty("appsync.data"))
        // The name changes only in the backend data; nothing on screen is touched.
        data.writeText(data.readText().replace(""""eventName":"Poetry Evening"""", """"eventName":"Poetry Night""""))

        // What the event form sends once an event is saved.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(Intent("my_event_list"))

        // The broadcast alone must cause the reload that shows the new name.
        assertTrue(visibleTexts(activity).toString(), until { visibleTexts(activity).contains("Poetry Night") })
    }
}
