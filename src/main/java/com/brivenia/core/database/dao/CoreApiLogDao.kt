/*
 * Room access to the API log table: insert replaces a row whose key clashes, getLogs returns the
 * newest 50 by createdAt, and removedLogs deletes the rows whose createdAt is among the given
 * values.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData

@Dao
interface CoreApiLogDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(loggingData: CoreApiLoggingData): Long

    @Query("SELECT * FROM core_api_logging_entity ORDER BY createdAt DESC LIMIT 50")
    fun getLogs(): List<CoreApiLoggingData>

    @Query("DELETE FROM core_api_logging_entity WHERE createdAt IN (:ids)")
    fun removedLogs(ids: List<Long>)
}
