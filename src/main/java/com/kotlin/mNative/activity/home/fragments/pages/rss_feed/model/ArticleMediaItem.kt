package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A media entry of an RSS feed item, carried with the item between screens: a video with its summary. */
@Parcelize
data class ArticleMediaItem(
    val type: String? = null,
    val summary: String? = null,
    val videoUrl: String? = null,
) : Parcelable
