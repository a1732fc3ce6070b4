/*
 * Persists page records in table_db_page and hands them to callers as plain writes, observable
 * LiveData and paged DataSource factories. On write, each record's map is turned into one text
 * column by DBPageTypeConverter, and every read parses that text back with the same converter, so
 * both directions must agree. The insert and the delete-all each run in their own transaction. The
 * LiveData query and the paged factories watch table_db_page and reload after it changes.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.dbpageconverter.DBPageTypeConverter;
import com.brivenia.core.database.entitiy.DBPageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DBPageDao_Impl implements DBPageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DBPageEntity> __insertionAdapterOfDBPageEntity;

  // A single delete statement compiled once and reused; deletePageData acquires it and gives it
  // back after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeletePageData;

  public DBPageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDBPageEntity = new EntityInsertionAdapter<DBPageEntity>(__db) {
      @Override
      public String createQuery() {
        // values is an SQL keyword, so the column name needs backticks. nullif turns an id of 0
        // into NULL.
        return "INSERT OR ABORT INTO `table_db_page` (`id`,`pageIdentifier`,`values`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DBPageEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getPageIdentifier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageIdentifier());
        }
        // If the converter returns null for the map, the column is stored as SQL NULL.
        final String _tmp = DBPageTypeConverter.fromHashMapToString(value.getList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeletePageData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_db_page";
        return _query;
      }
    };
  }

  @Override
  public long insert(final DBPageEntity dbPageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDBPageEntity.insertAndReturnId(dbPageEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePageData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released only after endTransaction, so
    // no other caller receives it while the delete is still using it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePageData.acquire();
    __db.beginTransaction();
    try {
      // There is no WHERE clause, so every row in table_db_page is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePageData.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DBPageEntity>> getDBPageData() {
    final String _sql = "SELECT * FROM table_db_page";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker reruns call() whenever table_db_page changes while the LiveData is
    // observed. The false flag means the query does not run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_db_page"}, false, new Callable<List<DBPageEntity>>() {
      @Override
      public List<DBPageEntity> call() throws Exception {
        // Each rerun reuses the one acquired statement and reads all rows afresh.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIdentifier");
          final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
          final List<DBPageEntity> _result = new ArrayList<DBPageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DBPageEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPageIdentifier;
            _tmpPageIdentifier = _cursor.getString(_cursorIndexOfPageIdentifier);
            final Map<String, String> _tmpList;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfValues);
            // The stored text is parsed back into the map. What a NULL column yields depends on
            // the converter.
            _tmpList = DBPageTypeConverter.fromStringToHashMap(_tmp);
            _item = new DBPageEntity(_tmpId,_tmpPageIdentifier,_tmpList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage collected, because the
      // LiveData may run it again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public DataSource.Factory<Integer, DBPageEntity> getDBPageListData(final String values) {
    // The argument is used as the LIKE pattern exactly as given, so callers supply any wildcards.
    // For example, "%abc%" matches any stored values text containing abc, while "abc" alone
    // matches only text equal to abc (case-insensitive for ASCII). A null argument binds NULL, and
    // LIKE NULL matches no row.
    final String _sql = "SELECT * FROM table_db_page WHERE `values` LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (values == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, values);
    }
    // Every DataSource built by this factory shares the one statement with its bound argument. A
    // fresh DataSource is created after each invalidation.
    return new DataSource.Factory<Integer, DBPageEntity>() {
      @Override
      public LimitOffsetDataSource<DBPageEntity> create() {
        // LimitOffsetDataSource counts the matching rows and runs the query with LIMIT and OFFSET
        // for each page. For example, with pages of 20 the second load uses LIMIT 20 OFFSET 20. It
        // invalidates itself when table_db_page changes.
        return new LimitOffsetDataSource<DBPageEntity>(__db, _statement, false, "table_db_page") {
          @Override
          protected List<DBPageEntity> convertRows(Cursor cursor) {
            // Column indices are looked up again for each page, because every page arrives in its
            // own cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(cursor, "pageIdentifier");
            final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(cursor, "values");
            final List<DBPageEntity> _result = new ArrayList<DBPageEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DBPageEntity _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpPageIdentifier;
              _tmpPageIdentifier = cursor.getString(_cursorIndexOfPageIdentifier);
              final Map<String, String> _tmpList;
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfValues);
              // As in the LiveData query, the values text is parsed back into a map per row.
              _tmpList = DBPageTypeConverter.fromStringToHashMap(_tmp);
              _item = new DBPageEntity(_tmpId,_tmpPageIdentifier,_tmpList);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }

  @Override
  public DataSource.Factory<Integer, DBPageEntity> getAllDBPageData() {
    // Ordering by id keeps row positions fixed between page loads, so consecutive LIMIT/OFFSET
    // pages neither repeat nor skip rows while the table is unchanged.
    final String _sql = "SELECT * FROM table_db_page order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new DataSource.Factory<Integer, DBPageEntity>() {
      @Override
      public LimitOffsetDataSource<DBPageEntity> create() {
        return new LimitOffsetDataSource<DBPageEntity>(__db, _statement, false, "table_db_page") {
          @Override
          protected List<DBPageEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(cursor, "pageIdentifier");
            final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(cursor, "values");
            final List<DBPageEntity> _result = new ArrayList<DBPageEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final DBPageEntity _item;
              final long _tmpId;
              _tmpId = cursor.getLong(_cursorIndexOfId);
              final String _tmpPageIdentifier;
              _tmpPageIdentifier = cursor.getString(_cursorIndexOfPageIdentifier);
              final Map<String, String> _tmpList;
              final String _tmp;
              _tmp = cursor.getString(_cursorIndexOfValues);
              // Each row's values text goes through the same converter used on insert.
              _tmpList = DBPageTypeConverter.fromStringToHashMap(_tmp);
              _item = new DBPageEntity(_tmpId,_tmpPageIdentifier,_tmpList);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    };
  }
}
