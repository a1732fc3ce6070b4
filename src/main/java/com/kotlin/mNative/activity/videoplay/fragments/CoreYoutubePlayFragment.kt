/*
 * Embeds the YouTube player fragment declared in the layout and loads the video passed in the
 * arguments. onViewCreated first reads the URL, then initializes the child
 * YouTubePlayerSupportFragment with a key read from the manifest. The success callback keeps the
 * player and starts the video only when the player was not restored. The failure callback does
 * nothing.
 */
package com.kotlin.mNative.activity.videoplay.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.YoutubePlayViewBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.coreManifest

class CoreYoutubePlayFragment : BaseFragment() {

    /**
     * Assigned only in the initialization success callback, so it stays null until then and
     * whenever initialization fails.
     */
    internal var player: YouTubePlayer? = null
    internal var binding: YoutubePlayViewBinding? = null
    // Falls back to a dummy key when the manifest provides none
    private val googleDevKey by lazy {
        // Because of the lazy delegate, this runs once, on first use in initialize, and the key is
        // then reused for the fragment's lifetime.
        val key = coreManifest().provideGooglePlacesApiKey()
        if (!key.isNotNullOrEmpty()) "blaaa" else key
    }
    internal var youtubePlayerFragment: YouTubePlayerSupportFragment? = null
    internal var videoUrl: String? = null
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = YoutubePlayViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.ivBackground, null)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        // The safe cast yields null if the layout has no such child fragment, and the initialize
        // call below is then skipped.
        youtubePlayerFragment = childFragmentManager.findFragmentById(R.id.youtubeFragment) as? YouTubePlayerSupportFragment
        // videoUrl must be set before initialize, because the success callback reads it.
        arguments?.getString(VideoPlayActivity.VIDEO_URL)?.let {
            videoUrl = it
        }

        youtubePlayerFragment?.initialize(googleDevKey, object : YouTubePlayer.OnInitializedListener {
            override fun onInitializationSuccess(provider: YouTubePlayer.Provider?, youTubePlayer: YouTubePlayer?, wasRestored: Boolean) {
                player = youTubePlayer
                // A restored player keeps its previous video and position, so loadVideo is called
                // only on a fresh initialization.
                if (!wasRestored) {
                    youTubePlayer?.loadVideo(videoUrl)
                }
            }

            override fun onInitializationFailure(provider: YouTubePlayer.Provider?, result: YouTubeInitializationResult?) {}
        })
    }

    /**
     * Uses an empty string when no VIDEO_TITLE argument is present.
     */
    override fun provideScreenTitle(): String? = arguments?.getString(VideoPlayActivity.VIDEO_TITLE) ?: ""
}
