package com.kotlin.mNative.video_conference.util

import androidx.appcompat.widget.AppCompatButton

/** A meeting row's start/resume button was tapped. */
interface VCMeetingItemClickListener {
    /**
     * pos is the row's adapter position and text the button's current label.
     */
    fun onItemClick(pos: Int, text: String, view: AppCompatButton)
}
