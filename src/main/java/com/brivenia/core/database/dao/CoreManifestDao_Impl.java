/*
 * Carries out CoreManifestDao on the given database. The insertion adapter writes a record's app
 * id and its BaseData, turned into JSON text by BaseDataConverter, and the query reads the first
 * row for an app id back through the same converter. Each method opens its own transaction or
 * cursor and releases it in a finally block.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.BaseDataConverter;
import com.brivenia.core.database.entitiy.core.CoreManifestRecord;

/**
 * Room DAO over core_manifest, the app's last loaded manifest; written by hand in the form Room
 * 2.6.1 generates.
 */
public final class CoreManifestDao_Impl implements CoreManifestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoreManifestRecord> __insertionAdapterOfCoreManifestRecord;

  public CoreManifestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreManifestRecord = new EntityInsertionAdapter<CoreManifestRecord>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE carries out the DAO's REPLACE strategy: a row with a clashing key is
        // deleted and the new one written.
        return "INSERT OR REPLACE INTO `core_manifest` (`app_id`,`base_data`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreManifestRecord value) {
        // A null app id or null JSON is bound as SQL NULL, because bindString does not take null.
        if (value.getAppId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAppId());
        }
        final String _tmp = BaseDataConverter.fromBaseData(value.getBaseData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public long saveManifestRecord(final CoreManifestRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the row written; the transaction commits only if the insert
      // did not throw.
      final long _result = __insertionAdapterOfCoreManifestRecord.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CoreManifestRecord getManifestRecord(final String appId) {
    final String _sql = "SELECT * FROM core_manifest WHERE app_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (appId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, appId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfBaseData = CursorUtil.getColumnIndexOrThrow(_cursor, "base_data");
      // No row for this app id gives null rather than an exception.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      return new CoreManifestRecord(_cursor.getString(_cursorIndexOfAppId),
          BaseDataConverter.toBaseData(_cursor.getString(_cursorIndexOfBaseData)));
    } finally {
      // The pooled query is handed back only after its cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }
}
