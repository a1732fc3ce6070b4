package com.brivenia.core.extensions

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/*
 * Backend data arrives either as a JSON string or as an already parsed object (a map or list from
 * the GraphQL layer). Both are read with Gson; data that does not fit the model gives null.
 */

private val defaultGson = Gson()

private fun <T> Any?.parseAs(type: Type, gson: Gson): T? {
    val data = this ?: return null
    return try {
        when (data) {
            is String -> gson.fromJson<T>(data, type)
            is JsonElement -> gson.fromJson<T>(data, type)
            else -> gson.fromJson<T>(gson.toJsonTree(data), type)
        }
    } catch (e: Exception) {
        null
    }
}

fun <T> Any?.convertIntoModel(clazz: Class<T>, gson: Gson = defaultGson): T? = parseAs(clazz, gson)

@JvmName("convertIntoModelOf")
fun <T> convertIntoModel(data: Any?, clazz: Class<T>, gson: Gson = defaultGson): T? = data.convertIntoModel(clazz, gson)

/** The data read as the type of [typeToken], e.g. a whole List<Item>. */
fun <T> Any?.convertIntoModels(typeToken: TypeToken<T>, gson: Gson = defaultGson): T? = parseAs(typeToken.type, gson)

/** The data read as a list of T, given the token of that list (called with T as type argument). */
@JvmName("convertIntoModelList")
fun <T> Any?.convertIntoModels(typeToken: TypeToken<List<T>>, gson: Gson = defaultGson): List<T>? = parseAs(typeToken.type, gson)

@JvmName("convertIntoModelsOf")
fun <T> convertIntoModels(data: Any?, typeToken: TypeToken<T>, gson: Gson = defaultGson): T? = data.convertIntoModels(typeToken, gson)

/** This object as a Gson JSON tree. */
fun Any?.toGson(): JsonElement = defaultGson.toJsonTree(this)

/** This JSON text as a Gson object; null when it is not a JSON object. */
fun String.toJsonObject(): com.google.gson.JsonObject? =
    runCatching { com.google.gson.JsonParser.parseString(this).asJsonObject }.getOrNull()

/** This JSON text (or object, as the JSON Gson writes for it) as an org.json object; null when it is no JSON object. */
fun Any?.toJSONObject(): org.json.JSONObject? =
    runCatching { org.json.JSONObject(this as? String ?: defaultGson.toJson(this)) }.getOrNull()

/** This list as an org.json array, each item as the JSON Gson writes for it. */
fun List<*>.toJSONArray(): org.json.JSONArray = org.json.JSONArray(defaultGson.toJson(this))

/** This object as an org.json object, with the fields Gson writes for it. */
fun Any.convertAnyDataToJSONObject(): org.json.JSONObject = org.json.JSONObject(defaultGson.toJson(this))
