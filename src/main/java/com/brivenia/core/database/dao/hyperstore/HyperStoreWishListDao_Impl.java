/*
 * Runs the wish list DAO against table_hyper_store_wish_list. Writes use one reusable insert
 * adapter or one of two shared delete statements, and each write runs inside a database
 * transaction. Reads go through readIds, which turns a one-column pid cursor into a list.
 * getAllProductIds wraps that same read in a Flowable that reads again whenever the database's
 * invalidation tracker reports a change to the table. The only state is the database handle and
 * the three statements built once in the constructor and reused by every call.
 */
package com.brivenia.core.database.dao.hyperstore;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposables;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Room DAO over table_hyper_store_wish_list; written by hand in the form Room 2.6.1 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HyperStoreWishListDao_Impl implements HyperStoreWishListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HyperStoreWishListDBItem> __insertionAdapterOfHyperStoreWishListDBItem;

  private final SharedSQLiteStatement __preparedStmtOfRemoveWishListItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HyperStoreWishListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // All four columns form the table's key, so REPLACE turns a repeated (pid, store, app, user)
    // row into one row instead of a conflict error.
    this.__insertionAdapterOfHyperStoreWishListDBItem = new EntityInsertionAdapter<HyperStoreWishListDBItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_hyper_store_wish_list` (`pid`,`store_id`,`app_id`,`user_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, HyperStoreWishListDBItem value) {
        // Bind positions 1 to 4 follow the column order of the INSERT above, and reordering one
        // without the other stores values in the wrong columns.
        stmt.bindString(1, value.getPid());
        stmt.bindString(2, value.getStoreId());
        stmt.bindString(3, value.getAppId());
        stmt.bindString(4, value.getUserId());
      }
    };
    this.__preparedStmtOfRemoveWishListItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM table_hyper_store_wish_list WHERE pid = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM table_hyper_store_wish_list";
      }
    };
  }

  @Override
  public void addWishListItem(final HyperStoreWishListDBItem item) {
    // Room's check that this blocking call is not made from inside a suspending transaction, which
    // would run on a different connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHyperStoreWishListDBItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addWishListItems(final List<HyperStoreWishListDBItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, setTransactionSuccessful
      // is never reached and endTransaction rolls back every row. An empty list commits nothing.
      __insertionAdapterOfHyperStoreWishListDBItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addWishListItemsInternal(final List<HyperStoreWishListDBItem> items) {
    // Delegates to addWishListItems, so it gets the same single transaction and the same
    // replace-on-key behaviour.
    addWishListItems(items);
  }

  @Override
  public void removeWishListItem(final String productId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. release in the outer finally returns it
    // even when the delete throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveWishListItem.acquire();
    _stmt.bindString(1, productId);
    try {
      __db.beginTransaction();
      try {
        // Only pid is matched, so the product leaves the wish list of every store, app and user
        // that holds it.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfRemoveWishListItem.release(_stmt);
    }
  }

  @Override
  public List<String> getAllWishListIds(final String appId, final String pageId, final String userId) {
    final String _sql = "SELECT pid FROM table_hyper_store_wish_list WHERE app_id = ? AND store_id = ? AND user_id = ?";
    // Takes a pooled query sized for the three placeholders; readIds hands it back to the pool. A
    // row is returned only when app, page and user all match; otherwise the list is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, appId);
    _statement.bindString(2, pageId);
    _statement.bindString(3, userId);
    return readIds(_statement);
  }

  @Override
  public Flowable<List<String>> getAllProductIds() {
    final String[] _tables = new String[] {"table_hyper_store_wish_list"};
    // The observer is registered before the first read, so a write landing after registration
    // triggers another read instead of being missed. LATEST keeps only the newest list when the
    // subscriber falls behind.
    return Flowable.create(emitter -> {
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer(_tables) {
        @Override
        public void onInvalidated(@NonNull Set<String> tables) {
          if (!emitter.isCancelled()) {
            // Each change uses a fresh pooled query, because readIds releases the one it is given.
            emitter.onNext(readIds(RoomSQLiteQuery.acquire("SELECT pid FROM table_hyper_store_wish_list", 0)));
          }
        }
      };
      __db.getInvalidationTracker().addObserver(_observer);
      // Cancelling or disposing removes the observer; otherwise the tracker would keep it and keep
      // re-reading after the subscriber has gone.
      emitter.setDisposable(Disposables.fromAction(() -> __db.getInvalidationTracker().removeObserver(_observer)));
      if (!emitter.isCancelled()) {
        // The first read runs on the subscribing thread, and Room's query refuses the main thread
        // unless the database allows main-thread queries.
        emitter.onNext(readIds(RoomSQLiteQuery.acquire("SELECT pid FROM table_hyper_store_wish_list", 0)));
      }
    }, BackpressureStrategy.LATEST);
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  private List<String> readIds(final RoomSQLiteQuery _statement) {
    // The cursor and the pooled query are both freed in the finally, whether the read succeeds or
    // fails.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count. Column 0 is pid, the only selected column, and an
      // SQL NULL would become a null entry.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
