/*
 * Room access to cached page responses keyed by page_response_key: saving replaces a row with a
 * clashing key, getPageResponse returns that row or null, and hasPageResponse counts matching
 * rows, so 0 means nothing is cached.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CorePageResponse

@Dao
interface CorePageResponseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun savePageResponse(pageResponse: CorePageResponse): Long

    @Query("select * from _core_page_response where page_response_key=:pageResponseKey limit 1")
    fun getPageResponse(pageResponseKey: String): CorePageResponse?

    @Query("select count(*) from _core_page_response where page_response_key=:pageResponseKey")
    fun hasPageResponse(pageResponseKey: String): Int
}
