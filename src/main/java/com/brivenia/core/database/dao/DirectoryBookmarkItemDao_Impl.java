/*
 * Stores directory bookmarks, each a list id and a category id, in table_directory_bookmark. Each
 * write runs in its own transaction, through an insertion adapter or through a shared delete
 * statement that is released afterwards. getBookmarkItems returns a Flowable that registers an
 * invalidation observer for the table and pushes a fresh readAll list on subscription and after
 * each reported change. read maps a row for both readAll and getBookmarkItemById.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * Room DAO over table_directory_bookmark; written by hand in the form Room 2.6.1 generates. The
 * bookmark stream reads the table again each time the invalidation tracker reports it changed (as
 * room-rxjava2's RxRoom does; that artifact is not served).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DirectoryBookmarkItemDao_Impl implements DirectoryBookmarkItemDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DirectoryBookMarkItem> __insertionAdapterOfDirectoryBookMarkItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarkItemById;

  public DirectoryBookmarkItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDirectoryBookMarkItem = new EntityInsertionAdapter<DirectoryBookMarkItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE turns a clash with an existing row on its key into an overwrite of that row
        // instead of a failure.
        return "INSERT OR REPLACE INTO `table_directory_bookmark` (`list_id`,`cat_id`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, DirectoryBookMarkItem value) {
        // listId and catId must be non-null, as bindString does not take null.
        stmt.bindString(1, value.getListId());
        stmt.bindString(2, value.getCatId());
      }
    };
    this.__preparedStmtOfDeleteBookmarkItemById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM table_directory_bookmark WHERE list_id = ?";
      }
    };
  }

  @Override
  public void addBookmarkItem(final DirectoryBookMarkItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDirectoryBookMarkItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBookmarkItemById(final String listId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarkItemById.acquire();
    // Null binds NULL; list_id = NULL matches no row, so a null id deletes nothing.
    if (listId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, listId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so the shared statement is returned even when the delete throws.
      __preparedStmtOfDeleteBookmarkItemById.release(_stmt);
    }
  }

  @Override
  public DirectoryBookMarkItem getBookmarkItemById(final String listId) {
    final String _sql = "SELECT * FROM table_directory_bookmark WHERE list_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (listId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, listId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Returns the first matching row, or null when there is none; LIMIT 1 stops at one.
      return _cursor.moveToFirst() ? read(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flowable<List<DirectoryBookMarkItem>> getBookmarkItems() {
    return Flowable.create(emitter -> {
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer("table_directory_bookmark") {
        @Override
        public void onInvalidated(@NonNull Set<String> tables) {
          // Rereads the whole table on every reported change and pushes the list unless the
          // subscriber has cancelled.
          if (!emitter.isCancelled()) {
            emitter.onNext(readAll());
          }
        }
      };
      // The observer is added before the first read, so a write in between triggers another
      // emission and is not lost.
      __db.getInvalidationTracker().addObserver(_observer);
      // Disposing the subscription removes the observer from the tracker.
      emitter.setCancellable(() -> __db.getInvalidationTracker().removeObserver(_observer));
      // The first list is read on the subscribing thread; BackpressureStrategy.LATEST keeps only
      // the newest list for a slow subscriber.
      emitter.onNext(readAll());
    }, BackpressureStrategy.LATEST);
  }

  // Each call takes a pooled query and gives it back in finally, with the cursor closed, even if
  // mapping fails.
  private List<DirectoryBookMarkItem> readAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_directory_bookmark", 0);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DirectoryBookMarkItem> _result = new ArrayList<DirectoryBookMarkItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(read(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static DirectoryBookMarkItem read(final Cursor _cursor) {
    final DirectoryBookMarkItem _item = new DirectoryBookMarkItem();
    // getColumnIndexOrThrow throws if list_id or cat_id is missing from the result.
    _item.setListId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "list_id")));
    _item.setCatId(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cat_id")));
    return _item;
  }
}
