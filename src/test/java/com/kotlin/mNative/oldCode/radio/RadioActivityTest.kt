/*
 * Drives the radio screen through the same ActivityTransactions.playRadioStream call that pages
 * use. openRadio starts that call from a bare host Activity, catches the RadioActivity intent it
 * fires and builds the activity from it. Each test then checks the player reached through
 * RadioPlayerActivity.audioSignal against the screen's views, covering autoplay, the
 * notification's stop action, manual play, the alarm button and play after stop.
 */
package com.kotlin.mNative.oldCode.radio

import android.app.Activity
import android.app.NotificationManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.android.exoplayer2.Player
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.alarm.RecordList
import com.kotlin.mNative.oldCode.audio.RemoteControlReciever
import com.kotlin.mNative.oldCode.radioStream.RadioPlayerActivity
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: play a radio stream, opened as pages open it (ActivityTransactions.playRadioStream). */
@RunWith(RobolectricTestRunner::class)
class RadioActivityTest {

    /**
     * The base URL comes from a JVM system property; if that property is unset, Kotlin's nullable
     * string concatenation makes the URL start with the text "null".
     */
    private val stream = System.getProperty("rest.base.url") + "radio/live.mp3"

    /**
     * The flags are strings, "1" for on and "0" for off. Robolectric records the started intent
     * instead of launching it, so the test builds RadioActivity itself from that intent; setup()
     * takes it through create, start and resume.
     */
    private fun openRadio(autoPlay: String, alarmButton: String): RadioActivity {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityTransactions().playRadioStream(page, streamUrl = stream, playerBGImage = "", disableAutoalbumCheck = "0", radioPlsType = "",
            channelName = "Jazz FM", enableAutoPlay = autoPlay, pageName = "Radio", isFitScreen = "0", songInnerIndex = "radio_7",
            appName = "Demo", audioType = "radio", pageIndetify = "radio_7", pageIId = "7", enabledisableAlarmbtn = alarmButton,
            lagalarm = "Alarm", lagbuffering = "Buffering", lagsunday = "Sunday", lagmonday = "Monday", lagtuesday = "Tuesday",
            lagwed = "Wednesday", lagthursday = "Thursday", lagfriday = "Friday", lagsat = "Saturday", lagvolume = "Volume",
            lagsonglist = "Songs", lagsettime = "Set Time", lagselectall = "Select All", lagrepate = "Repeat", lagonair = "On air",
            lagoffair = "Off air", enableShare = "1")
        // nextStartedActivity takes the most recent recorded intent, which must be the radio
        // screen's.
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(RadioActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(RadioActivity::class.java, intent).setup().get()
    }

    @Test
    fun theStreamPlaysAtOnceAndItsNotificationStopsIt() {
        val radio = openRadio(autoPlay = "1", alarmButton = "0")
        // The player is read from a static field, so every test sees whichever player the latest
        // RadioActivity set there; !! fails the test if none was set.
        val player = RadioPlayerActivity.audioSignal!!
        assertEquals(Uri.parse(stream), player.currentMediaItem!!.playbackProperties!!.uri)
        assertTrue(player.playWhenReady)
        assertEquals("Jazz FM", radio.findViewById<TextView>(R.id.radio_channel).text.toString())
        assertEquals(View.VISIBLE, radio.findViewById<View>(R.id.radio_stop).visibility)
        assertEquals(View.GONE, radio.findViewById<View>(R.id.radio_alarm).visibility)

        // single() requires exactly one posted notification. Its first action's PendingIntent is
        // unwrapped to the Intent it holds, and that Intent is handed straight to the receiver, as
        // a tap on the action would deliver it.
        val playing = shadowOf(radio.getSystemService(NotificationManager::class.java)).allNotifications.single()
        RemoteControlReciever().onReceive(radio, shadowOf(playing.actions[0].actionIntent).savedIntent)
        // IDLE means the stream was stopped, not just paused; the screen then swaps the stop
        // button for play.
        assertEquals(Player.STATE_IDLE, player.playbackState)
        assertEquals(View.VISIBLE, radio.findViewById<View>(R.id.radio_play).visibility)
        assertEquals(View.INVISIBLE, radio.findViewById<View>(R.id.radio_stop).visibility)
    }

    @Test
    fun withoutAutoPlayItWaitsForPlayAndItsAlarmButtonOpensTheStreamsAlarms() {
        val radio = openRadio(autoPlay = "0", alarmButton = "1")
        // Without autoplay the player still exists, but it will not start until play is pressed.
        assertFalse(RadioPlayerActivity.audioSignal!!.playWhenReady)
        radio.findViewById<View>(R.id.radio_play).performClick()
        assertTrue(RadioPlayerActivity.audioSignal!!.playWhenReady)

        radio.findViewById<View>(R.id.radio_alarm).performClick()
        // The alarm list gets the values passed to playRadioStream, such as songInnerIndex
        // "radio_7", under the extra keys RecordList reads.
        val alarms = shadowOf(radio).nextStartedActivity
        assertEquals(RecordList::class.java.name, alarms.component?.className)
        assertEquals("radio_7", alarms.getStringExtra("songlinkindex"))
        assertEquals("Jazz FM", alarms.getStringExtra("channalName"))
        assertEquals("Select All", alarms.getStringExtra("lagselectall"))
    }

    @Test
    fun playAfterStopPlaysTheStreamAgain() {
        val radio = openRadio(autoPlay = "1", alarmButton = "0")
        radio.findViewById<View>(R.id.radio_stop).performClick()
        assertEquals(Player.STATE_IDLE, RadioPlayerActivity.audioSignal!!.playbackState)

        radio.findViewById<View>(R.id.radio_play).performClick()

        assertTrue(RadioPlayerActivity.audioSignal!!.playWhenReady)
        // Setting playWhenReady alone would leave a stopped player in IDLE; leaving IDLE shows
        // that play prepared the stream again.
        assertTrue(Player.STATE_IDLE != RadioPlayerActivity.audioSignal!!.playbackState)
    }
}
