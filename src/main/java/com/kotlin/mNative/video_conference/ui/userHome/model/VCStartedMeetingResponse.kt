/*
 * Gson model of the started-meetings reply: a status, a message and the meetings, null wherever
 * the JSON omits them.
 */
package com.kotlin.mNative.video_conference.ui.userHome.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData

/** The host's meetings in progress. */
class VCStartedMeetingResponse {
    @SerializedName("status")
    var status: Int? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("data")
    var data: List<VCMeetingData>? = null
}
