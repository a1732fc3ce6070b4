/*
 * Reads and writes string and boolean settings by key in one private preferences file, opened
 * through the application context.
 */
package com.brivenia.core.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value settings, kept in one SharedPreferences file.
 */
class AppySharedPreference(context: Context) {

    val APP_FCM_ID = "app_fcm_id"
    val DATING_PAGE_IDENTIFIER = "dating_page_identifier"

    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("appy_shared_preference", Context.MODE_PRIVATE)

    /**
     * A missing key reads as an empty string, and getBoolean gives false.
     */
    fun getAllPreferenceTypeString(key: String): String = preferences.getString(key, "") ?: ""

    /**
     * apply() stores asynchronously, but a following get already sees the new value.
     */
    fun setAllPreferenceTypeString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getAllPreferenceTypeBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun setAllPreferenceTypeBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()
}
