/*
 * Turns a BaseData column into Gson JSON text and back for Room; a null value or a null column
 * stays null either way.
 */
package com.brivenia.core.database.converters

import androidx.room.TypeConverter
import com.brivenia.core.globalmodel.BaseData
import com.google.gson.Gson

/**
 * Stores the manifest as its JSON.
 */
object BaseDataConverter {
    private val gson = Gson()

    @JvmStatic
    @TypeConverter
    fun fromBaseData(baseData: BaseData?): String? = baseData?.let { gson.toJson(it) }

    @JvmStatic
    @TypeConverter
    fun toBaseData(json: String?): BaseData? = json?.let { gson.fromJson(it, BaseData::class.java) }
}
