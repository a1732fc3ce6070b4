/*
 * Carries out CoreUserDao on the given database. The insertion adapter maps a CoreUserInfo onto
 * the eight columns of core_user_info, and readUser maps the first row of a cursor back by the
 * same column names. acquireUserQuery builds the query by app id that both the one-time read and
 * the LiveData read use. cleanSaveUser opens an outer transaction around the abstract class's
 * delete and insert, so the inner transactions of removeAllUsers and addUserRecord nest inside it
 * and a failure in either rolls back both.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.core.CoreUserInfo;

import java.util.concurrent.Callable;

/**
 * Room DAO over core_user_info, the logged-in user of each app; written by hand in the form Room
 * 2.6.1 generates.
 */
public final class CoreUserDao_Impl extends CoreUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CoreUserInfo> __insertionAdapterOfCoreUserInfo;

  /**
   * One prepared DELETE, reused across calls through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllUsers;

  public CoreUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoreUserInfo = new EntityInsertionAdapter<CoreUserInfo>(__db) {
      @Override
      public String createQuery() {
        // The column order here must match the bind indices 1 to 8 below.
        return "INSERT OR REPLACE INTO `core_user_info` (`user_name`,`user_id`,`is_logged`,`user_email`,`user_profile_image`,`user_phone`,`user_pay_id`,`app_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoreUserInfo value) {
        bindString(stmt, 1, value.getUserName());
        bindString(stmt, 2, value.getUserId());
        // is_logged is stored as an integer: true binds 1 and false 0, and readUser takes any
        // non-zero value as true.
        stmt.bindLong(3, value.isLogged() ? 1 : 0);
        bindString(stmt, 4, value.getUserEmail());
        bindString(stmt, 5, value.getUserProfileImage());
        bindString(stmt, 6, value.getUserPhone());
        bindString(stmt, 7, value.getUserPayId());
        bindString(stmt, 8, value.getAppId());
      }
    };
    this.__preparedStmtOfRemoveAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM core_user_info";
      }
    };
  }

  /**
   * Nullable text columns are bound as SQL NULL, since bindString does not take null.
   */
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public long addUserRecord(final CoreUserInfo userInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCoreUserInfo.insertAndReturnId(userInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanSaveUser(final CoreUserInfo userInfo) {
    // No assertNotSuspendingTransaction here, because removeAllUsers and addUserRecord each make
    // that check themselves.
    __db.beginTransaction();
    try {
      // Runs the abstract class's body, whose calls come back into this class's removeAllUsers and
      // addUserRecord inside this transaction.
      super.cleanSaveUser(userInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeAllUsers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllUsers.acquire();
    __db.beginTransaction();
    try {
      // Deletes the rows of every app; the count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is released only after the transaction has ended.
      __preparedStmtOfRemoveAllUsers.release(_stmt);
    }
  }

  @Override
  public CoreUserInfo getLoggedUserInfo(final String appId) {
    final RoomSQLiteQuery _statement = acquireUserQuery(appId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readUser(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<CoreUserInfo> getLoggedUserLiveData(final String appId) {
    final RoomSQLiteQuery _statement = acquireUserQuery(appId);
    // The LiveData runs the query again whenever core_user_info is written, so observers see
    // logins and cleanSaveUser replacements; false means the query is not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"core_user_info"}, false, new Callable<CoreUserInfo>() {
      @Override
      public CoreUserInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readUser(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query lives as long as the LiveData and goes back to the pool only when this
        // callable is finalized.
        _statement.release();
      }
    });
  }

  /**
   * Each caller gets its own pooled query and must release it; getLoggedUserInfo does so in its
   * finally block.
   */
  private static RoomSQLiteQuery acquireUserQuery(final String appId) {
    final String _sql = "SELECT * FROM core_user_info WHERE app_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (appId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, appId);
    }
    return _statement;
  }

  /**
   * Column indices are looked up by name first, so a missing column throws even on an empty
   * result; an empty cursor then gives null.
   */
  private static CoreUserInfo readUser(final Cursor _cursor) {
    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
    final int _cursorIndexOfIsLogged = CursorUtil.getColumnIndexOrThrow(_cursor, "is_logged");
    final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "user_email");
    final int _cursorIndexOfUserProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "user_profile_image");
    final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "user_phone");
    final int _cursorIndexOfUserPayId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pay_id");
    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
    if (!_cursor.moveToFirst()) {
      return null;
    }
    return new CoreUserInfo(_cursor.getString(_cursorIndexOfUserName), _cursor.getString(_cursorIndexOfUserId),
        _cursor.getInt(_cursorIndexOfIsLogged) != 0, _cursor.getString(_cursorIndexOfUserEmail),
        _cursor.getString(_cursorIndexOfUserProfileImage), _cursor.getString(_cursorIndexOfUserPhone),
        _cursor.getString(_cursorIndexOfUserPayId), _cursor.getString(_cursorIndexOfAppId));
  }
}
