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

/** The data read as T, the model named by the type argument. */
inline fun <reified T> Any?.convertIntoModel(gson: Gson = Gson()): T? = convertIntoModel(T::class.java, gson)

/** The object as a JSON tree; null stays null. */
fun Any?.toGson(): JsonElement? = this?.let { defaultGson.toJsonTree(it) }

/** The data (a JSON string or a parsed list) as a JSON array; null when it holds no array. */
fun Any?.toJsonArray(): JsonArray? =
    runCatching { (if (this is String) JsonParser.parseString(this) else toGson()) as? JsonArray }.getOrNull()

/** The data (a list, a JSON array string or tree) as an org.json array; null when it is none. */
fun Any?.toJSONArray(): JSONArray? = this?.let {
    runCatching { JSONArray(if (it is String || it is JsonElement) it.toString() else defaultGson.toJson(it)) }.getOrNull()
}

/** The data (a map, a model or a JSON object string) as an org.json object; null when it is none. */
fun Any?.convertAnyDataToJSONObject(): JSONObject? = this?.let {
    runCatching { JSONObject(if (it is String || it is JsonElement) it.toString() else defaultGson.toJson(it)) }.getOrNull()
}

/** The items as a JSON array, e.g. ["1","4"]. */
fun Collection<*>.toJSONArray(): org.json.JSONArray = org.json.JSONArray(this)

/** The object's fields as JSON (through Gson); null when it can't be written. */
fun Any.toJSONObject(): org.json.JSONObject? = runCatching { org.json.JSONObject(defaultGson.toJson(this)) }.getOrNull()
