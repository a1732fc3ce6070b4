/*
 * Keeps the dine-in cart in table_dinein_cart through Room. Writes go through one insertion
 * adapter or four shared prepared statements; each statement is bound, run by execute inside a
 * transaction and released. Reads build a pooled RoomSQLiteQuery with acquire and run it through
 * queryInt, queryItems or the vendor loop. observe wraps queryItems in a Flowable with an
 * invalidation observer on the cart table, so each change the tracker reports re-emits the list.
 * readItem maps each row, turning NULL text into empty strings and the custom_options JSON back
 * into a list.
 */
package com.brivenia.core.database.dao;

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

import com.brivenia.core.database.entitiy.dinein.DineInCartItem;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * Room DAO over table_dinein_cart; written by hand in the form Room 2.6.1 generates. The Flowable
 * queries read the table when subscribed and again whenever the invalidation tracker reports a
 * change of the table, as Room's RxJava support does.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DininDao_Impl implements DininDao {
  private static final String TABLE = "table_dinein_cart";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DineInCartItem> __insertionAdapterOfDineInCartItem;

  // Each SharedSQLiteStatement keeps one compiled statement that acquire hands out and release
  // returns, so repeated calls reuse it; every acquire below is paired with a release in execute.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCartQuantity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCartItem;

  private final SharedSQLiteStatement __preparedStmtOfClearCart;

  public DininDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDineInCartItem = new EntityInsertionAdapter<DineInCartItem>(__db) {
      @Override
      public String createQuery() {
        // The fourteen placeholders are bound in column order by bind below; OR REPLACE turns a
        // key clash into an overwrite of the old row rather than an error.
        return "INSERT OR REPLACE INTO `table_dinein_cart` (`cart_id`,`product_id`,`product_name`,`product_image`,`product_price`,`product_description`,`product_quantity`,`product_max_quantity`,`product_discount`,`vendor_discount`,`user_id`,`vendor_id`,`currency_code`,`custom_options`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DineInCartItem value) {
        stmt.bindString(1, value.getCartId());
        stmt.bindString(2, value.getProductId());
        stmt.bindString(3, value.getProductName());
        stmt.bindString(4, value.getProductImage());
        // Price and both discounts are bound as doubles and read back with getFloat in readItem.
        stmt.bindDouble(5, value.getProductPrice());
        stmt.bindString(6, value.getProductDescription());
        stmt.bindLong(7, value.getProductQuantity());
        stmt.bindLong(8, value.getProductMaxQuantity());
        stmt.bindDouble(9, value.getProductDiscount());
        stmt.bindDouble(10, value.getVendorDiscount());
        stmt.bindString(11, value.getUserId());
        stmt.bindString(12, value.getVendorId());
        stmt.bindString(13, value.getCurrencyCode());
        // custom_options is stored as JSON array text, e.g. options Large and Extra cheese become
        // ["Large","Extra cheese"], which readItem parses back.
        stmt.bindString(14, new JSONArray(value.getCustomOptions()).toString());
      }
    };
    this.__preparedStmtOfUpdateCartQuantity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE table_dinein_cart SET product_quantity = ? WHERE cart_id = ?";
      }
    };
    this.__preparedStmtOfUpdateUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the new id is bound; the '-1' that selects the rows to adopt is part of the SQL.
        return "UPDATE table_dinein_cart SET user_id = ? WHERE user_id = '-1'";
      }
    };
    this.__preparedStmtOfDeleteCartItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM table_dinein_cart WHERE cart_id = ?";
      }
    };
    this.__preparedStmtOfClearCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM table_dinein_cart";
      }
    };
  }

  @Override
  public void addItemToCart(final DineInCartItem item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDineInCartItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DineInCartItem getProductItem(final String cartId) {
    // Reuses the list query with LIMIT 1 and turns an empty result into null.
    final List<DineInCartItem> items = queryItems("SELECT * FROM table_dinein_cart WHERE cart_id = ? LIMIT 1", cartId);
    return items.isEmpty() ? null : items.get(0);
  }

  @Override
  public Flowable<List<DineInCartItem>> getCartItems(final String userId) {
    // Each subscription gets its own observer, and nothing is queried until something subscribes.
    return observe(() -> queryItems("SELECT * FROM table_dinein_cart WHERE user_id = ?", userId));
  }

  @Override
  public Flowable<List<DineInCartItem>> subscribeCartCount() {
    // Emits the full list of every user's lines on each change, not a number.
    return observe(() -> queryItems("SELECT * FROM table_dinein_cart"));
  }

  @Override
  public Flowable<List<DineInCartItem>> getEntriesForProduct(final String productId, final String userId) {
    return observe(() -> queryItems("SELECT * FROM table_dinein_cart WHERE product_id = ? AND user_id = ?", productId, userId));
  }

  @Override
  public int getEntriesCountForProduct(final String productId, final String userId) {
    // Counts lines, not units: a product in two lines with quantities 2 and 3 gives 2 here and 5
    // from getQuantitySum.
    return queryInt("SELECT COUNT(*) FROM table_dinein_cart WHERE product_id = ? AND user_id = ?", productId, userId);
  }

  @Override
  public List<String> getAllVendorList() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT vendor_id FROM table_dinein_cart", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL vendor_id gives a null entry in the list.
        _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantity(final String cartId) {
    // SUM over no rows is NULL, so IFNULL makes an unknown cart id give 0; queryInt also returns 0
    // if no row comes back.
    return queryInt("SELECT IFNULL(SUM(product_quantity), 0) FROM table_dinein_cart WHERE cart_id = ?", cartId);
  }

  @Override
  public int getQuantitySum(final String productId) {
    // Not filtered by user, so the lines of every user_id, '-1' included, add up.
    return queryInt("SELECT IFNULL(SUM(product_quantity), 0) FROM table_dinein_cart WHERE product_id = ?", productId);
  }

  @Override
  public void updateCartQuantity(final String cartId, final int quantity) {
    // A cart id with no row updates nothing and raises no error.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCartQuantity.acquire();
    _stmt.bindLong(1, quantity);
    _stmt.bindString(2, cartId);
    execute(__preparedStmtOfUpdateCartQuantity, _stmt);
  }

  @Override
  public void updateUserId(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserId.acquire();
    _stmt.bindString(1, userId);
    execute(__preparedStmtOfUpdateUserId, _stmt);
  }

  @Override
  public void deleteCartItem(final String cartId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCartItem.acquire();
    _stmt.bindString(1, cartId);
    execute(__preparedStmtOfDeleteCartItem, _stmt);
  }

  @Override
  public void clearCart() {
    __db.assertNotSuspendingTransaction();
    execute(__preparedStmtOfClearCart, __preparedStmtOfClearCart.acquire());
  }

  // Shared by the four writes. It runs the bound statement in a transaction, so a failure rolls
  // back. It releases the statement in finally, even when executeUpdateDelete throws, so the next
  // acquire can reuse it.
  private void execute(final SharedSQLiteStatement statement, final SupportSQLiteStatement _stmt) {
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  // Binds args to placeholders 1..n in order, and NULL for a null arg; the number of args must
  // equal the number of ? in sql, e.g. (productId, userId) fills product_id = ? and then user_id =
  // ?.
  private static RoomSQLiteQuery acquire(final String sql, final String... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        _statement.bindNull(i + 1);
      } else {
        _statement.bindString(i + 1, args[i]);
      }
    }
    return _statement;
  }

  // Reads column 0 of the first row, or 0 when the cursor is empty.
  private int queryInt(final String sql, final String... args) {
    final RoomSQLiteQuery _statement = acquire(sql, args);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps each row through readItem; the cursor and pooled query are released in finally even if a
  // row fails to map.
  private List<DineInCartItem> queryItems(final String sql, final String... args) {
    final RoomSQLiteQuery _statement = acquire(sql, args);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DineInCartItem> _result = new ArrayList<DineInCartItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readItem(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /** Emits the query's result at once and after each change of the cart table, until cancelled. */
  private <T> Flowable<T> observe(final Callable<T> query) {
    // LATEST keeps only the newest undelivered list when the subscriber is slower than the
    // changes, since each list is a full snapshot.
    return Flowable.create(emitter -> {
      final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(TABLE) {
        @Override
        public void onInvalidated(@NonNull Set<String> tables) {
          // Runs the query again on each reported change; a failing query ends the stream through
          // onError.
          if (!emitter.isCancelled()) {
            try {
              emitter.onNext(query.call());
            } catch (Exception e) {
              emitter.onError(e);
            }
          }
        }
      };
      // Registering before the first read means a change made between the two still triggers a
      // further emission instead of being missed.
      __db.getInvalidationTracker().addObserver(observer);
      // Cancelling or disposing the subscription removes the observer, so the tracker stops
      // running the query.
      emitter.setCancellable(() -> __db.getInvalidationTracker().removeObserver(observer));
      if (!emitter.isCancelled()) {
        // The first list goes out on the subscribing thread; an exception here reaches the
        // subscriber as onError through Flowable.create.
        emitter.onNext(query.call());
      }
    }, BackpressureStrategy.LATEST);
  }

  private static DineInCartItem readItem(final Cursor _cursor) {
    // Malformed custom_options JSON yields an empty list, and clear drops any options read before
    // the error; a NULL column parses as [] and is empty too.
    final List<String> customOptions = new ArrayList<String>();
    try {
      final JSONArray options = new JSONArray(string(_cursor, "custom_options", "[]"));
      for (int i = 0; i < options.length(); i++) {
        customOptions.add(options.getString(i));
      }
    } catch (JSONException e) {
      customOptions.clear();
    }
    // NULL text columns become empty strings via string, numeric columns are read directly with
    // getFloat and getInt, and the options list is returned unmodifiable.
    return new DineInCartItem(
        string(_cursor, "cart_id", ""),
        string(_cursor, "product_id", ""),
        string(_cursor, "product_name", ""),
        string(_cursor, "product_image", ""),
        _cursor.getFloat(CursorUtil.getColumnIndexOrThrow(_cursor, "product_price")),
        string(_cursor, "product_description", ""),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "product_max_quantity")),
        _cursor.getFloat(CursorUtil.getColumnIndexOrThrow(_cursor, "product_discount")),
        _cursor.getFloat(CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_discount")),
        string(_cursor, "user_id", ""),
        string(_cursor, "vendor_id", ""),
        string(_cursor, "currency_code", ""),
        Collections.unmodifiableList(customOptions));
  }

  // Throws IllegalArgumentException through getColumnIndexOrThrow if column is not in the cursor.
  private static String string(final Cursor _cursor, final String column, final String fallback) {
    final int index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    return _cursor.isNull(index) ? fallback : _cursor.getString(index);
  }
}
