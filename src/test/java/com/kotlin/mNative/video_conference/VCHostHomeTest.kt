/*
 * Drives the host's side of the video conference module under Robolectric. hostHome starts the
 * splash with the owner's details, follows it to the user home, and waits for its meeting lists to
 * load. The row and topics extensions lay out a list at a fixed size so its rows can be read. The
 * tests cover four areas: the personal meeting card and starting it, the today, tomorrow and
 * picked-day lists, the list reload, and a meeting's detail screen with sharing and deleting. A
 * final test covers the settings tab's privacy policy sheet. Screens are followed by starting each
 * activity from the Intent the previous one recorded.
 */
package com.kotlin.mNative.video_conference

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mNative.video_conference.ui.addEditMeeting.activity.VCMeetingContainerActivity
import com.kotlin.mNative.video_conference.ui.common.VCContainerActivity
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.ui.splash.activity.VCSplashActivity
import com.kotlin.mNative.video_conference.ui.userHome.activity.VCUserHomeActivity
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

/**
 * Jobs 6, 7, 10, 11, 12 and 13: the host's home as the splash opens it for the app's owner.
 */
@RunWith(RobolectricTestRunner::class)
class VCHostHomeTest : VideoConferenceTestBase() {

    /**
     * userEmail equals ownerEmail in the splash extras; the activity the splash recorded as
     * started is then started itself as the home.
     */
    private fun hostHome(): VCUserHomeActivity {
        val splash = start(VCSplashActivity::class.java, splashIntent(
            "appId" to "demo-app", "video_conference_page_identifier" to "videoconference_701",
            "userName" to "Olivia Owner", "userEmail" to "owner@example.com", "ownerEmail" to "owner@example.com",
            "userId" to "42", "profileImage" to ""
        ))
        val home = start(VCUserHomeActivity::class.java, nextStarted(splash))
        // the page loads its meeting lists and its started meetings, each under its own progress bar
        waitUntil { home.findViewById<RecyclerView>(R.id.rvTomorrowMeetings)?.adapter != null && home.findViewById<View>(R.id.pbStartedMeeting)?.visibility == View.GONE }
        idle()
        return home
    }

