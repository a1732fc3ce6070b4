/*
 * Each helper edits a single key and commits it with apply(), so the in-memory value changes at
 * once while the disk write may finish later.
 */
package com.kotlin.mNative.video_conference.util

import android.content.SharedPreferences

fun SharedPreferences.remove(key : String){
    var editor = this.edit()
    editor.remove(key)
    editor.apply()
}

fun SharedPreferences.putString(key : String, value : String){
    var editor = this.edit()
    editor.putString(key, value)
    editor.apply()
}
