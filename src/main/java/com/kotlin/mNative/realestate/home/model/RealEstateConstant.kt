/*
 * Process-wide mutable singleton holding the current and device locations, app and page identity,
 * and fixed string keys. Any code can read or overwrite its vars, and the values stay until
 * reassigned or the process ends.
 */
package com.kotlin.mNative.realestate.home.model

object RealEstateConstant {
    var currentLocation: RealEstateLocation? = null
    var currentDeviceLocation: RealEstateLocation? = null

    /**
     * This request code is a var, so it can be reassigned at runtime, unlike the const keys below.
     */
    var REQ_CODE_REAL_ESTATE_FORM_BUILDER = 1212

    var appId: String = ""
    var appName: String = ""
    var appOwnerName: String = ""
    var appOwnerEmail: String = ""

    var pageId: String = ""
    var pageTitle: String = ""

    const val CMS_TITLE = "cms_title"
    const val CMS_DATA = "cms_data"
    const val PROPERTY_DATA_LIST = "property_data_list"
    const val PROPERTY_ID_KEY = "property_id"
    const val PROPERTY_VIDEO_URL = "property_video_url"
    const val PROPERTY_NAME_KEY = "property_name"
    const val PROPERTY_OWNER_NAME_KEY = "property_owner_name"

}