    /**
     * Measures and lays out the list at 480 by 1600 pixels so that view holders exist;
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, and the
     * !! then throws.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 1600)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Reads every position's meeting name in adapter order, so it needs all rows to fit within the
     * 1600 pixel layout.
     */
    private fun RecyclerView.topics() = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tvMeetingName)!!.text.toString() }

    @Test
    fun thePersonalMeetingCardCopiesItsLinkAndStartsTheMeeting() {
        val home = hostHome()
        assertEquals("room-9001001", home.view<TextView>(R.id.tvMeetingTitle).text.toString())
        // The personal id shows the digits of the room name, 9001001, grouped as 900 100 1.
        assertEquals("Personal:900 100 1", home.view<TextView>(R.id.tvPersonalId).text.toString())
        home.view<View>(R.id.ivCopy).tap()
        assertEquals("https://meet.example.com/j/9001001",
            app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Link Copied", ShadowToast.getTextOfLatestToast())

        val startButton = home.view<TextView>(R.id.btnStart)
        assertEquals("Start New Meeting", startButton.text.toString())
        startButton.tap()
        // The start button opens the container activity with its TITLE extra set to Start Meeting.
        val startIntent = shadowOf(home).nextStartedActivity
        assertEquals(VCContainerActivity::class.java.name, startIntent.component?.className)
        assertEquals("Start Meeting", startIntent.getStringExtra("TITLE"))

        // job 12: the start screen starts the meeting and opens its room with the host's token
        val starter = start(VCContainerActivity::class.java, startIntent)
        assertEquals("Owner's Room", starter.view<TextView>(R.id.tv_meetingTopic).text.toString())
        starter.view<View>(R.id.btnStartMeeting).tap()
        val room = nextStarted(starter)
        assertEquals(VCHomeActivity::class.java.name, room.component?.className)
        // After starting, the host's token is stored under TWILIO_TOKEN and both resume flags are
        // true.
        assertEquals("twilio-host-token", VCAppPrefs.getString("TWILIO_TOKEN"))
        assertTrue(VCConstants.resumeMeeting)
        assertTrue(VCConstants.resumePersonalMeeting)
    }

    @Test
    fun todaysAndTomorrowsMeetingsAndThoseOfAPickedDay() {
        val zone = TimeZone.getDefault()
        // The default zone is switched to UTC for the times checked below and restored in finally,
        // so a failed assertion cannot leave later tests in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            pickedDays()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    private fun pickedDays() {
        val home = hostHome()
        assertEquals(listOf("Standup"), home.view<RecyclerView>(R.id.rvTodayMeetings).topics())
        // a meeting at 10:00 (UTC, the device's zone here) reads 10:00, not 112:00
        assertEquals("10:00 AM ( 30 min ) ", home.view<RecyclerView>(R.id.rvTodayMeetings).row(0).findViewById<TextView>(R.id.tvDuration).text.toString())
        assertEquals(listOf("Planning"), home.view<RecyclerView>(R.id.rvTomorrowMeetings).topics())

        home.view<View>(R.id.ivDatePicker).tap()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so 2031, 2, 5 is 5 March 2031, the day whose list shows
        // Design Review.
        picker.updateDate(2031, 2, 5)
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        val upcoming = home.view<RecyclerView>(R.id.rvUpcomingMeetings)
        waitUntil { upcoming.visibility == View.VISIBLE }
        idle()
        assertEquals(listOf("Design Review"), upcoming.topics())
        assertEquals("10:00 AM ( 30 min ) ", upcoming.row(0).findViewById<TextView>(R.id.tvDuration).text.toString())
        // Once a day is picked, today's list is hidden and the upcoming list is shown in its
        // place.
        assertEquals(View.GONE, home.view<View>(R.id.rvTodayMeetings).visibility)

        home.view<View>(R.id.ivDatePicker).tap()
        val other = ShadowDialog.getLatestDialog() as DatePickerDialog
        // 9 March 2031 has no meetings, so the empty message shows and the upcoming list is
        // hidden.
        other.updateDate(2031, 2, 9)
        other.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        waitUntil { home.view<View>(R.id.tvNoMeetings).visibility == View.VISIBLE }
        assertEquals(View.GONE, upcoming.visibility)
    }

    @Test
    fun aReloadedListKeepsOnlyItsNewSwipeHandler() {
        val home = hostHome()
        val today = home.view<RecyclerView>(R.id.rvTodayMeetings)
        // The count includes any swipe handler, since an ItemTouchHelper attaches itself as an
        // item decoration; the count must not grow across a reload.
        val decorations = today.itemDecorationCount
        val shown = today.adapter
        home.view<View>(R.id.ivRefresh).tap()
        // A new adapter instance, compared by identity, shows that the refresh has rebuilt the
        // list.
        waitUntil { today.adapter !== shown }
        assertEquals(decorations, today.itemDecorationCount)
    }

    @Test
    fun aMeetingsDetailSharesItsInvitationAndDeletesIt() {
        val home = hostHome()
        // Row 0 of tomorrow's list is Planning, whose detail screen this tap opens.
        home.view<RecyclerView>(R.id.rvTomorrowMeetings).row(0).tap()
        val detailIntent = shadowOf(home).nextStartedActivity
        assertEquals(VCMeetingContainerActivity::class.java.name, detailIntent.component?.className)
        val detail = start(VCMeetingContainerActivity::class.java, detailIntent)
        assertEquals("Planning", detail.view<TextView>(R.id.tvMeetingTitle).text.toString())
        assertEquals("333 444 5", detail.view<TextView>(R.id.etMeetingId).text.toString())

        detail.view<View>(R.id.btnStart).tap()
        val starter = start(VCContainerActivity::class.java, shadowOf(detail).nextStartedActivity)
        assertEquals("Start Meeting", starter.view<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Planning", starter.view<TextView>(R.id.tv_meetingTopic).text.toString())

        detail.view<View>(R.id.inviteLayout).tap()
        val chooser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text is in the Intent held by the chooser's EXTRA_INTENT, and it must carry
        // the meeting's join link.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://meet.example.com/j/3334445"))

        detail.view<View>(R.id.ivIcon2).tap()
        // ivIcon2 asks for confirmation; accepting it is expected to finish the detail screen and
        // set shouldMeetingRefresh.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { detail.isFinishing }
        assertTrue(VCConstants.shouldMeetingRefresh)
    }

    @Test
    fun theSettingsTabShowsThePrivacyPolicy() {
        val home = hostHome()
        home.view<View>(R.id.tvSettings).tap()
        assertEquals("Olivia Owner", home.view<TextView>(R.id.tvUserName).text.toString())
        home.view<View>(R.id.tvPrivacyPolicy).tap()
        waitUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals("Privacy Policy", sheet.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        // trim removes whitespace around the policy text before it is compared.
        assertEquals("We keep nothing.", sheet.findViewById<TextView>(R.id.tvValue)!!.text.toString().trim())
    }
}
