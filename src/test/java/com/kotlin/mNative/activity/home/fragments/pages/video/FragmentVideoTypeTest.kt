/*
 * Opens the launcher's video page for a chosen page identifier and checks what it shows once the
 * REST answers arrive. openVideos points rest.data at the mainpages data and starts the launcher
 * on the matching AppSync data. It also sets a developer key in appData, adds a home tile named
 * "Videos" for the page and taps it. waitFor spins the main looper until the expected text or
 * dialog appears. The three identifiers give a channel, a user source and a channel without an
 * answer, and restoreSettings puts both data properties back after each test.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.home.view.appData
import com.kotlin.mNative.activity.home.view.idle
import com.kotlin.mNative.activity.home.view.startApp
import com.kotlin.mNative.activity.home.view.tapText
import com.kotlin.mNative.activity.home.view.visibleTexts
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The video page from the launcher: a channel's videos from the YouTube data API (the REST stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class FragmentVideoTypeTest {

    /**
     * Captured at construction, before openVideos overwrites them, so restoreSettings can restore
     * them.
     */
    private val dataSetting = System.getProperty("appsync.data")
    private val restSetting = System.getProperty("rest.data")

    @After
    fun restoreSettings() {
        System.setProperty("appsync.data", dataSetting)
        System.setProperty("rest.data", restSetting)
    }

    private fun openVideos(page: String): MainActivity {
        // File(toURI()).path gives a decoded file path, whereas URL.path keeps percent escapes
        // such as %20 that a file read would not resolve.
        System.setProperty("rest.data", File(javaClass.getResource("/mainpages/rest-data.json")!!.toURI()).path)
        val main = startApp("/mainpages/appsync-data.json") {
            it.appData("googleDeveloperKey", "yt-key")
            // The tile's pageIdentifierBecon selects which page of the test data opens, and its
            // pageNewid is the label tapText looks for.
            it.getAsJsonArray("home").add(JsonParser.parseString("""{"pageIdentifierBecon": "$page", "pageNewid": "Videos"}"""))
        }
        tapText(main, "Videos")
        return main
    }

    /** Runs the main thread until [done] (the REST answers come on OkHttp's thread), at most 5 s. */
    private fun waitFor(done: () -> Boolean) {
        // There is a 5000 ms deadline, and each round sleeps 20 ms before idling, so at most about
        // 250 rounds run.
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The final idle also runs the next frames, so a list filled in the last round is laid out
        // before the caller reads the texts; it runs on timeout too.
        idle()
    }

    @Test
    fun aTappedVideoOfTheChannelPlaysInTheYouTubePlayer() {
        val main = openVideos("video_401")
        waitFor { "Launch day" in visibleTexts(main) }
        assertTrue(main.currentFragment is FragmentVideoType)

        tapText(main, "Launch day")
        // The video's id travels to the player under the myoutubeWatchUrl extra.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(YouTubeActivity::class.java.name, started.component?.className)
        assertEquals("dQw4w9WgXcQ", started.getStringExtra("myoutubeWatchUrl"))

        // The player is built from the launcher's intent, and its fragment in content_layout must
        // get the same id under VIDEO_URL, checking the id across both hops.
        val player = Robolectric.buildActivity(YouTubeActivity::class.java, started).setup().get()
        val playing = player.supportFragmentManager.findFragmentById(R.id.content_layout)!!
        assertEquals("dQw4w9WgXcQ", playing.arguments?.getString(VideoPlayActivity.VIDEO_URL))
    }

    @Test
    fun aUserSourceListsTheVideosOfTheUsersChannel() {
        val main = openVideos("video_403")
        waitFor { "Launch day" in visibleTexts(main) }
        // The user source should list both of the channel's videos, not only the first.
        assertTrue("Behind the scenes" in visibleTexts(main))
    }

    @Test
    fun aChannelTheApiDoesNotAnswerSaysDataIsNotAvailable() {
        val main = openVideos("video_402")
        waitFor { ShadowDialog.getLatestDialog() != null }
        // The page stays open behind the dialog rather than closing.
        val message = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text
        assertEquals("Data not available", message.toString())
        assertTrue(main.currentFragment is FragmentVideoType)
    }
}
