package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A page's key/value data; the map is stored as a JSON string in the `values` column.
 */
@Entity(tableName = "table_db_page")
class DBPageEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val pageIdentifier: String?,
    @ColumnInfo(name = "values")
    val list: Map<String, String>?
)
