package com.brivenia.core.utils

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import kotlinx.android.parcel.Parcelize
import org.json.JSONArray
import org.json.JSONObject

/**
 * A field the backend sends either as JSON (an object or array) or as a string holding JSON: its
 * text, whichever form came. A Gson from [provideGsonWithCoreJsonString] reads it.
 */
@Parcelize
data class CoreJsonString(val data: String? = null) : Parcelable {

    /** The text as a JSON array; null when it is not one. */
    fun asJSONArray(): JSONArray? = runCatching { JSONArray(data) }.getOrNull()

    /** The text as a JSON object; null when it is not one. */
    fun asJSONObject(): JSONObject? = runCatching { JSONObject(data) }.getOrNull()
}

/** A Gson that reads [CoreJsonString] fields in either form; [caller] only names who asks. */
@Suppress("UNUSED_PARAMETER")
fun provideGsonWithCoreJsonString(caller: Any? = null): Gson = GsonBuilder()
    .registerTypeAdapter(CoreJsonString::class.java, JsonDeserializer { json, _, _ ->
        CoreJsonString(if (json.isJsonPrimitive) json.asString else if (json.isJsonNull) null else json.toString())
    })
    .create()
