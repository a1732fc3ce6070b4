/*
 * Reads and writes news bookmarks, each a pair of bookmark id and page identifier, through Room.
 * Inserts and deletes go through adapters that each run inside a transaction. Both queries bind
 * nullable strings through bindArgument and close their cursor and statement in finally blocks.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.news.NewsUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over table_news_bookmark; written by hand in the form Room 2.6.1 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl implements NewsDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE: a bookmark that clashes with an existing key replaces that row instead of
  // failing.
  private final EntityInsertionAdapter<NewsUser> __insertionAdapterOfNewsUser;

  private final EntityDeletionOrUpdateAdapter<NewsUser> __deletionAdapterOfNewsUser;

  public NewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsUser = new EntityInsertionAdapter<NewsUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_news_bookmark` (`bookmark_id`,`page_identifier`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, NewsUser value) {
        stmt.bindString(1, value.getBookmarkId());
        stmt.bindString(2, value.getPageIdentifierId());
      }
    };
    // Deletes only the row matching both the bookmark id and the page, so the same article
    // bookmarked on another page stays.
    this.__deletionAdapterOfNewsUser = new EntityDeletionOrUpdateAdapter<NewsUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `table_news_bookmark` WHERE `bookmark_id` = ? AND `page_identifier` = ?";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, NewsUser value) {
        stmt.bindString(1, value.getBookmarkId());
        stmt.bindString(2, value.getPageIdentifierId());
      }
    };
  }

  @Override
  public long insertBookmarkId(final NewsUser newsUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the newly written row.
      final long _result = __insertionAdapterOfNewsUser.insertAndReturnId(newsUser);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteBookmarkId(final NewsUser newsUser) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is 0 when no row matches both columns.
      _total += __deletionAdapterOfNewsUser.handle(newsUser);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public String getBookmarkListingId(final String pageIdentifier, final String bookmarkId) {
    final String _sql = "SELECT bookmark_id FROM table_news_bookmark WHERE page_identifier = ? AND bookmark_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindArgument(_statement, 1, pageIdentifier);
    bindArgument(_statement, 2, bookmarkId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row, or a NULL value, gives null, so a non-null result means the article is bookmarked
      // on that page.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getBookmarkIdsList(final String pageIdentifier) {
    final String _sql = "SELECT bookmark_id FROM table_news_bookmark WHERE page_identifier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    bindArgument(_statement, 1, pageIdentifier);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // NULL ids are kept as null entries, so the list has one element per matching row.
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A null argument is bound as SQL NULL. Since column = NULL is never true in SQL, a null page or
  // id matches no rows, and the queries return null or an empty list.
  private static void bindArgument(RoomSQLiteQuery statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }
}
