/*
 * Gson fills these fields from a personal meeting JSON reply by their serialized names, and
 * @Expose keeps each field when Gson is built to read only exposed fields. Every field is nullable
 * and starts as null, so a key missing from the JSON stays null. The two nested classes hold the
 * configuration and setting objects.
 */
package com.kotlin.mNative.video_conference.ui.userHome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.video_conference.ui.common.VCMeetingData

/**
 * Personal Meeting response
 */

class VCPersonalMeetingResponse {
    @SerializedName("configuration_data")
    @Expose
    var configurationData: ConfigurationData? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
    @SerializedName("meeting_data")
    @Expose
    var meetingData: VCMeetingData? = null
    @SerializedName("status")
    @Expose
    var status: Int? = null
    @SerializedName("status_msg")
    @Expose
    var statusMsg: String? = null
    @SerializedName("setting_data")
    @Expose
    var settingData: SettingData? = null

    class ConfigurationData {
        @SerializedName("max_video_time")
        @Expose
        var maxVideoTime: Int? = null
        @SerializedName("trial_video")
        @Expose
        var trialVideo: Boolean? = null
    }

    class SettingData {
        @SerializedName("embed_password")
        @Expose
        var embedPassword: Boolean? = null
        @SerializedName("join_email")
        @Expose
        var joinEmail: Boolean? = null
    }
}
