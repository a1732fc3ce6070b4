package com.kotlin.mNative.video_conference.ui.userHome.model

import com.google.gson.annotations.SerializedName

/** A page of the app's terms or privacy policy (HTML). */
class VCCmsDataResponse {
    @SerializedName("status")
    var status: Int? = null
    @SerializedName("message")
    var message: String? = null
    /**
     * Null when the answer has no cms_data. Its value holds the page's HTML.
     */
    @SerializedName("cms_data")
    var cmsData: CmsData? = null

    class CmsData {
        @SerializedName("value")
        var value: String? = null
    }
}
