/*
 * Follows a listing's custom audio track from the directory home into AudioPlayerActivity and
 * through its notification. The backend data is patched so listing L1 carries a track URL, name
 * and description; the test opens Restaurants and Pizza Place, moves the media pager and taps each
 * page showing the play overlay. The audio player's started intent is replayed into a real
 * AudioPlayerActivity, with ShadowMediaPlayer given the track's details so playback can start. The
 * static AudioPlayerActivity.mp is read after each step, and the notification's first action turns
 * from Pause to Play.
 */
package com.kotlin.mNative.oldCode.radioStream

import android.app.NotificationManager
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.audio.RemoteControlReciever
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.directory.DirectoryTestBase
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Job: play an audio list. A directory listing's custom track opens the old audio player
 * (ActivityTransactions.playAudioUrls); a tapped song plays and its notification pauses it.
 */
@RunWith(RobolectricTestRunner::class)
class AudioPlayerActivityTest : DirectoryTestBase() {

    /**
     * The same string is written into the listing and registered with ShadowMediaPlayer, so both
     * must match.
     */
    private val track = "https://audio.example.com/jingle.mp3"

    /**
     * Walks the whole JSON tree: arrays and objects recurse, anything else stops. An object with
     * listId L1 gets the track fields wherever it is nested; they are added before its entries are
     * walked, and being plain strings they end the recursion.
     */
    private fun addTrack(element: JsonElement) {
        when {
            element.isJsonArray -> element.asJsonArray.forEach { addTrack(it) }
            element.isJsonObject -> element.asJsonObject.let { json ->
                if (json.get("listId")?.asString == "L1") {
                    json.addProperty("customTrackUrl", track)
                    json.addProperty("customTrackName", "Pizza Jingle")
                    json.addProperty("customTrackDescription", "Our song")
                }
                json.entrySet().forEach { addTrack(it.value) }
            }
        }
    }

    @Test
    fun aListingsTrackPlaysInTheAudioPlayerAndItsNotificationPausesIt() {
        // The patch is set before open() so the home screen loads the listing with its track.
        backendNow { data: JsonObject -> addTrack(data) }
        val home = open()
        tapText(home, "Restaurants")
        idle()
        tapText(home, "Pizza Place")
        idle()
        val pager = (home.page as DirectorySubCatListDescriptionFragment).binding!!.imageVp
        // Moving to item 3 changes which pages the pager holds as children before they are
        // searched below.
        pager.currentItem = 3
        idle()
        // the track's page and the video's page both show the play overlay; the track's opens the player
        (0 until pager.childCount).map { pager.getChildAt(it) }
            .filter { it.findViewById<View>(com.kotlin.mNative.directory.R.id.youtube_tv).visibility == View.VISIBLE }
            .forEach { it.findViewById<View>(com.kotlin.mNative.directory.R.id.media_iv_constraint).tap() }
        // Started activities are drained until one targets AudioPlayerActivity, skipping the
        // video's; first throws if the queue runs out without one.
        val started = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == AudioPlayerActivity::class.java.name }
        assertEquals("Pizza Jingle", started.getStringExtra("pageName"))

        // MediaInfo(60_000, 0) gives the shadow player a 60-second duration and no preparation
        // delay for this source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val player = Robolectric.buildActivity(AudioPlayerActivity::class.java, started).setup().get()
        // The ListView is measured and laid out by hand so it creates the row views getChildAt
        // returns.
        val list = player.findViewById<ListView>(R.id.audio_list).apply { measure(0, 0); layout(0, 0, 480, 1600) }
        val row = list.getChildAt(0)
        assertEquals("Pizza Jingle", row.findViewById<TextView>(R.id.songTitle).text.toString())
        assertEquals("Our song", row.findViewById<TextView>(R.id.songDesc).text.toString())

        // Clicking row 0 is expected to start the static player on the track and post exactly one
        // notification.
        list.performItemClick(row, 0, 0)
        idle()
        assertTrue(AudioPlayerActivity.mp!!.isPlaying)
        assertEquals(DataSource.toDataSource(track), shadowOf(AudioPlayerActivity.mp!!).dataSource)
        val notifications = shadowOf(player.getSystemService(NotificationManager::class.java))
        val playing = notifications.allNotifications.single()
        assertEquals("Pizza Jingle", shadowOf(playing).contentTitle)
        assertEquals("Pause", playing.actions[0].title)

        // The Pause action's PendingIntent is unwrapped to its saved Intent and delivered straight
        // to RemoteControlReciever, as the system would on a tap.
        RemoteControlReciever().onReceive(player, shadowOf(playing.actions[0].actionIntent).savedIntent)
        idle()
        assertFalse(AudioPlayerActivity.mp!!.isPlaying)
        // After pausing, the single notification's first action is expected to read Play.
        assertEquals("Play", notifications.allNotifications.single().actions[0].title)
    }
}
