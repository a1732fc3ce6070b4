package com.kotlin.mNative.util

import com.brivenia.core.rest.CoreCommonBaseUrl

/**
 * Constants of the main app.
 */
object AppConstants {

    /**
     * YouTube Data API v3 requests, at the host that the setting rest.base.url names; the *_value
     * parts are replaced before use.
     */
    object Rest {
        /**
         * Every request asks for at most 50 results, the most one page of these endpoints returns.
         * The placeholder values must be URL-encoded when they are replaced.
         */
        val YOUTUBE_SEARCH_API = "${CoreCommonBaseUrl.BASE_URL}youtube/v3/search?part=snippet&type=video&maxResults=50&q=query_value&key=api_key_value"
        val YOUTUBE_USER_API = "${CoreCommonBaseUrl.BASE_URL}youtube/v3/channels?part=snippet,contentDetails&forUsername=username_value&key=api_key_value"
        val YOUTUBE_CHANNEL_API = "${CoreCommonBaseUrl.BASE_URL}youtube/v3/search?part=snippet&type=video&order=date&maxResults=50&channelId=channel_value&key=api_key_value"
        val YOTUBE_PLAYLIST_API = "${CoreCommonBaseUrl.BASE_URL}youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=playlist_id_value&key=api_key_value"
    }

    /** Colours the app gives its own elements. */
    object Colors {
        /** Links in page content (a clear blue). */
        val webLinkColor: Int = android.graphics.Color.parseColor("#1E88E5")
    }
}
