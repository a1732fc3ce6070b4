package com.kotlin.mNative.video_conference.ui.addEditMeeting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData

/** The answer of resuming a started meeting: the meeting and the video room's access token. */
class VCResumeMeetingResponse {
    @SerializedName("status")
    var status: Int? = null
    @SerializedName("message")
    var message: String? = null
    /**
     * The video room's access token. Like the other fields, it stays null when the JSON lacks it.
     */
    @SerializedName("token")
    var token: String? = null
    @SerializedName("data")
    var data: VCMeetingData? = null
}
