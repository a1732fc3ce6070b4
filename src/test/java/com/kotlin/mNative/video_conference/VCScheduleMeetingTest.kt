/*
 * Exercises scheduling and editing meetings through VCMeetingContainerActivity, as the host, on
 * the REST and AppSync data the base class points the app at. A new meeting is filled in field by
 * field, its duration is picked from a list dialog, and the save is awaited until the activity
 * finishes. The test then checks the toast and the refresh flag. The missing-topic case is settled
 * on the main thread with no waiting. The edit case first loads a meeting from the REST data file
 * into VCConstants.meetingData, then opens its detail.
 */
package com.kotlin.mNative.video_conference

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.video_conference.ui.addEditMeeting.activity.VCMeetingContainerActivity
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCConstants
import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 8 and 9: the host schedules a meeting, and edits a scheduled one from its detail. */
@RunWith(RobolectricTestRunner::class)
class VCScheduleMeetingTest : VideoConferenceTestBase() {

    @Before
    fun asHost() {
        VCConstants.APP_ID = "demo-app"
        VCConstants.APP_TYPE = "USER"
        VCConstants.HOST_ID = "42"
        VCConstants.HOST_NAME = "Olivia Owner"
        VCConstants.HOST_EMAIL = "owner@example.com"
        VCAppPrefs.initPref(app)
    }

    /**
     * Sets the text directly on the field, so no typing, focus or keyboard events take place.
     */
    private fun VCMeetingContainerActivity.fill(id: Int, text: String) = view<TextInputEditText>(id).setText(text)

    @Test
    fun aNewMeetingIsScheduledWithItsDurationAndTheHostIsToldSo() {
        val screen = start(VCMeetingContainerActivity::class.java)
        assertEquals("Schedule Meeting", screen.view<TextView>(R.id.tvTitle).text.toString())
        screen.fill(R.id.etMeetingTopic, "Standup")
        screen.fill(R.id.etDate, "6/03/2031")
        screen.fill(R.id.etStartingTime, "10:00 AM")
        // Tapping the duration field opens a list AlertDialog; getLatestDialog returns the most
        // recent dialog shown, and clickOnItem(1) picks its second entry.
        screen.view<View>(R.id.etDuration).tap()
        val durations = ShadowDialog.getLatestDialog() as AlertDialog
        org.robolectric.Shadows.shadowOf(durations).clickOnItem(1)
        screen.view<View>(R.id.tvDone).tap()
        // Saving runs background work, so waitUntil keeps idling the main looper until the screen
        // finishes, failing after 10 s.
        waitUntil { screen.isFinishing }
        assertEquals("Meeting added", ShadowToast.getTextOfLatestToast())
        // shouldMeetingRefresh starts false from the base class's reset, so true here was set by
        // the save.
        assertTrue(VCConstants.shouldMeetingRefresh)
    }

    @Test
    fun aMeetingWithoutATopicIsNotSent() {
        val screen = start(VCMeetingContainerActivity::class.java)
        screen.fill(R.id.etDate, "6/03/2031")
        // Only the date is filled. The test expects the missing topic to stop the save on the
        // screen itself: an error on the topic layout and the activity still open. So no waitUntil
        // is needed.
        screen.view<View>(R.id.tvDone).tap()
        assertEquals("Topic is mandatory", screen.view<TextInputLayout>(R.id.meetingTopicLayout).error.toString())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun aScheduledMeetingIsEditedFromItsDetail() {
        // Reads the same resource the base class points rest.data at, and takes the first meeting
        // of the "tomorrow" list from the first recorded answer for api/meetings/list.
        val rest = JsonParser.parseString(javaClass.getResource("/video_conference/rest-data.json")!!.readText()).asJsonObject
        VCConstants.meetingData = Gson().fromJson(
            rest.getAsJsonArray("api/meetings/list")[0].asJsonObject.getAsJsonObject("body").getAsJsonObject("data")
                .getAsJsonArray("tomorrow")[0], VCMeetingData::class.java)
        // With FROM set to "MeetingList", the test expects the detail of meetingData rather than
        // the blank "Schedule Meeting" form of the first test.
        val detail = start(VCMeetingContainerActivity::class.java,
            android.content.Intent(app, VCMeetingContainerActivity::class.java).putExtra(VCConstants.FROM, "MeetingList"))
        detail.view<View>(R.id.ivIcon1).tap()
        assertTrue(detail.supportFragmentManager.fragments.any { it is VCAddMeetingFragment })
        // The title is looked up in the fragment's own view, which keeps the lookup away from any
        // other tvTitle elsewhere in the activity.
        assertEquals("Edit Meeting", detail.supportFragmentManager.fragments.filterIsInstance<VCAddMeetingFragment>().single()
            .requireView().findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // The form is expected to be pre-filled from meetingData, whose topic in the data file is
        // "Planning".
        assertEquals("Planning", detail.view<TextInputEditText>(R.id.etMeetingTopic).text.toString())
        detail.fill(R.id.etMeetingTopic, "Planning (moved)")
        detail.view<View>(R.id.tvDone).tap()
        waitUntil { detail.isFinishing }
        assertEquals("Meeting updated", ShadowToast.getTextOfLatestToast())
    }
}
