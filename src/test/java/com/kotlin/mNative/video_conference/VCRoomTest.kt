/*
 * Drives the video room under Robolectric, reached either as a guest or as the host. guestInRoom
 * goes through the join and pre-join screens and starts the room from the Intent they produce.
 * hostInRoom sets the statics and prefs directly and starts the room. The tests inspect the Twilio
 * Room through Video.getRooms(), add remote participants, and tap the mute, speaker and disconnect
 * controls. For the host, they also follow the UpdateVideoConference operation the AppSync client
 * records and the trial timer run on the main Looper's clock.
 */
package com.kotlin.mNative.video_conference

import android.app.AlertDialog
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.brivenia.core.ui.extensions.coreComponent
import com.google.android.material.textfield.TextInputEditText
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCAfterJoinMeeting
import com.kotlin.mNative.video_conference.ui.joinMeeting.activity.VCJoinMeetingActivity
import com.kotlin.mNative.video_conference.ui.room.views.VCParticipantPrimaryView
import com.kotlin.mNative.video_conference.ui.userHome.activity.VCUserHomeActivity
import com.kotlin.mNative.video_conference.util.VCAppPrefs
import com.kotlin.mNative.video_conference.util.VCCommonMethod
import com.kotlin.mNative.video_conference.util.VCConstants
import com.twilio.video.RemoteParticipant
import com.twilio.video.Room
import com.twilio.video.Video
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Jobs 3, 4 and 5: the video room a guest enters after joining, its controls, and a host ending
 * the meeting (also when the trial time runs out).
 */
@RunWith(RobolectricTestRunner::class)
class VCRoomTest : VideoConferenceTestBase() {

    /**
     * A getter, so each access reads the AppSync client's current sent list, whose first element
     * is the operation name.
     */
    private val sent get() = app.coreComponent().provideAWSAppSyncClient().sent

    /** A guest joins meeting 123 456 7890 and taps Join on the pre-join screen: the room it opens. */
    private fun guestInRoom(video: Boolean = true): VCHomeActivity {
        VCConstants.APP_ID = "demo-app"
        VCConstants.APP_TYPE = "GUEST"
        VCAppPrefs.initPref(app)
        val join = start(VCJoinMeetingActivity::class.java)
        join.view<TextInputEditText>(R.id.etMeetingIdUrl).setText("1234567890")
        join.view<TextInputEditText>(R.id.etName).setText("Guest")
        join.view<View>(R.id.btnJoin).tap()
        waitUntil { join.supportFragmentManager.fragments.any { it is VCAfterJoinMeeting } }
        idle()
        // The preview switch is set before tapping Join so that the room starts with the camera on
        // or off as requested.
        join.view<androidx.appcompat.widget.SwitchCompat>(R.id.switchVideoPreview).isChecked = video
        join.view<View>(R.id.btnJoinAfter).tap()
        val intent = shadowOf(join).nextStartedActivity
        assertEquals(VCHomeActivity::class.java.name, intent.component?.className)
        // The room is started from the Intent the pre-join screen recorded, so it keeps that
        // Intent's extras.
        return start(VCHomeActivity::class.java, intent)
    }

    /** The host's personal meeting started (as the start screen leaves it): its room. */
    private fun hostInRoom(): VCHomeActivity {
        VCConstants.APP_ID = "demo-app"
        VCConstants.APP_TYPE = "USER"
        VCConstants.HOST_ID = "42"
        VCConstants.CURRENT_USER_NAME = "Olivia Owner"
        VCConstants.ROOM_NAME = "room-9001001"
        VCConstants.CURRENT_MEETING_ID = "900 100 1"
        // The AppSync id names the conference record that the host's ending updates.
        VCCommonMethod.setAppSyncId("sync-9001")
        VCAppPrefs.initPref(app)
        VCAppPrefs.putString("TWILIO_TOKEN", "twilio-host-token")
        return start(VCHomeActivity::class.java)
    }

    /**
     * The most recently added room in Video.getRooms() is taken as the one this activity
     * connected.
     */
    private val VCHomeActivity.room: Room get() = Video.getRooms().last()

