package com.kotlin.mNative.activity.home.fragments.pages.video.model

/**
 * A result of the YouTube data API: [videoId] is its id object as the API gives it ("kind" with
 * "videoId", "playlistId" or "channelId"), the rest its snippet.
 */
data class ModelDataItem(
    val videoId: Any? = null,
    val title: String? = null,
    val description: String? = null,
    val publishedAt: String? = null,
    val thumbnail: String? = null
)
