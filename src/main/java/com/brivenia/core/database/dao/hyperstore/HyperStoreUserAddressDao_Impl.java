/*
 * Implements the address DAO on Room with an insert adapter and two shared delete statements, all
 * created in the constructor. Single deletes go through execute, which binds one nullable string
 * and runs the statement in a transaction. updateUserAddresses opens an outer transaction around
 * the inherited delete-then-insert, so the transactions those calls open are nested inside it.
 * Reads go through query, which binds one nullable user id and turns each row into an address with
 * readAddress. The two stream reads wrap those reads in createFlowable, which runs them again
 * whenever the address table changes.
 */
package com.brivenia.core.database.dao.hyperstore;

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

import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room DAO over table_hyper_store_user_address; written by hand in the form Room 2.6.1 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HyperStoreUserAddressDao_Impl extends HyperStoreUserAddressDao {
  // Table the stream observers register for; a write to any row re-runs every open address stream,
  // whatever user it filters on.
  private static final String TABLE = "table_hyper_store_user_address";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HyperStoreUserAddress> __insertionAdapterOfHyperStoreUserAddress;

  // Compiled once and reused; each acquire must be paired with a release, which execute does in
  // its outer finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressOfId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressesOfUser;

  public HyperStoreUserAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHyperStoreUserAddress = new EntityInsertionAdapter<HyperStoreUserAddress>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE: an address clashing with an existing key replaces the stored row, so
        // addAddresses can refresh rows that are already cached.
        return "INSERT OR REPLACE INTO `table_hyper_store_user_address` (`address_id`,`user_id`,`is_default`,`status`,`name`,`mobile`,`email`,`house_number`,`street`,`landmark`,`city`,`state`,`state_id`,`country`,`country_id`,`zip`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, HyperStoreUserAddress value) {
        stmt.bindString(1, value.getAddressId());
        stmt.bindString(2, value.getUserId());
        // Booleans are stored as 1 or 0; readAddress reads any nonzero value as true, and the
        // default queries match is_default = 1.
        stmt.bindLong(3, value.isDefaultAddress() ? 1 : 0);
        stmt.bindLong(4, value.getAddressStatus() ? 1 : 0);
        stmt.bindString(5, value.getName());
        stmt.bindString(6, value.getMobile());
        stmt.bindString(7, value.getEmail());
        stmt.bindString(8, value.getHouseNumber());
        stmt.bindString(9, value.getStreet());
        stmt.bindString(10, value.getLandmark());
        stmt.bindString(11, value.getCity());
        stmt.bindString(12, value.getState());
        // Nullable numbers bind SQL NULL, because unboxing a null Integer or Double for bindLong
        // or bindDouble would throw NullPointerException.
        if (value.getStateId() == null) stmt.bindNull(13); else stmt.bindLong(13, value.getStateId());
        stmt.bindString(14, value.getCountry());
        if (value.getCountryId() == null) stmt.bindNull(15); else stmt.bindLong(15, value.getCountryId());
        stmt.bindString(16, value.getZip());
        if (value.getLatitude() == null) stmt.bindNull(17); else stmt.bindDouble(17, value.getLatitude());
        if (value.getLongitude() == null) stmt.bindNull(18); else stmt.bindDouble(18, value.getLongitude());
      }
    };
    this.__preparedStmtOfDeleteAddressOfId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM table_hyper_store_user_address WHERE address_id = ?";
      }
    };
    this.__preparedStmtOfDeleteAddressesOfUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM table_hyper_store_user_address WHERE user_id = ?";
      }
    };
  }

  // A null string is bound as SQL NULL, so deleteAddressesOfUser(null) compares user_id = NULL
  // and, by SQL rules, deletes nothing.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  @Override
  public void addNewAddress(final HyperStoreUserAddress address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHyperStoreUserAddress.insert(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addAddresses(final List<HyperStoreUserAddress> addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHyperStoreUserAddress.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddressOfId(final String addressId) {
    execute(__preparedStmtOfDeleteAddressOfId, addressId);
  }

  @Override
  public void deleteAddressesOfUser(final String userId) {
    execute(__preparedStmtOfDeleteAddressesOfUser, userId);
  }

  // The outer finally releases the shared statement even if beginTransaction throws. The inner
  // finally ends the transaction, which rolls back if executeUpdateDelete threw.
  private void execute(final SharedSQLiteStatement statement, final String argument) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    bindString(_stmt, 1, argument);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      statement.release(_stmt);
    }
  }

  @Override
  public void updateUserAddresses(final String userId, final List<HyperStoreUserAddress> addresses) {
    // The delete and the inserts in super.updateUserAddresses each open a nested transaction. If
    // either one throws, its endTransaction runs without success and marks this outer transaction
    // for rollback, so the old addresses survive.
    __db.beginTransaction();
    try {
      super.updateUserAddresses(userId, addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<HyperStoreUserAddress> getAllAddressOfUser(final String userId) {
    return query("SELECT * FROM table_hyper_store_user_address WHERE user_id = ? ORDER BY is_default DESC", userId);
  }

  @Override
  public Flowable<List<HyperStoreUserAddress>> getAllAddressOfUserRx(final String userId) {
    // Reuses getAllAddressOfUser, so each emission is a new list with default addresses first.
    return createFlowable(() -> getAllAddressOfUser(userId));
  }

  @Override
  public HyperStoreUserAddress getDefaultOnlyAddress(final String userId) {
    // is_default = 1 with LIMIT 1 gives at most one row; a user with no default address gets null.
    final List<HyperStoreUserAddress> _result = query("SELECT * FROM table_hyper_store_user_address WHERE user_id = ? AND is_default = 1 LIMIT 1", userId);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public Flowable<List<HyperStoreUserAddress>> getDefaultAddressRx(final String userId) {
    // Emits a list of zero or one address, so subscribers get an empty list, not silence, when the
    // user has no default.
    return createFlowable(() -> query("SELECT * FROM table_hyper_store_user_address WHERE user_id = ? AND is_default = 1 LIMIT 1", userId));
  }

  /** Emits the query's rows now and again after every change of the table, as RxRoom does. */
  private <T> Flowable<T> createFlowable(final Callable<T> callable) {
    return Flowable.create(emitter -> {
      // The observer is added before the first query, so a write in between is not missed, and
      // disposing the subscription removes it. The first query is skipped if the subscriber has
      // already cancelled. LATEST keeps only the newest list for a slow subscriber, and a failing
      // re-query ends the stream through tryOnError.
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer(new String[] {TABLE}) {
        @Override
        public void onInvalidated(@NonNull Set<String> tables) {
          if (!emitter.isCancelled()) {
            try {
              emitter.onNext(callable.call());
            } catch (Exception e) {
              emitter.tryOnError(e);
            }
          }
        }
      };
      __db.getInvalidationTracker().addObserver(_observer);
      emitter.setDisposable(Disposables.fromAction(() -> __db.getInvalidationTracker().removeObserver(_observer)));
      if (!emitter.isCancelled()) {
        emitter.onNext(callable.call());
      }
    }, BackpressureStrategy.LATEST);
  }

  private List<HyperStoreUserAddress> query(final String _sql, final String userId) {
    // Each query sent here has exactly one placeholder, the user id; a null id binds SQL NULL,
    // which matches no rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readAddress(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static String string(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    // Returns null for a NULL column; getColumnIndexOrThrow throws if the column is missing from
    // the result.
    return _cursor.isNull(_index) ? null : _cursor.getString(_index);
  }

  // Used by readAddress so that those text fields are passed as non-null strings.
  private static String orEmpty(final String value) {
    return value == null ? "" : value;
  }

  // Boxed so that a NULL state or country id stays null instead of becoming a number from getInt.
  private static Integer integer(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getInt(_index);
  }

  private static Double decimal(final Cursor _cursor, final String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(_index) ? null : _cursor.getDouble(_index);
  }

  // The address and user ids may be null, the two flags treat any nonzero value as true, optional
  // ids and coordinates stay null, and the other text fields fall back to empty strings. E.g. a
  // row with zip NULL and latitude NULL gives an empty zip and a null latitude.
  private static HyperStoreUserAddress readAddress(final Cursor _cursor) {
    final String _zip = string(_cursor, "zip");
    return new HyperStoreUserAddress(
        string(_cursor, "address_id"),
        string(_cursor, "user_id"),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "is_default")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "status")) != 0,
        orEmpty(string(_cursor, "name")),
        orEmpty(string(_cursor, "mobile")),
        orEmpty(string(_cursor, "email")),
        orEmpty(string(_cursor, "house_number")),
        orEmpty(string(_cursor, "street")),
        orEmpty(string(_cursor, "landmark")),
        orEmpty(string(_cursor, "city")),
        orEmpty(string(_cursor, "state")),
        integer(_cursor, "state_id"),
        orEmpty(string(_cursor, "country")),
        integer(_cursor, "country_id"),
        orEmpty(_zip),
        decimal(_cursor, "latitude"),
        decimal(_cursor, "longitude"));
  }
}
