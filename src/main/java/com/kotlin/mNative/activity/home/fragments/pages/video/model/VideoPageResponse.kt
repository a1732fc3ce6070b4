package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Bundle

/** The data of a video page: its video sources and its look. */
data class VideoPageResponse(
    val list: List<VideoItem>? = null,
    val styleAndNavigation: StyleAndNavigation? = null
) {
    /** The arguments of the page's video list: its look and its first source. */
    fun provideArguments() = Bundle().apply {
        putParcelable("styleAndNavigation", styleAndNavigation)
        // Only the first source is passed on. With no sources, "videoItem" holds null.
        putParcelable("videoItem", list?.firstOrNull())
    }
}
