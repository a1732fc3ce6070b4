/*
 * Caches page responses in the _core_page_response table, looked up by page_response_key.
 * savePageResponse writes the five string columns with INSERT OR REPLACE inside a transaction.
 * getPageResponse returns the first row for a key or null, and hasPageResponse returns how many
 * rows carry that key. Both reads bind a null key as SQL NULL, and "=" never matches NULL, so a
 * null key finds nothing.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.core.CorePageResponse;

public final class CorePageResponseDao_Impl implements CorePageResponseDao {
  /**
   * All reads, writes and transactions in this class go through this database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CorePageResponse> __insertionAdapterOfCorePageResponse;

  public CorePageResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCorePageResponse = new EntityInsertionAdapter<CorePageResponse>(__db) {
      @Override
      public String createQuery() {
        // The five columns here give the bind indexes used below. With OR REPLACE, a row that
        // conflicts on a unique or primary key is overwritten instead of failing the save.
        return "INSERT OR REPLACE INTO `_core_page_response` (`page_response_key`,`page_identifier`,`app_id`,`page_id`,`page_response`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CorePageResponse value) {
        // Every column, the key included, is a nullable String, and a null getter value is bound
        // as SQL NULL.
        if (value.getPageResponseKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPageResponseKey());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageIdentifier());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppId());
        }
        if (value.getPageId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPageId());
        }
        if (value.getPageResponse() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageResponse());
        }
      }
    };
  }

  @Override
  public long savePageResponse(final CorePageResponse pageResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id from the insert. If the insert throws, the transaction is not marked
      // successful and is rolled back in finally.
      final long _result = __insertionAdapterOfCorePageResponse.insertAndReturnId(pageResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CorePageResponse getPageResponse(final String pageResponseKey) {
    // limit 1 means only the first matching row is read, even if several rows share the key.
    final String _sql = "select * from _core_page_response where page_response_key=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null key, the query "page_response_key = NULL" is never true, so the method returns
    // null.
    if (pageResponseKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageResponseKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column makes the lookup throw instead of returning a wrong index.
      final int _cursorIndexOfPageResponseKey = CursorUtil.getColumnIndexOrThrow(_cursor, "page_response_key");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "page_identifier");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
      final int _cursorIndexOfPageResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "page_response");
      final CorePageResponse _result;
      // When no row matches, the result is null, and callers must handle that.
      if(_cursor.moveToFirst()) {
        final String _tmpPageResponseKey;
        _tmpPageResponseKey = _cursor.getString(_cursorIndexOfPageResponseKey);
        final String _tmpPageIdentifier;
        _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
        final String _tmpAppId;
        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        final String _tmpPageId;
        _tmpPageId = _cursor.getString(_cursorIndexOfPageId);
        final String _tmpPageResponse;
        _tmpPageResponse = _cursor.getString(_cursorIndexOfPageResponse);
        _result = new CorePageResponse(_tmpPageResponseKey,_tmpPageIdentifier,_tmpAppId,_tmpPageId,_tmpPageResponse);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a row count rather than a boolean, so callers test it against zero. For example, a key
   * saved once gives 1 and an unknown key gives 0.
   */
  @Override
  public int hasPageResponse(final String pageResponseKey) {
    // count(*) with no GROUP BY yields exactly one row, holding 0 when nothing matches.
    final String _sql = "select count(*) from _core_page_response where page_response_key=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageResponseKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageResponseKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is the count. The else branch gives 0 if the cursor comes back empty.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
