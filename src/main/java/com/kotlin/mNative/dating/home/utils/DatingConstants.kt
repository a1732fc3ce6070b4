/*
 * Integer codes for login and database status, API call state, navigation menu entries and sign-up
 * field types, grouped in nested objects. Also holds mutable app-wide values that any caller can
 * read or overwrite at runtime.
 */
package com.kotlin.mNative.dating.home.utils

import com.kotlin.mNative.dating.home.fragments.locationPicker.model.DatingLocation

object DatingConstants {

    /**
     * The 1001–1005 status codes do not overlap the sign-up field codes (1011–1031) or the
     * navigation IDs (2001–2010), so one int cannot match two groups.
     */
    const val STATUS_NOT_UPDATED = 1001
    const val USER_LOGGED_IN = 1002
    const val USER_NOT_LOGGED_IN = 1003
    const val USER_ADDED_IN_DB = 1004
    const val USER_NOT_ADDED_IN_DB = 1005

    /**
     * Starts at 0 and has its own small range, so it is separate from the four-digit codes above.
     */
    object APIHitStatus {
        const val API_RESPONSE_FAILED = 0
        const val API_RESPONSE_SUCCESS = 1
        const val API_RESPONSE_INTERNET_ERROR = 2
        const val API_WAITING_FOR_RESPONSE = 3
    }

    object NavigationMenu {
        const val NAV_MAIN_MENU_ID = 2001
        const val NAV_MY_PROFILE_ID = 2002
        const val NAV_MATCHES_ID = 2003
        const val NAV_MESSAGES_ID = 2004
        const val NAV_NOTIFICATIONS_ID = 2005
        const val NAV_SETTINGS_ID = 2006
        const val NAV_TERMS_AND_CONDITIONS_ID = 2007
        const val NAV_PRIVACY_POLICY_ID = 2008
        const val NAV_LOG_OUT_ID = 2009
        const val NAV_MAIN_HOME_ID = 2010
    }

    /**
     * Each field type has its own code, so one value picks exactly one field kind.
     */
    object SignUp {
        const val FIELD_TYPE_TEXT = 1011
        const val FIELD_TYPE_NOTIFICATION_CHECK = 1012
        const val FIELD_TYPE_TEXT_AREA = 1013
        const val FIELD_TYPE_SPINNER = 1014
        const val FIELD_TYPE_DATE_PICKER = 1015
        const val FIELD_TYPE_TIME_PICKER = 1016
        const val FIELD_TYPE_RADIO = 1017
        const val FIELD_TYPE_FILE_PICKER = 1018
        const val FIELD_TYPE_CHECKBOX_ARRAY = 1019
        const val FIELD_TYPE_EDIT_TEXT = 1020
        const val FIELD_TYPE_PHONE = 1021
        const val FIELD_TYPE_SUBMIT_BUTTON = 1022
        const val FIELD_TYPE_DISTANCE = 1023
        const val FIELD_TYPE_POP_UP_LIST = 1024
        const val FIELD_TYPE_RANGE_SLIDER = 1025
        const val FIELD_TYPE_EMAIL = 1026
        const val FIELD_TYPE_MARITAL_STATUS = 1027
        const val FIELD_TYPE_GENDER = 1028
        const val FIELD_TYPE_INTERESTED_GENDER = 1029
        const val FIELD_TYPE_COUNTRY = 1030
        const val FIELD_TYPE_LOCATION = 1031
    }

    object BroadcastActions {
        const val TWILIO_CLIENT_STATUS_ACTION = "twilio_client_status_action"
    }

    /**
     * These are plain vars on a singleton. One process-wide copy is shared, and it is
     * unsynchronized.
     */
    object DatingAppConstants {
        var appId: String = ""
        var pageId: String = ""
        /**
         * Stored as a String, not a number, and starts as "0".
         */
        var version: String = "0"

        /**
         * Stays null until some caller assigns a location, so readers must handle null.
         */
        var currentLocation: DatingLocation? = null
    }
}
