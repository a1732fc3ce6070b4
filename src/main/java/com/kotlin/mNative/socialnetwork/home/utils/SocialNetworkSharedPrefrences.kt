package com.kotlin.mNative.socialnetwork.home.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * A Wrapper class for managing App [SharedPreferences].
 *
 * @param con - Application context.
 *
 * Social Network shared preference helper class for operatoion like read data
 * or update data in share prefrences.
 */
class SocialNetworkSharedPrefrences( con: Context) {
    val APP_SHARED_PREF_KEY = "com.kotlin.mNative.socialnetwork_shared_preference"
    /**
     * The preferences file name is the key above; renaming it starts a fresh file and loses stored
     * values.
     */
    private var sharedPref: SharedPreferences = con.getSharedPreferences(APP_SHARED_PREF_KEY, Context.MODE_PRIVATE)

    fun isSettingInstructionShowed(): Boolean {
        // Returns false until a status has been written, so a fresh install counts as not yet
        // shown.
        return sharedPref.getBoolean(SOCIAL_NETWORK_SETTING_INSTRUCTION_SHOWED, false)
    }

    fun updateSettingInstructionShowStatus(status: Boolean) {
        with(sharedPref.edit()) {
            putBoolean(SOCIAL_NETWORK_SETTING_INSTRUCTION_SHOWED, status)
            // apply() writes asynchronously, so a read right after sees the new value from memory
            // but the disk write may still be pending.
            apply()
        }
    }

}
