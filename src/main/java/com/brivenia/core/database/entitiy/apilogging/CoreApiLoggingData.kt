package com.brivenia.core.database.entitiy.apilogging

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One logged API call (request, response and where it came from), kept in core_api_logging_entity
 * and keyed by its creation time.
 */
@Entity(tableName = "core_api_logging_entity")
class CoreApiLoggingData(
    @PrimaryKey
    val createdAt: Long,
    val appId: String?,
    val userId: String?,
    val apiName: String?,
    val pageName: String?,
    val pageIdentifier: String?,
    val errorType: String?,
    val requestBody: String?,
    val responseBody: String?,
    val logDescription: String?,
    val platform: String?,
    val apiType: String?,
    val mode: String?
)
