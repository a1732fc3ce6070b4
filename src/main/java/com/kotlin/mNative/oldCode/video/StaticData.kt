package com.kotlin.mNative.oldCode.video

import org.json.JSONObject

/** Values the app's older screens share. */
object StaticData {

    /** The app's manifest as JSON, for the screens that read it so; empty until one is kept here. */
    @JvmField
    var jsonObject: JSONObject = JSONObject()
}
