/*
 * Room interface for directory listing bookmarks: adding overwrites on a key clash, delete and
 * lookup go by list_id, and getBookmarkItems returns the whole table as a Flowable.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import io.reactivex.Flowable

/** The directory listings bookmarked on this device. */
@Dao
interface DirectoryBookmarkItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addBookmarkItem(item: DirectoryBookMarkItem?)

    /**
     * A null listId compares list_id = NULL, which no row satisfies, so nothing is deleted.
     */
    @Query("DELETE FROM table_directory_bookmark WHERE list_id = :listId")
    fun deleteBookmarkItemById(listId: String?)

    @Query("SELECT * FROM table_directory_bookmark WHERE list_id = :listId LIMIT 1")
    fun getBookmarkItemById(listId: String?): DirectoryBookMarkItem?

    /** The bookmarks, again each time they change. */
    @Query("SELECT * FROM table_directory_bookmark")
    fun getBookmarkItems(): Flowable<List<DirectoryBookMarkItem>>
}
