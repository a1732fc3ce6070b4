/*
 * Stores, removes and looks up coupon bookmarks, each a coupon id and a page identifier, in
 * table_coupon_directory_bookmark through Room. The constructor builds one insertion adapter and
 * one deletion adapter over the shared RoomDatabase, and the two write methods run them inside a
 * transaction. The two reads bind their strings, run the query through DBUtil and map rows with
 * readBookMark. They close the cursor and release the pooled query in finally.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over table_coupon_directory_bookmark; written by hand in the form Room 2.6.1 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CouponDirectoryDao_Impl implements CouponDirectoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CouponDirectoryBookMarkEntity> __insertionAdapterOfCouponDirectoryBookMarkEntity;

  private final EntityDeletionOrUpdateAdapter<CouponDirectoryBookMarkEntity> __deletionAdapterOfCouponDirectoryBookMarkEntity;

  public CouponDirectoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCouponDirectoryBookMarkEntity = new EntityInsertionAdapter<CouponDirectoryBookMarkEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, which an integer primary key replaces with a new
        // rowid; any other id is inserted as given, and OR ABORT makes an insert that clashes with
        // an existing key fail with an exception.
        return "INSERT OR ABORT INTO `table_coupon_directory_bookmark` (`id`,`coupon_id`,`page_identifier`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponDirectoryBookMarkEntity value) {
        stmt.bindLong(1, value.getId());
        bindString(stmt, 2, value.getCouponId());
        bindString(stmt, 3, value.getPageIdentifier());
      }
    };
    this.__deletionAdapterOfCouponDirectoryBookMarkEntity = new EntityDeletionOrUpdateAdapter<CouponDirectoryBookMarkEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so only the id of the passed entity matters; an id with no row
        // deletes nothing and raises no error.
        return "DELETE FROM `table_coupon_directory_bookmark` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponDirectoryBookMarkEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Lets a null couponId or pageIdentifier be stored as SQL NULL, since bindString itself does not
  // accept null.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void insertCoupon(final CouponDirectoryBookMarkEntity coupon) {
    __db.assertNotSuspendingTransaction();
    // When insert throws, for instance on an OR ABORT key clash, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back before the exception leaves the method.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCouponDirectoryBookMarkEntity.insert(coupon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeCouponIdFromTable(final CouponDirectoryBookMarkEntity coupon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted; that count is dropped here.
      __deletionAdapterOfCouponDirectoryBookMarkEntity.handle(coupon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CouponDirectoryBookMarkEntity> getAllNotes(final String pageId) {
    final String _sql = "SELECT * FROM table_coupon_directory_bookmark WHERE page_identifier = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null pageId binds NULL, and page_identifier = NULL is never true in SQL, so the result is
    // then empty rather than the rows without a page.
    bindArgument(_statement, 1, pageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CouponDirectoryBookMarkEntity> _result = new ArrayList<CouponDirectoryBookMarkEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readBookMark(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CouponDirectoryBookMarkEntity getCouponWithId(final String couponId, final String pageId) {
    // There is no ORDER BY, so when several rows share couponId and pageId, SQLite decides which
    // one is returned.
    final String _sql = "SELECT * FROM table_coupon_directory_bookmark WHERE coupon_id = ? AND page_identifier = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    bindArgument(_statement, 1, couponId);
    bindArgument(_statement, 2, pageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Returns null when no row matches.
      return _cursor.moveToFirst() ? readBookMark(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static void bindArgument(RoomSQLiteQuery statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  private static CouponDirectoryBookMarkEntity readBookMark(final Cursor _cursor) {
    final CouponDirectoryBookMarkEntity _item = new CouponDirectoryBookMarkEntity();
    // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent from the row, so
    // a renamed column fails here rather than reading a wrong index.
    _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
    final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_id");
    _item.setCouponId(_cursor.isNull(_cursorIndexOfCouponId) ? null : _cursor.getString(_cursorIndexOfCouponId));
    final int _cursorIndexOfPageIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "page_identifier");
    _item.setPageIdentifier(_cursor.isNull(_cursorIndexOfPageIdentifier) ? null : _cursor.getString(_cursorIndexOfPageIdentifier));
    return _item;
  }
}
