/*
 * Gson model of the general-settings reply: status fields plus a nested block of two nullable
 * flags. Each field stays null when its key is absent.
 */
package com.kotlin.mNative.video_conference.ui.splash.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class VCGeneralSettingResponse {

    @SerializedName("status")
    @Expose
    var status: Int? = null
    @SerializedName("status_msg")
    @Expose
    var statusMsg: String? = null
    @SerializedName("message")
    @Expose
    var message: String? = null
    /**
     * Null when the reply carries no setting_data object.
     */
    @SerializedName("setting_data")
    @Expose
    var settingData: SettingData? = null

    class SettingData {
        @SerializedName("join_email")
        @Expose
        var joinEmail: Boolean? = null
        @SerializedName("embed_password")
        @Expose
        var embedPassword: Boolean? = null
    }
}
