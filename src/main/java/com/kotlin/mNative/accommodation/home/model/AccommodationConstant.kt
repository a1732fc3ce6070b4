/*
 * Holds the fixed string keys that accommodation screens use to pass values through intent
 * bundles, along with mutable page and app settings, all in one singleton object. The const keys
 * are compile-time constants, while the var fields start with defaults and can be reassigned at
 * runtime by any caller, so every later reader sees the latest value.
 */
package com.kotlin.mNative.accommodation.home.model

/**
 *
 *
 * A utility class to store all constants
 * used within the application
 *
 */
object AccommodationConstant {

    //Keys for intent bundle communication
    const val ACCOMMODATION_ID_KEY = "accommodation_id"
    const val ACCOMMODATION_OBJECT = "accommodation_object"
    const val ACCOMMODATION_CMS_DATA = "cms_data"
    const val ACCOMMODATION_CMS_TITLE = "cms_title"
    const val ACCOMMODATION_TITLE_KEY = "accommodation_title"
    const val ROOM_ID_KEY = "room_id"
    const val ROOM_OBJECT = "room_object"
    const val ACCOMMODATION_BOOKING_ID  = "accommodation_booking_id"
    const val ROOM_BOOKING_REQUEST_OBJECT = "room_booking_request_object"
    const val ACCOMMODATION_NAME_KEY = "accommodation_name"
    const val ACCOMMODATION_VIDEO_URL = "accommodation_video_url"
    const val ACCOMMODATION_ADDRESS_KEY = "accommodation_address"
    const val ACCOMMODATION_OWNER_NAME_KEY = "accommodation_owner_name"
    const val ROOM_LIST_KEY = "room_list"
    const val AMENITIES_LIST_KEY = "amenities_list"
    const val ACCOMMODATION_SHOW_CALENDER_BUTTON = "should_show_cal_btn"
    const val ACCOMMODATION_SHOW_CONTINUE_BUTTON = "should_show_continue_btn"
    const val ACCOMMODATION_GATEWAY_INFO = "gateway_info"
    /**
     * This is a val rather than a const, so it is read through the object at runtime, yet it still
     * cannot be reassigned.
     */
    val pageName = "accommodation"


    var pageTitle = "Room Reservation"
    var appId = ""
    var appName = ""
    var appOwnerName = ""
    var appOwnerEmail = ""
    var pageId = ""
    var actualPageId = ""
    var version = "05052017"
    var currencyCode = "USD"
    var currentDeviceLocation = ""
    var currentLocation = ""
}
