/*
 * Plays one video URL, taken from the fragment arguments, in an ExoPlayer whose life follows the
 * fragment lifecycle. onViewCreated stores the URL and the PlayerView. initializePlayer builds a
 * player, attaches it to that view and resumes from the saved window, position and play flag.
 * releasePlayer copies those three values back out and frees the player. On API 24 (N) and above
 * the player is built in onStart and released in onStop; below that it is built in onResume and
 * released in onPause, and onDestroy releases in every case.
 */
package com.kotlin.mNative.activity.videoplay.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.VideoPlayViewBinding
import com.brivenia.core.ui.extensions.coreManifest

class CoreVideoPlayFragment : BaseFragment(), Player.EventListener {

    private var binding: VideoPlayViewBinding? = null
    /**
     * Resume state carried across a release and rebuild: releasePlayer writes these values and
     * initializePlayer reads them. A first start uses window 0, position 0 and plays at once.
     */
    private var playWhenReady = true
    private var currentWindow = 0
    private var playbackPosition: Long = 0
    private var simpleExoPlayerView: PlayerView? = null
    private var player: SimpleExoPlayer? = null
    /**
     * Stays empty when the arguments carry no VIDEO_URL, and initializePlayer still builds a
     * MediaItem from it.
     */
    private var videoUri: String = ""


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = VideoPlayViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.ivBackground, null)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        simpleExoPlayerView = view.findViewById<View>(R.id.video_player_view) as? PlayerView
        arguments?.getString(VideoPlayActivity.VIDEO_URL)?.let {
            videoUri = it
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // The loading overlay is visible only in the buffering state; ready, ended and idle all
        // hide it.
        binding?.progressBarContainer?.root?.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
    }

    private fun initializePlayer() {
        // When no activity is attached, nothing is built and player stays null, so the null check
        // in onResume can try again.
        activity?.let {
            player = SimpleExoPlayer.Builder(it).build()
            simpleExoPlayerView?.player = player
            val mediaItem = MediaItem.fromUri(videoUri)
            player?.setMediaItem(mediaItem)
            player?.addListener(this)
            player?.playWhenReady = playWhenReady
            // The seek runs before prepare, so loading starts at the restored window and position
            // rather than at the beginning.
            player?.seekTo(currentWindow, playbackPosition)
            player?.prepare()
        }
    }

    override fun onStart() {
        super.onStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        // The null check also rebuilds on API 24+ whenever onStart produced no player.
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.N) || player == null) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    private fun releasePlayer() {
        // Does nothing when player is already null, so a second call from onStop and then
        // onDestroy has no effect.
        player?.let {
            playWhenReady = it.playWhenReady
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            player?.release()
            player = null
        }
    }

    /**
     * Falls back to an empty title when no VIDEO_TITLE argument is given.
     */
    override fun provideScreenTitle(): String? = arguments?.getString(VideoPlayActivity.VIDEO_TITLE) ?: ""
}
