/*
 * Gson model of the meeting list reply, whose data object splits the host's meetings into today
 * and tomorrow; any part is null when the JSON omits it.
 */
package com.kotlin.mNative.video_conference.ui.userHome.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData

/** The host's meetings of today and tomorrow. */
class VCMeetingListResponse {
    @SerializedName("status")
    var status: Int? = null
    @SerializedName("message")
    var message: String? = null
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @SerializedName("today")
        var today: List<VCMeetingData>? = null
        @SerializedName("tomorrow")
        var tomorrow: List<VCMeetingData>? = null
    }
}
