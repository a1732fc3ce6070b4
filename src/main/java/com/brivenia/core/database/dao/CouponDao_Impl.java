/*
 * Stores and reads coupon rows in table_coupon through a Room database. The insert and the update
 * each run in their own transaction. The read returns every row as a CouponEntity. The two
 * adapters built in the constructor hold the SQL text and bind an entity's id and response string
 * to its placeholders, and the read maps cursor columns back by name.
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

import com.brivenia.core.database.entitiy.CouponEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CouponDao_Impl implements CouponDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CouponEntity> __insertionAdapterOfCouponEntity;

  private final EntityDeletionOrUpdateAdapter<CouponEntity> __updateAdapterOfCouponEntity;

  public CouponDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL wraps the first placeholder in nullif, so an entity whose id is 0 is inserted with a
    // NULL id rather than 0.
    this.__insertionAdapterOfCouponEntity = new EntityInsertionAdapter<CouponEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `table_coupon` (`id`,`coupon_response`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponEntity value) {
        stmt.bindLong(1, value.getId());
        // A null response is bound as SQL NULL, because bindString does not accept null.
        if (value.getCouponResponse() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCouponResponse());
        }
      }
    };
    this.__updateAdapterOfCouponEntity = new EntityDeletionOrUpdateAdapter<CouponEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is set to its own value and also used to match the row, so in effect only
        // coupon_response changes. An entity whose id matches no row changes nothing.
        return "UPDATE OR ABORT `table_coupon` SET `id` = ?,`coupon_response` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CouponEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCouponResponse() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCouponResponse());
        }
        stmt.bindLong(3, value.getId());
      }
    };
  }

  @Override
  public long insert(final CouponEntity couponResponse) {
    // Fails fast if called inside a suspending transaction. If the insert throws, endTransaction
    // runs without setTransactionSuccessful and the insert is rolled back. On success the new row
    // id is returned.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCouponEntity.insertAndReturnId(couponResponse);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateEntity(final CouponEntity couponResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of rows updated, which this method discards, so a missing row
      // goes unreported.
      __updateAdapterOfCouponEntity.handle(couponResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CouponEntity> getCouponValues() {
    final String _sql = "Select * from table_coupon";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCouponResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "coupon_response");
      // The list is sized from the row count, so an empty table gives an empty list. getString
      // returns null for a NULL coupon_response.
      final List<CouponEntity> _result = new ArrayList<CouponEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CouponEntity _item;
        _item = new CouponEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCouponResponse;
        _tmpCouponResponse = _cursor.getString(_cursorIndexOfCouponResponse);
        _item.setCouponResponse(_tmpCouponResponse);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup above throws.
      _cursor.close();
      _statement.release();
    }
  }
}
