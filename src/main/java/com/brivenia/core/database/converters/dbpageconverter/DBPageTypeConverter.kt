package com.brivenia.core.database.converters.dbpageconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a page's string map as a JSON object string; null stays null both ways.
 */
object DBPageTypeConverter {

    private val gson = Gson()

    @TypeConverter
    @JvmStatic
    fun fromStringToHashMap(value: String?): Map<String, String>? {
        if (value == null) return null
        // The anonymous TypeToken keeps the HashMap<String, String> type, so Gson reads each value
        // as a String and does not infer numbers.
        return gson.fromJson(value, object : TypeToken<HashMap<String, String>>() {}.type)
    }

    @TypeConverter
    @JvmStatic
    fun fromHashMapToString(map: Map<String, String>?): String? {
        if (map == null) return null
        // An empty map becomes "{}", not null, so it reads back as an empty map.
        return gson.toJson(map)
    }
}
