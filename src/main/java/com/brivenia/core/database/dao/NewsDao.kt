package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.news.NewsUser

/** The news articles bookmarked on each news page. */
@Dao
interface NewsDao {

    /** The row id of the bookmark. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookmarkId(newsUser: NewsUser): Long

    /** The number of bookmarks removed. */
    @Delete
    fun deleteBookmarkId(newsUser: NewsUser): Int

    /** The article's id when it is bookmarked on the page, else null. */
    @Query("SELECT bookmark_id FROM table_news_bookmark WHERE page_identifier = :pageIdentifier AND bookmark_id = :bookmarkId LIMIT 1")
    fun getBookmarkListingId(pageIdentifier: String?, bookmarkId: String?): String?

    /** The ids of the articles bookmarked on the page. */
    @Query("SELECT bookmark_id FROM table_news_bookmark WHERE page_identifier = :pageIdentifier")
    fun getBookmarkIdsList(pageIdentifier: String?): List<String>
}
