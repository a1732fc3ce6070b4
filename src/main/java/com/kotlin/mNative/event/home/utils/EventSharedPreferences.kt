/*
 * Stores the custom-event guest user's name, phone, email and user id in a private preferences
 * file under the key constants, and reads each one back by key through getCEValue.
 */
package com.kotlin.mNative.event.home.utils

import android.content.Context
import android.content.SharedPreferences

class EventSharedPreferences(con: Context) {

    private val APP_SHARED_PREF_KEY = "com.kotlin.mNative.event_shared_preference"

    private var sharedPref: SharedPreferences = con.getSharedPreferences(APP_SHARED_PREF_KEY, Context.MODE_PRIVATE)

    /**
     * Counts as stored only when a non-empty name was saved, since the other three fields are not
     * checked.
     */
    val isCEGuestUserStored: Boolean
        get() = !sharedPref.getString(CUSTOM_EVENT_USER_NAME, "").isNullOrEmpty()

    fun storeCEDetails(email: String, phoneNo: String, name: String, userId: String) {
        val editor = sharedPref.edit()
        editor.apply {
            putString(CUSTOM_EVENT_USER_NAME, name)
            putString(CUSTOM_EVENT_USER_NUMBER, phoneNo)
            putString(CUSTOM_EVENT_USER_EMAIL, email)
            putString(CUSTOM_EVENT_USER_ID, userId)
            apply()
        }
    }

    fun clearGuestLogin() {
        val editor = sharedPref.edit()
        editor.clear().apply()
    }

    fun getCEValue(key: String) = sharedPref.getString(key, null)
}
