package com.brivenia.core.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** A date the server sends, to be shown as day, month and year. */
data class DisplayableDateDMY(val date: Date?) : Serializable

/**
 * The formats are tried in this order, longest first, and each is read as UTC.
 */
private val serverDateFormats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")

/** The date in [element]: epoch milliseconds, or a UTC date in one of the server's formats; null for none. */
private fun parseServerDate(element: JsonElement?): Date? {
    // Objects, arrays and JSON null all give null.
    if (element == null || element.isJsonNull || !element.isJsonPrimitive) return null
    val value = element.asString.trim()
    // A plain number is taken as epoch milliseconds.
    value.toLongOrNull()?.let { return Date(it) }
    // A new formatter is made for each try, since SimpleDateFormat is not thread-safe.
    return serverDateFormats.firstNotNullOfOrNull { pattern ->
        runCatching { SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(value) }.getOrNull()
    }
}

/** A Gson that reads the server's dates into [Date] and [DisplayableDateDMY] fields. */
fun provideGsonDate(): Gson = GsonBuilder()
    .registerTypeAdapter(Date::class.java, JsonDeserializer { json, _, _ -> parseServerDate(json) })
    .registerTypeAdapter(DisplayableDateDMY::class.java, JsonDeserializer { json, _, _ -> parseServerDate(json)?.let { DisplayableDateDMY(it) } })
    .create()
