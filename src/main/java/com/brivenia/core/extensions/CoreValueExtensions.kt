/*
 * Small value helpers: a colour lookup on strings, JSON through a Gson round trip, an HTML page
 * wrapper and an inclusive range test.
 */
package com.brivenia.core.extensions

import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

/** The colour this string names (see [getColor]). */
val String?.color: Int
    get() = getColor()

/** This object's hash code as text, a key that tells instances apart. */
fun Any.hashCodeString(): String = hashCode().toString()

/**
 * Null gives an empty object; otherwise the value is serialized with Gson and parsed back, so only
 * the fields Gson writes appear.
 */
fun Any?.toJSONObject(): JSONObject = if (this == null) JSONObject() else JSONObject(Gson().toJson(this))

fun List<*>.toJSONArray(): JSONArray = JSONArray(Gson().toJson(this))

/**
 * This html fragment as a page for a web view, in [styles]: font family, font size, text colour and
 * text alignment, in that order; a null style is left to the web view.
 */
fun String.htmlfy(styles: List<String?>): String {
    // zip stops at the shorter list, and blank styles are dropped: Arial, 14px, null, center gives
    // font-family:Arial;font-size:14px;text-align:center.
    val css = listOf("font-family", "font-size", "color", "text-align").zip(styles)
        .filter { !it.second.isNullOrBlank() }
        .joinToString(";") { "${it.first}:${it.second}" }
    return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head>" +
        "<body style=\"$css\">$this</body></html>"
}

/** Whether [value] lies in the range [from]..[to], both ends included. */
fun between(value: Double, from: Double, to: Double): Boolean = value in from..to

/** Whether this value lies in the range [from]..[to], both ends included. */
@JvmName("isBetween")
fun Double.between(from: Double, to: Double): Boolean = between(this, from, to)
