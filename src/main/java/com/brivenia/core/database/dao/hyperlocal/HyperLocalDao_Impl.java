/*
 * Stores bookmarked jobs, each a job id with its detail text, through Room. Adding uses an insert
 * adapter and removing uses a shared delete statement, each inside its own transaction. The two
 * reads map cursor rows into id strings or into full HyperLocalJobItem objects, and release the
 * cursor and statement in finally blocks.
 */
package com.brivenia.core.database.dao.hyperlocal;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over table_hyper_local_job; written by hand in the form Room 2.6.1 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HyperLocalDao_Impl implements HyperLocalDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HyperLocalJobItem> __insertionAdapterOfHyperLocalJobItem;

  // Compiled once per DAO and reused: acquire hands out the statement and release returns it, so
  // removeBookmarkListItem releases it on every path.
  private final SharedSQLiteStatement __preparedStmtOfRemoveBookmarkListItem;

  public HyperLocalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHyperLocalJobItem = new EntityInsertionAdapter<HyperLocalJobItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE: a job clashing with an existing key replaces the stored row along with its
        // detail.
        return "INSERT OR REPLACE INTO `table_hyper_local_job` (`job_id`,`job_detail`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, HyperLocalJobItem value) {
        stmt.bindString(1, value.getJobId());
        stmt.bindString(2, value.getJobDetail());
      }
    };
    this.__preparedStmtOfRemoveBookmarkListItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM table_hyper_local_job WHERE job_id = ?";
      }
    };
  }

  @Override
  public void addBookmarkListItem(final HyperLocalJobItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHyperLocalJobItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBookmarkListItem(final String jobId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBookmarkListItem.acquire();
    // The id is bound before the transaction begins. If the delete throws, endTransaction rolls
    // back and the statement is still released in the finally block.
    _stmt.bindString(1, jobId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveBookmarkListItem.release(_stmt);
    }
  }

  @Override
  public List<String> getAllJobsList() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT job_id FROM table_hyper_local_job", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // NULL ids become null entries, one list element per row.
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HyperLocalJobItem> getAllBookmarkItems() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_hyper_local_job", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up once before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "job_detail");
      final List<HyperLocalJobItem> _result = new ArrayList<HyperLocalJobItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row gets a new object built with the no-argument constructor and setters.
        final HyperLocalJobItem _item = new HyperLocalJobItem();
        _item.setJobId(_cursor.getString(_cursorIndexOfJobId));
        _item.setJobDetail(_cursor.getString(_cursorIndexOfJobDetail));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
