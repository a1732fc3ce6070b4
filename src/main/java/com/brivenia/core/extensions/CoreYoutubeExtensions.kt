package com.brivenia.core.extensions

/**
 * Group 1 is the 11-character id. It is found after youtube.com or youtube-nocookie.com (watch?v=,
 * embed/, v/, shorts/) or after youtu.be/. In a watch link, v= may follow other query items, as in
 * "watch?list=X&v=…".
 */
private val youtubeLink = Regex("""(?:youtube(?:-nocookie)?\.com/(?:watch\?(?:\S*?&)?v=|embed/|v/|shorts/)|youtu\.be/)([A-Za-z0-9_-]{11})""")

/** The video id of a YouTube link ("https://youtu.be/dQw4w9WgXcQ" gives "dQw4w9WgXcQ"), or null. */
internal fun String?.youtubeVideoId(): String? = this?.let { youtubeLink.find(it)?.groupValues?.get(1) }

/** True for a link to a YouTube video. */
fun String?.isYoutubeUrl(): Boolean = youtubeVideoId() != null

/** The still image YouTube serves for the linked video. */
fun String?.getYoutubeThumbUrl(): String? = youtubeVideoId()?.let { "https://img.youtube.com/vi/$it/0.jpg" }

/** The video id of a YouTube link, or null (as [youtubeVideoId]). */
fun String?.getVideoId(): String? = youtubeVideoId()

/** The video ids of every YouTube link in a text, in order (a post's message with two links gives two ids). */
fun String.getVideoMultipleIdForSocialNetworkUsecase(): List<String> = youtubeLink.findAll(this).map { it.groupValues[1] }.toList()
