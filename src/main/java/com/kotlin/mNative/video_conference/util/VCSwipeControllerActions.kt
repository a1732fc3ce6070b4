package com.kotlin.mNative.video_conference.util

/** The actions behind a swiped meeting row. */
interface VCSwipeControllerActions {
    fun onDeleteClicked(position: Int)

    /**
     * isBtnClicked is true when the edit comes from a swipe.
     */
    fun getEditPosition(position: Int, isBtnClicked: Boolean)
}
