/*
 * Gson maps the keys status, message and data onto these fields. A key missing from the JSON
 * leaves its field null.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData

/** The answer of scheduling or editing a meeting. */
class VCAddMeetingResponse {
    @SerializedName("status")
    var status: Int? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("data")
    var data: VCMeetingData? = null
}
