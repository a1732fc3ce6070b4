/*
 * Drives the guest join screen under Robolectric. Each test sets the guest statics, starts the
 * screen, and fills and submits the id and name through join. Outcomes are read from the fragment
 * manager (whether the pre-join fragment was added), from the latest dialog (the ended-meeting
 * alert or the password sheet), or from the input layouts' errors. One test recreates the activity
 * before and after joining to check that the pre-join screen survives a turn.
 */
package com.kotlin.mNative.video_conference

import android.app.AlertDialog
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCAfterJoinMeeting
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCJoinMeetingActivity
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 2: a guest joins a meeting by its id, with a name and, when asked, the meeting's password. */
@RunWith(RobolectricTestRunner::class)
class VCJoinMeetingTest : VideoConferenceTestBase() {

    private lateinit var activity: VCJoinMeetingActivity

    @Before
    fun asGuest() {
        // The activity reads these static values, so they are set and the prefs initialised before
        // it starts; each test therefore begins as a guest of demo-app.
        VCConstants.APP_ID = "demo-app"
        VCConstants.APP_TYPE = "GUEST"
        VCAppPrefs.initPref(app)
        activity = start(VCJoinMeetingActivity::class.java)
    }

    private fun join(meetingId: String, name: String) {
        activity.view<TextInputEditText>(R.id.etMeetingIdUrl).setText(meetingId)
        activity.view<TextInputEditText>(R.id.etName).setText(name)
        activity.view<android.view.View>(R.id.btnJoin).tap()
    }

    /**
     * Returns the message only when the latest dialog is an AlertDialog, otherwise null, so
     * waitUntil can poll until one appears.
     */
    private fun alertText(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun aStartedMeetingJoinedByItsNumberOpensThePreJoinScreen() {
        join("1234567890", "Guest")
        waitUntil { activity.supportFragmentManager.fragments.any { it is VCAfterJoinMeeting } }
        idle()
        assertEquals("Weekly Review", activity.view<TextView>(R.id.tv_meetingTopic).text.toString())
        assertEquals("room-1234567890", VCConstants.ROOM_NAME)
        assertEquals("twilio-guest-token", VCAppPrefs.getString("TWILIO_TOKEN"))
        assertEquals("Guest", VCConstants.CURRENT_USER_NAME)
    }

    @Test
    fun theJoinAndPreJoinScreensComeBackWorkingWhenTheScreenTurns() {
        // The screen is recreated before use, and activity is pointed at the new instance so that
        // join works on the live views.
        val screen = Robolectric.buildActivity(VCJoinMeetingActivity::class.java).setup().recreate()
        activity = screen.get()
        join("1234567890", "Guest")
        waitUntil { activity.supportFragmentManager.fragments.any { it is VCAfterJoinMeeting } }
        // The screen is recreated again while the pre-join fragment is shown; the topic is then
        // read from screen.get(), the instance that exists after the turn.
        screen.recreate()
        assertEquals("Weekly Review", screen.get().view<TextView>(R.id.tv_meetingTopic).text.toString())
    }

    @Test
    fun aMeetingTheHostEndedCannotBeJoined() {
        // 555666 is a meeting the host has ended; 777888 in the next test asks for a password.
        join("555666", "Guest")
        waitUntil { alertText() != null }
        assertEquals("You can not join the meeting as host ended the meeting.", alertText())
    }

    @Test
    fun aMeetingWithAPasswordAsksForItAndJoinsWithIt() {
        join("777888", "Guest")
        waitUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        sheet.findViewById<TextInputEditText>(R.id.etPasswordMeeting)!!.setText("secret")
        sheet.findViewById<android.view.View>(R.id.continue_sheet)!!.tap()
        waitUntil { activity.supportFragmentManager.fragments.any { it is VCAfterJoinMeeting } }
        assertEquals("Locked Review", VCConstants.meetingData.topic)
    }

    @Test
    fun anEmptyMeetingIdIsRefusedBeforeAnyCall() {
        join("", "Guest")
        // No wait is needed here: an empty id is refused at the tap, with no call made.
        assertEquals("Meeting ID is mandatory", activity.view<TextInputLayout>(R.id.meetingIdInput).error.toString())
        assertTrue(activity.supportFragmentManager.fragments.none { it is VCAfterJoinMeeting })
    }

    @Test
    fun aMeetingLinkWithNoNameIsRefusedBeforeAnyCall() {
        join("https://meet.example.com/j/1234567890", "")
        idle()
        // The safe call keeps a missing error from throwing, so a missing error is reported as
        // null in the assertion.
        assertEquals("Name field is mandatory", activity.view<TextInputLayout>(R.id.meetingNameInput).error?.toString())
        assertTrue(activity.supportFragmentManager.fragments.none { it is VCAfterJoinMeeting })
    }
}
