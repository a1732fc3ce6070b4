package com.kotlin.mNative.activity.home.fragments.pages.video.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A video source of the video page: its title, and what to list from YouTube by [type]
 * ("channel", "playlist", "user" or "search_query") for [username] (the id, user name or query).
 */
@Parcelize
data class VideoItem(
    var name: String? = null,
    var username: String? = null,
    var type: String? = null
) : Parcelable
