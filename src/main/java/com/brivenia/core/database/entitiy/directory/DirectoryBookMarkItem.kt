package com.brivenia.core.database.entitiy.directory

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A directory listing the user bookmarked on this device, with its category. */
@Entity(tableName = "table_directory_bookmark")
data class DirectoryBookMarkItem(
    @PrimaryKey
    @ColumnInfo(name = "list_id")
    var listId: String = "",
    @ColumnInfo(name = "cat_id")
    var catId: String = ""
)
