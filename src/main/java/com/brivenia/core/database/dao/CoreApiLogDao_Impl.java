/*
 * Stores API log records in the core_api_logging_entity table through Room and reads them back.
 * insert binds the thirteen entity fields into an INSERT OR REPLACE statement inside a transaction
 * and returns the row id. getLogs maps at most the 50 newest rows, by createdAt, back into
 * entities. removedLogs deletes every row whose createdAt matches any given value, so rows that
 * share a timestamp are removed together. All three methods use the one RoomDatabase passed to the
 * constructor, and each first asserts that it is not inside a suspending transaction.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData;

import java.util.ArrayList;
import java.util.List;

public final class CoreApiLogDao_Impl implements CoreApiLogDao {
  /**
   * Every statement, query and transaction in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL and the binding of one entity to its placeholders; insert hands each
   * record to it.
   */
  private final EntityInsertionAdapter<CoreApiLoggingData> __insertionAdapterOfCoreApiLoggingData;

  public CoreApiLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreApiLoggingData = new EntityInsertionAdapter<CoreApiLoggingData>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, from createdAt at 1 to mode at 13.
        // Because of OR REPLACE, a row that conflicts on a unique or primary key replaces the
        // existing row instead of failing the insert.
        return "INSERT OR REPLACE INTO `core_api_logging_entity` (`createdAt`,`appId`,`userId`,`apiName`,`pageName`,`pageIdentifier`,`errorType`,`requestBody`,`responseBody`,`logDescription`,`platform`,`apiType`,`mode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreApiLoggingData value) {
        // createdAt is a primitive long, so it is bound directly. Every other column is a String
        // that is bound as SQL NULL when the getter returns null.
        stmt.bindLong(1, value.getCreatedAt());
        if (value.getAppId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserId());
        }
        if (value.getApiName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getApiName());
        }
        if (value.getPageName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPageName());
        }
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPageIdentifier());
        }
        if (value.getErrorType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getErrorType());
        }
        if (value.getRequestBody() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRequestBody());
        }
        if (value.getResponseBody() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getResponseBody());
        }
        if (value.getLogDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLogDescription());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPlatform());
        }
        if (value.getApiType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getApiType());
        }
        // mode takes the last placeholder, 13. A new column needs a name in the column list, a
        // placeholder and a bind step here, all at matching positions.
        if (value.getMode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMode());
        }
      }
    };
  }

  @Override
  public long insert(final CoreApiLoggingData loggingData) {
    // Fails at once if called from within a suspending transaction, where this blocking call must
    // not run.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If insertAndReturnId throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      // This is the row id reported by the executed insert, and it is returned only after the
      // transaction is marked successful.
      final long _result = __insertionAdapterOfCoreApiLoggingData.insertAndReturnId(loggingData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CoreApiLoggingData> getLogs() {
    // Rows come newest first by createdAt and stop at 50, so older rows are never returned here.
    final String _sql = "SELECT * FROM core_api_logging_entity ORDER BY createdAt DESC LIMIT 50";
    // The query has no placeholders, so it takes zero arguments. It is released in finally so the
    // pooled query object can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read on the calling thread and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. If a column is missing, the
      // lookup throws instead of reading the wrong column.
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfApiName = CursorUtil.getColumnIndexOrThrow(_cursor, "apiName");
      final int _cursorIndexOfPageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pageName");
      final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
      final int _cursorIndexOfErrorType = CursorUtil.getColumnIndexOrThrow(_cursor, "errorType");
      final int _cursorIndexOfRequestBody = CursorUtil.getColumnIndexOrThrow(_cursor, "requestBody");
      final int _cursorIndexOfResponseBody = CursorUtil.getColumnIndexOrThrow(_cursor, "responseBody");
      final int _cursorIndexOfLogDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "logDescription");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfApiType = CursorUtil.getColumnIndexOrThrow(_cursor, "apiType");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      // The list is sized to the row count, which is at most 50. An empty table gives an empty
      // list, never null.
      final List<CoreApiLoggingData> _result = new ArrayList<CoreApiLoggingData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoreApiLoggingData _item;
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final String _tmpAppId;
        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpApiName;
        _tmpApiName = _cursor.getString(_cursorIndexOfApiName);
        final String _tmpPageName;
        _tmpPageName = _cursor.getString(_cursorIndexOfPageName);
        final String _tmpPageIdentifier;
        _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
        final String _tmpErrorType;
        _tmpErrorType = _cursor.getString(_cursorIndexOfErrorType);
        final String _tmpRequestBody;
        _tmpRequestBody = _cursor.getString(_cursorIndexOfRequestBody);
        final String _tmpResponseBody;
        _tmpResponseBody = _cursor.getString(_cursorIndexOfResponseBody);
        final String _tmpLogDescription;
        _tmpLogDescription = _cursor.getString(_cursorIndexOfLogDescription);
        final String _tmpPlatform;
        _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        final String _tmpApiType;
        _tmpApiType = _cursor.getString(_cursorIndexOfApiType);
        final String _tmpMode;
        _tmpMode = _cursor.getString(_cursorIndexOfMode);
        // The constructor arguments follow the same column order as the insert statement.
        _item = new CoreApiLoggingData(_tmpCreatedAt,_tmpAppId,_tmpUserId,_tmpApiName,_tmpPageName,_tmpPageIdentifier,_tmpErrorType,_tmpRequestBody,_tmpResponseBody,_tmpLogDescription,_tmpPlatform,_tmpApiType,_tmpMode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose createdAt equals any value in ids, using one bound placeholder per
   * list element.
   */
  @Override
  public void removedLogs(final List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM core_api_logging_entity WHERE createdAt IN (");
    final int _inputSize = ids.size();
    // Appends one placeholder per id; for example, three ids give "IN (?,?,?)". The SQL text
    // depends on the list size, so the statement is compiled on every call instead of being
    // cached.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // SQLite parameter indexes start at 1, and elements are bound in list order.
    int _argIndex = 1;
    for (Long _item : ids) {
      if (_item == null) {
        // A null element binds NULL, which never compares equal to a createdAt value, so it
        // deletes nothing.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Building the SQL and binding the ids happen before the transaction, and only the delete runs
    // inside it. If the delete fails, endTransaction rolls it back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
