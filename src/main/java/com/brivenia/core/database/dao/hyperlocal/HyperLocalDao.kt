/*
 * Declares Room operations on bookmarked jobs: add with replace, remove by job id, and list ids or
 * full rows.
 */
package com.brivenia.core.database.dao.hyperlocal

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem

/** The hyper local jobs bookmarked on this device. */
@Dao
interface HyperLocalDao {

    /**
     * A row that clashes with an existing key is replaced instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addBookmarkListItem(item: HyperLocalJobItem)

    @Query("DELETE FROM table_hyper_local_job WHERE job_id = :jobId")
    fun removeBookmarkListItem(jobId: String)

    /** The ids of the bookmarked jobs. */
    @Query("SELECT job_id FROM table_hyper_local_job")
    fun getAllJobsList(): List<String>

    @Query("SELECT * FROM table_hyper_local_job")
    fun getAllBookmarkItems(): List<HyperLocalJobItem>
}
