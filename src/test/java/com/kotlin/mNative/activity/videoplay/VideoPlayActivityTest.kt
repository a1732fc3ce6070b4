/*
 * Robolectric tests that open the video screen through its own intent factory and check which
 * player fragment it puts in the content layout and with what arguments. A plain file address goes
 * to the ExoPlayer fragment unchanged. A YouTube link goes to the YouTube fragment as its bare
 * video id, unless the caller turns the YouTube check off.
 */
package com.kotlin.mNative.activity.videoplay

import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.activity.videoplay.fragments.CoreVideoPlayFragment
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The video screen opened as the pages open it, with a video's address and title. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayActivityTest {

    /**
     * setup() drives the activity to resumed; idling the main looper afterwards lets the fragment
     * transactions it posted finish before the test reads them.
     */
    private fun open(url: String, title: String, checkYoutube: Boolean = true): VideoPlayActivity {
        val intent = VideoPlayActivity.startVideoPlayIntent(RuntimeEnvironment.getApplication(), url, title, "1", checkYoutube)
        return Robolectric.buildActivity(VideoPlayActivity::class.java, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    @Test
    fun fileAddressPlaysInExoPlayerUnderItsTitle() {
        // A file address keeps its full URL in the fragment's arguments, and the title is shown in
        // the title view.
        val activity = open("https://cdn.example.com/clip.mp4", "Clip")

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.content_layout)
        assertTrue(fragment is CoreVideoPlayFragment)
        assertEquals("https://cdn.example.com/clip.mp4", fragment!!.arguments?.getString(VideoPlayActivity.VIDEO_URL))
        assertEquals("Clip", activity.findViewById<TextView>(R.id.video_title_tv)?.text.toString())
    }

    @Test
    fun youtubeLinkPlaysItsVideoIdUnlessTheCallerAsksForAPlainVideo() {
        // Only the v parameter's id is passed on; the t=10 time parameter is dropped.
        val activity = open("https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=10", "Talk")

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.content_layout) as CoreYoutubePlayFragment
        assertEquals("dQw4w9WgXcQ", fragment.arguments?.getString(VideoPlayActivity.VIDEO_URL))
        val player = fragment.childFragmentManager.findFragmentById(R.id.youtubeFragment)!!.view as WebView
        // The YouTube fragment's inner WebView loads the embed address for that id with
        // autoplay=1.
        assertEquals("https://www.youtube.com/embed/dQw4w9WgXcQ?autoplay=1", shadowOf(player).lastLoadedUrl)

        // With checkYoutube false, the same kind of YouTube address plays in the plain video
        // player.
        val plain = open("https://www.youtube.com/watch?v=dQw4w9WgXcQ", "Chat video", checkYoutube = false)
        assertTrue(plain.supportFragmentManager.findFragmentById(R.id.content_layout) is CoreVideoPlayFragment)
    }
}
