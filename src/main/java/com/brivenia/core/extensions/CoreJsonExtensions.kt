package com.brivenia.core.extensions

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.json.JSONArray
import org.json.JSONObject

/*
 * Backend data arrives either as a JSON string or as an already parsed object (a map or list from
 * the GraphQL layer). Both are read with Gson; data that does not fit the model gives null.
 */

private val defaultGson = Gson()

/**
 * Text is parsed as JSON, and a JsonElement is read as is. Any other object (e.g. a map from an
 * earlier parse) is turned into a tree first, so it can be re-read as the model.
 */
private fun <T> Any?.parseAs(type: Type, gson: Gson): T? {
    val data = this ?: return null
    return try {
        when (data) {
            is String -> gson.fromJson<T>(data, type)
            is JsonElement -> gson.fromJson<T>(data, type)
            else -> gson.fromJson<T>(gson.toJsonTree(data), type)
        }
    } catch (e: Exception) {
        // Malformed text and data that does not fit the model both end here as null, so callers
        // cannot tell them from absent data.
        null
    }
}

fun <T> Any?.convertIntoModel(clazz: Class<T>, gson: Gson = defaultGson): T? = parseAs(clazz, gson)

/** The JSON text (or element) as a [T]; null when it is not one. */
inline fun <reified T> Any?.convertIntoModel(): T? = convertIntoModel(T::class.java)

/**
 * Named for the JVM because its signature (Object, Class, Gson) is the same as the extension's.
 * The same holds for the other JvmName'd twins in this file.
 */
@JvmName("convertIntoModelOf")
fun <T> convertIntoModel(data: Any?, clazz: Class<T>, gson: Gson = defaultGson): T? = data.convertIntoModel(clazz, gson)

/** The data read as the type of [typeToken], e.g. a whole List<Item>. */
fun <T> Any?.convertIntoModels(typeToken: TypeToken<T>, gson: Gson = defaultGson): T? = parseAs(typeToken.type, gson)

/** The data read as a list of T, given the token of that list (called with T as type argument). */
@JvmName("convertIntoModelList")
fun <T> Any?.convertIntoModels(typeToken: TypeToken<List<T>>, gson: Gson = defaultGson): List<T>? = parseAs(typeToken.type, gson)

/** The data as a [T], a generic type such as List<Item>; null when it doesn't fit. */
inline fun <reified T> Any?.convertIntoModels(): T? = convertIntoModels(object : TypeToken<T>() {})

@JvmName("convertIntoModelsOf")
fun <T> convertIntoModels(data: Any?, typeToken: TypeToken<T>, gson: Gson = defaultGson): T? = data.convertIntoModels(typeToken, gson)

/** The object as a JSON tree; null stays null. */
fun Any?.toGson(): JsonElement? = this?.let { defaultGson.toJsonTree(it) }

/** The data (a JSON string or a parsed list) as a JSON array; null when it holds no array. */
fun Any?.toJsonArray(): JsonArray? =
    runCatching { (if (this is String) JsonParser.parseString(this) else toGson()) as? JsonArray }.getOrNull()

/** The data (a JSON string, or a map or list parsed by Retrofit) as a JSON object; null when it is not one. */
fun Any?.convertAnyDataToJSONObject(): org.json.JSONObject? = when (this) {
    // A JSONObject is returned as the same instance. Anything else goes through Gson's JSON text,
    // and a value that is not an object (a list, a number) gives null.
    null -> null
    is org.json.JSONObject -> this
    is String -> runCatching { org.json.JSONObject(this) }.getOrNull()
    else -> runCatching { org.json.JSONObject(defaultGson.toJson(this)) }.getOrNull()
}

@JvmName("anyDataToJSONObject")
fun convertAnyDataToJSONObject(data: Any?): org.json.JSONObject? = data.convertAnyDataToJSONObject()

/** The data as a JSON object (see [convertAnyDataToJSONObject]); null when it is not one. */
fun Any.toJSONObject(): org.json.JSONObject? = convertAnyDataToJSONObject()

/** The data (a JSON string, or a list parsed by Retrofit) as a JSON array; null when it is not one. */
fun Any.toJSONArray(): org.json.JSONArray? = when (this) {
    is org.json.JSONArray -> this
    is String -> runCatching { org.json.JSONArray(this) }.getOrNull()
    else -> runCatching { org.json.JSONArray(defaultGson.toJson(this)) }.getOrNull()
}

/** This JSON text as a Gson object; null when it is not an object. */
fun String.toJsonObject(): com.google.gson.JsonObject? =
    runCatching { com.google.gson.JsonParser.parseString(this).asJsonObject }.getOrNull()
/** The items as a JSON array, e.g. ["1","4"]. */
fun Collection<*>.toJSONArray(): org.json.JSONArray = org.json.JSONArray(this)
