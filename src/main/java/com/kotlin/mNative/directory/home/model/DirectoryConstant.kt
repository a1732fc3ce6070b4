/*
 * Holds directory-wide constants and mutable global settings shared across screens: status codes,
 * key strings, and the app, page, language and location values that queries read.
 */
package com.kotlin.mNative.directory.home.model

object DirectoryConstant {

    /**
     * The status codes are not in numeric order, so compare by name: waiting is 3 and internet
     * error is 2.
     */
    object APIHitStatus {
        const val API_RESPONSE_SUCCESS = 1
        const val API_WAITING_FOR_RESPONSE = 3
        const val API_RESPONSE_FAILED = 0
        const val API_RESPONSE_INTERNET_ERROR = 2
    }

    const val APP_ID_KEY = "appId"
    const val DEVICE_ID_KEY = "androidDeviceId"
    const val PAGE_ID_KEY = "pageId"
    const val PAGE_TITLE_KEY = "pageTitle"
    const val COUPON_KEY = "couponListResponseData"
    const val SUBDIRECTORY_CAT_LIST_KEY = "subCatListDescInfo"
    const val DATE_FORMAT_KEY = "date_format"
    const val FILTERTEXT = "0"
    const val UNLUCKY_TEXT = "100"
    const val FORM_BUILDER_CODE = 1010

    var lang = "en"
    /**
     * These ids start empty and queries read them directly, so they must be assigned before any
     * query is built.
     */
    var appId = ""
    var pageId = ""
    var appName = ""
    var ownerName = ""
    var ownerEmail = ""
    var currentLocation: DirectoryLocation? = null
    var previousLocation: DirectoryLocation? = null
    var currentDeviceLocation: DirectoryLocation? = null

}
