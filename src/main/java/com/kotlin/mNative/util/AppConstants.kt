package com.kotlin.mNative.util

/**
 * Constants of the main app.
 */
object AppConstants {

    /**
     * YouTube Data API v3 requests; the *_value parts are replaced before use.
     */
    object Rest {
        const val YOUTUBE_SEARCH_API = "https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&maxResults=50&q=query_value&key=api_key_value"
        const val YOUTUBE_USER_API = "https://www.googleapis.com/youtube/v3/channels?part=snippet,contentDetails&forUsername=username_value&key=api_key_value"
        const val YOUTUBE_CHANNEL_API = "https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&order=date&maxResults=50&channelId=channel_value&key=api_key_value"
        const val YOTUBE_PLAYLIST_API = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=playlist_id_value&key=api_key_value"
    }

    /** Colours the app gives its own elements. */
    object Colors {
        /** Links in page content (a clear blue). */
        val webLinkColor: Int = android.graphics.Color.parseColor("#1E88E5")
    }
}
