/*
 * Gson model for page data: an optional string-to-string language map and a language code that
 * starts as "en".
 */
package com.kotlin.mNative.video_conference.ui.splash.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.HashMap

class VcPageDataResponse {
    @SerializedName("languageSetting")
    @Expose
    var langaugeSetting: HashMap<String, String>? = null

    @SerializedName("lang")
    @Expose
    var lang: String = "en"
}
