package com.brivenia.core.database.converters

import androidx.room.TypeConverter

/**
 * Stores a Boolean as an INTEGER column: 1 for true, 0 for false.
 */
object BooleanConverter {

    /**
     * True is stored as 1 and false as 0, so a query comparing the column with 1 matches true
     * rows.
     */
    @TypeConverter
    @JvmStatic
    fun booleanToInt(value: Boolean): Int = if (value) 1 else 0
}
