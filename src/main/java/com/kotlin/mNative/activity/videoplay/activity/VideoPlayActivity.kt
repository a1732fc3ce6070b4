package com.kotlin.mNative.activity.videoplay.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.youtubeVideoId
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.fragments.CoreVideoPlayFragment
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBinding

/**
 * Plays one video under a header with its title: a YouTube link in the YouTube player, any other
 * address in ExoPlayer.
 */
class VideoPlayActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<VideoPlayActivityToolBarBinding>(this, R.layout.video_play_activity_tool_bar)
        val appData = coreManifest().appData
        binding.screenTitle = intent.getStringExtra(VIDEO_TITLE)
        binding.headerBackIcon = "icon-left-open-2"
        binding.headerBarIconColor = appData.headerBarIconColor.getColor()
        binding.headerBarTextColor = appData.headerBarTextColor.getColor()
        // The header is looked up by id; if the layout lacks it, no colour is set.
        binding.root.findViewById<android.view.View>(R.id.video_header)?.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        binding.backIconView.setOnClickListener { finish() }
        // After recreation the fragment manager restores the player fragment, and adding another
        // would stack a second player.
        if (savedInstanceState != null) return

        val url = intent.getStringExtra(VIDEO_URL)
        // A YouTube link is played by its video id; other links only when the caller allows it.
        val youtubeId = if (intent.getBooleanExtra(CHECK_YOUTUBE, true)) url.youtubeVideoId() else null
        // Only a found YouTube id picks the YouTube player; anything else, a null url included,
        // goes to the plain player.
        val fragment = if (youtubeId != null) CoreYoutubePlayFragment() else CoreVideoPlayFragment()
        fragment.arguments = Bundle().apply {
            // The YouTube player gets the bare id, the other player the full address.
            putString(VIDEO_URL, youtubeId ?: url)
            putString(VIDEO_TITLE, intent.getStringExtra(VIDEO_TITLE))
        }
        supportFragmentManager.beginTransaction().replace(R.id.content_layout, fragment).commit()
    }

    companion object {
        const val VIDEO_URL = "VIDEO_URL"
        const val VIDEO_TITLE = "VIDEO_TITLE"
        private const val CHECK_YOUTUBE = "CHECK_YOUTUBE"

        /**
         * The intent that plays [url] titled [title]; [checkYoutube] false plays a YouTube-looking
         * address as a plain video file. Both players start on their own, whatever [autoPlay] says.
         */
        @Suppress("UNUSED_PARAMETER")
        fun startVideoPlayIntent(context: Context, url: String?, title: String?, autoPlay: String? = null, checkYoutube: Boolean = true): Intent =
            Intent(context, VideoPlayActivity::class.java)
                .putExtra(VIDEO_URL, url)
                .putExtra(VIDEO_TITLE, title)
                .putExtra(CHECK_YOUTUBE, checkYoutube)
    }
}
