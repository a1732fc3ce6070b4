/*
 * Room interface over table_db_page. It offers single inserts that return the new rowid, a full
 * wipe, a LiveData of all rows and two paged sources, one of them ordered by id.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.brivenia.core.database.entitiy.DBPageEntity

@Dao
interface DBPageDao {

    @Insert
    fun insert(dbPageEntity: DBPageEntity): Long

    @Query("DELETE FROM table_db_page")
    fun deletePageData()

    @Query("SELECT * FROM table_db_page")
    fun getDBPageData(): LiveData<List<DBPageEntity>>

    /**
     * values is used as the LIKE pattern unchanged, so callers add any % wildcards themselves.
     */
    @Query("SELECT * FROM table_db_page WHERE `values` LIKE :values")
    fun getDBPageListData(values: String): DataSource.Factory<Int, DBPageEntity>

    @Query("SELECT * FROM table_db_page order by id ASC")
    fun getAllDBPageData(): DataSource.Factory<Int, DBPageEntity>
}
