/*
 * Room access to the cached manifest of each app: saving replaces a row whose key clashes, and
 * reading returns null when the app id has no row.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CoreManifestRecord

@Dao
interface CoreManifestDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveManifestRecord(record: CoreManifestRecord): Long

    @Query("SELECT * FROM core_manifest WHERE app_id = :appId LIMIT 1")
    fun getManifestRecord(appId: String): CoreManifestRecord?
}
