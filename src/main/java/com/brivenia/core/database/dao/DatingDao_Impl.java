/*
 * Implements DatingDao's single write: addUser runs one compiled INSERT OR REPLACE over
 * table_dating_user inside its own transaction, so a failed insert is rolled back by
 * endTransaction.
 */
package com.brivenia.core.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.dating.DatingUser;

/**
 * Room DAO over table_dating_user; written by hand in the form Room 2.6.1 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatingDao_Impl implements DatingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DatingUser> __insertionAdapterOfDatingUser;

  public DatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatingUser = new EntityInsertionAdapter<DatingUser>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE deletes any existing row that clashes with the new one on a unique or primary
        // key, then inserts, so a clash overwrites instead of failing.
        return "INSERT OR REPLACE INTO `table_dating_user` (`user_id`,`user_name`,`user_email`,`user_phone`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, DatingUser value) {
        // All four getters must return non-null strings, since bindString does not accept null.
        stmt.bindString(1, value.getUserId());
        stmt.bindString(2, value.getUserName());
        stmt.bindString(3, value.getUserEmail());
        stmt.bindString(4, value.getUserPhone());
      }
    };
  }

  @Override
  public void addUser(final DatingUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDatingUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
