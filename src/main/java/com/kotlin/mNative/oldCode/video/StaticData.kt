package com.kotlin.mNative.oldCode.video

import android.content.Context
import com.brivenia.core.extensions.isInternetOn
import org.json.JSONObject

/** Values the app's older screens share. */
object StaticData {

    /** The app's manifest as JSON, for the screens that read it so; empty until one is kept here. */
    @JvmField
    var jsonObject: JSONObject = JSONObject()

    /** Whether the device has a network connection. */
    @JvmStatic
    fun isConnectingToInternet(context: Context): Boolean = context.isInternetOn()
}
