package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The RSS/blog page's data: its style, settings and texts (by language key). */
@Parcelize
data class RSSModelResponse(
    val styleAndNavigation: RSSStyleAndNavigation? = null,
    val settings: RSSSettings? = null,
    val languageSetting: Map<String, String>? = null,
) : Parcelable

/** Style of the page: heading and content are [font, size, colour, indent]. */
@Parcelize
data class RSSStyleAndNavigation(
    val listColor: String? = null,
    val heading: List<String>? = null,
    val content: List<String>? = null,
    val backgroundType: String? = null,
    val background: String? = null,
    val hideDate: String? = null,
) : Parcelable

/** Switches of the page ("1" on): comments, sharing, and comments published without review. */
@Parcelize
data class RSSSettings(
    val enableComments: String? = null,
    val enableShare: String? = null,
    val enableCommentsAuto: String? = null,
) : Parcelable

/** The page's text for [key], or [default] when the page has none. */
fun RSSModelResponse.getLanguageKey(key: String, default: String): String = languageSetting?.get(key) ?: default

/** A comment on a blog post. */
data class BlogComment(
    val userName: String? = null,
    val comment: String? = null,
    val commentDate: String? = null,
)