    @Test
    fun aJoinedGuestEntersTheRoomWithTheirPreviewAndSeesOthersJoin() {
        val home = guestInRoom()
        assertEquals("Connected to room-1234567890", home.view<TextView>(R.id.join_status).text.toString())
        assertEquals("Guest", home.view<VCParticipantPrimaryView>(R.id.primary_video).identity)
        assertEquals("twilio-guest-token", home.room.connectOptions.accessToken)

        home.room.addRemoteParticipant(RemoteParticipant("Ann Host", "PA1"))
        idle()
        val thumbs = home.view<android.view.ViewGroup>(R.id.remote_video_thumbnails)
        assertEquals(1, thumbs.childCount)
        // The thumbnail label is the initials of the identity: Ann Host gives AH.
        assertEquals("AH", thumbs.getChildAt(0).findViewById<TextView>(R.id.participant_name)!!.text.toString())
    }

    @Test
    fun aGuestWhoTurnedVideoOffBeforeJoiningEntersWithTheCameraOff() {
        val home = guestInRoom(video = false)
        // With video off, the only video track in the connect options is disabled and the camera
        // button shows as activated.
        assertFalse(home.room.connectOptions.videoTracks.single().isEnabled)
        assertTrue(home.view<View>(R.id.local_video_image_button).isActivated)
    }

    @Test
    fun aGuestMutesPicksTheSpeakerphoneAndLeaves() {
        val home = guestInRoom()
        val mute = home.view<View>(R.id.local_audio_image_button)
        mute.tap()
        assertTrue(mute.isActivated)
        assertFalse(home.room.connectOptions.audioTracks.single().isEnabled)

        home.view<View>(R.id.ivSpeaker).tap()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // The speaker row is found by its label, so the test does not depend on the order of the
        // audio choices.
        val speaker = (0 until picker.listView.adapter.count).first { picker.listView.adapter.getItem(it) == "Speakerphone" }
        shadowOf(picker).clickOnItem(speaker)
        idle()
        assertTrue(app.getSystemService(AudioManager::class.java).isSpeakerphoneOn)
        assertEquals("Speakerphone", home.view<TextView>(R.id.tvAudioDisconnect).text.toString())

        // The room is captured before disconnecting so its state can still be read from the same
        // instance afterwards.
        val room = home.room
        home.view<View>(R.id.ivDisconnect).tap()
        assertEquals(Room.State.DISCONNECTED, room.state)
        assertTrue(home.isFinishing)
    }

    @Test
    fun theRoomComesBackConnectedWhenTheScreenTurns() {
        // hostInRoom sets the statics and prefs; its Intent then builds a fresh activity that is
        // set up and recreated.
        val room = Robolectric.buildActivity(VCHomeActivity::class.java, hostInRoom().intent).setup().recreate()
        idle()
        assertEquals("Connected to room-9001001", room.get().view<TextView>(R.id.join_status).text.toString())
    }

    @Test
    fun theHostEndsTheMeetingForEveryoneAndIsBackHome() {
        val home = hostInRoom()
        assertEquals("Connected to room-9001001", home.view<TextView>(R.id.join_status).text.toString())
        home.view<View>(R.id.ivDisconnect).tap()
        // Ending the meeting sends UpdateVideoConference, and the test waits for that before
        // reading the next started activity.
        waitUntil { sent.any { it.first == "UpdateVideoConference" } }
        val next = nextStarted(home)
        assertEquals(VCUserHomeActivity::class.java.name, next.component?.className)
        assertTrue(home.isFinishing)
        assertFalse(VCConstants.resumeMeeting)
    }

    @Test
    fun theTrialTimeRunningOutEndsTheHostsMeeting() {
        VCCommonMethod.trialVideo = true
        // With the trial on and timerValue 40, idling 39 minutes must show no dialog, and the 40th
        // minute shows the expiry alert.
        VCCommonMethod.timerValue = 40
        val home = hostInRoom()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(39))
        assertNull(ShadowDialog.getLatestDialog())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(alert.findViewById<TextView>(android.R.id.message)!!.text.startsWith("Your free minute usage has expired."))
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val next = nextStarted(home)
        assertEquals(VCUserHomeActivity::class.java.name, next.component?.className)
    }

    @Test
    fun whenTheConferenceRecordCannotBeUpdatedTheHostStaysInTheMeeting() {
        VCCommonMethod.setAppSyncId("unknown-record")
        val home = hostInRoom()
        // hostInRoom sets the id to sync-9001, so it is set to unknown-record again after that
        // call and before the meeting is ended.
        VCCommonMethod.setAppSyncId("unknown-record")
        home.view<View>(R.id.ivDisconnect).tap()
        waitUntil { sent.any { it.first == "UpdateVideoConference" } }
        idle()
        // With the record not updated, no activity is started and the host's room stays open.
        assertNull(shadowOf(home).nextStartedActivity)
        assertFalse(home.isFinishing)
    }
}
