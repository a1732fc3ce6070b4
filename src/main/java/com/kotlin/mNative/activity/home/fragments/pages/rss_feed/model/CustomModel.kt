package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A post of the RSS/blog page ("customblog" for the app's own blog): text, media and comment count. */
@Parcelize
data class CustomModel(
    val type: String? = null,
    val id: String? = null,
    val title: String? = null,
    val pubDate: String? = null,
    val link: String? = null,
    val description: String? = null,
    val imageLink: String? = null,
    val articleMedia: List<ArticleMediaItem?>? = null,
    val mediaGallary: List<MediaGallaryItem?>? = null,
    val totalComments: String? = null,
    val articleLocation: String? = null,
) : Parcelable
