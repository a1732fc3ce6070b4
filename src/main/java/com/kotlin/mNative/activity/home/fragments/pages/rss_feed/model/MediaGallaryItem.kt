package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A media entry of an RSS feed item, carried with the item between screens: an image, or a video with its preview image. */
@Parcelize
data class MediaGallaryItem(
    val type: String? = null,
    val imageUrl: String? = null,
    val summary: String? = null,
    val videoUrl: String? = null,
) : Parcelable
