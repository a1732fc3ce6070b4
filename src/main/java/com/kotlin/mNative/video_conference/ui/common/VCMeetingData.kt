package com.kotlin.mNative.video_conference.ui.common

import com.google.gson.annotations.SerializedName

/**
 * A meeting as the API sends it (meeting lists, the personal meeting, a join, start or resume).
 */
class VCMeetingData {
    @SerializedName("meeting_id")
    var meetingId: String? = null
    @SerializedName("meeting_link")
    var meetingLink: String? = null
    @SerializedName("room_name")
    var room_name: String? = null
    @SerializedName("topic")
    var topic: String? = null
    /**
     * Gson fills fields by reflection: a JSON null still puts null here despite the non-null type.
     * A missing key keeps "".
     */
    @SerializedName("description")
    var description: String = ""
    /** "d/MM/yyyy". */
    @SerializedName("start_date")
    var startDate: String? = null
    /** As the host wrote it, in the meeting's time zone, e.g. "10:00 AM". */
    @SerializedName("start_time")
    var startTime: String? = null
    /** "dd MMMM, yyyy hh:mm a z". */
    @SerializedName("start_time_formatted")
    var startTimeFormatted: String? = null
    /** Seconds since 1970 (UTC). */
    @SerializedName("server_start_timestamp")
    var serverStartTimestamp: String? = null
    @SerializedName("time_zone")
    var timeZone: String? = null
    /** Minutes. */
    @SerializedName("duration")
    var duration: Int? = null
    /** "Scheduled", "Started" or "Completed". */
    @SerializedName("status")
    var status: String = ""
    /**
     * This is null when the key is absent, which is neither true nor false.
     */
    @SerializedName("password_enabled")
    var passwordEnabled: Boolean? = null
    @SerializedName("meeting_password")
    var meetingPassword: String? = null
    @SerializedName("app_sync_id")
    var appSyncId: String? = null
    /**
     * This is false when the key is absent.
     */
    @SerializedName("is_host")
    var isHost: Boolean = false
    @SerializedName("host_name")
    var hostName: String? = null
}
