package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A cached page response, stored under [pageResponseKey].
 */
@Entity(tableName = "_core_page_response")
class CorePageResponse(
    @PrimaryKey
    @ColumnInfo(name = "page_response_key")
    val pageResponseKey: String,
    @ColumnInfo(name = "page_identifier")
    val pageIdentifier: String?,
    @ColumnInfo(name = "app_id")
    val appId: String?,
    @ColumnInfo(name = "page_id")
    val pageId: String?,
    @ColumnInfo(name = "page_response")
    val pageResponse: String?
)
