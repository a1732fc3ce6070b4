package com.kotlin.mNative.activity.home.fragments.pages.video.view

import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem

/** Taps on the video page's rows: a YouTube result, or a video source of the page. */
interface ViewCLick {
    /**
     * The result of the YouTube list that was tapped.
     */
    fun onVideoClick(modelDataItem: ModelDataItem?)
    /**
     * A tapped video source, with its category identifier and its position in the adapter.
     */
    fun onItemClick(viewItem: VideoItem, cateIdentifier: String, adapterPosition: Int)
}
