package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A media entry of an RSS feed item, carried with the item between screens. */
@Parcelize
class ArticleMediaItem : Parcelable
