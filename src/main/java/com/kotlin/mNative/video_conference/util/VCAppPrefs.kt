/*
 * Wraps one private SharedPreferences file that initPref must open first; until then writes are
 * dropped and getString returns an empty string, which it also returns for absent keys.
 */
package com.kotlin.mNative.video_conference.util

import android.content.Context
import android.content.SharedPreferences

/**
 * The module's own key-value store (tokens, the app id).
 */
object VCAppPrefs {

    private var preferences: SharedPreferences? = null

    fun initPref(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("vc_app_prefs", Context.MODE_PRIVATE)
    }

    fun putString(key: String, value: String?) {
        preferences?.edit()?.putString(key, value)?.apply()
    }

    fun getString(key: String): String = preferences?.getString(key, "") ?: ""

    fun clearAllPref() {
        preferences?.edit()?.clear()?.apply()
    }
}
