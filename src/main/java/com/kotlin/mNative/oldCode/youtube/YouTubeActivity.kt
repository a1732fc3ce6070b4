/*
 * Inflates the toolbar layout through data binding and colours its title and back icon from the
 * header colours in the app manifest. The back icon closes the screen. The screen then places a
 * CoreYoutubePlayFragment in content_layout and passes it the video id and the title as arguments.
 */
package com.kotlin.mNative.oldCode.youtube

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBinding

/**
 * Plays the YouTube video whose id is the extra "myoutubeWatchUrl" under a header titled
 * "headerTitle", in the app's YouTube player.
 */
class YouTubeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<VideoPlayActivityToolBarBinding>(this, R.layout.video_play_activity_tool_bar)
        val appData = coreManifest().appData
        binding.screenTitle = intent.getStringExtra("headerTitle")
        binding.headerBackIcon = "icon-left-open-2"
        binding.headerBarIconColor = appData.headerBarIconColor.getColor()
        binding.headerBarTextColor = appData.headerBarTextColor.getColor()
        binding.backIconView.setOnClickListener { finish() }
        // After a recreation, the fragment manager restores the player fragment by itself, so
        // adding another one would stack a second player.
        if (savedInstanceState != null) return
        val player = CoreYoutubePlayFragment().apply {
            arguments = Bundle().apply {
                putString(VideoPlayActivity.VIDEO_URL, intent.getStringExtra("myoutubeWatchUrl"))
                putString(VideoPlayActivity.VIDEO_TITLE, intent.getStringExtra("headerTitle"))
            }
        }
        supportFragmentManager.beginTransaction().replace(R.id.content_layout, player).commit()
    }
}
