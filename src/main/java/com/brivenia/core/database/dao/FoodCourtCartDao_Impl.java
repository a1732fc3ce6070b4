/*
 * Keeps food court cart rows in SQLite through Room. Rows are written by an insert adapter that
 * turns the options list into JSON text with Gson, and readItem maps each cursor row back into an
 * item. Every other write goes through execute, which binds Integer or String arguments and runs
 * the statement in its own transaction. Reads bind their String arguments through acquire, then
 * use queryInt for single numbers or queryItems for rows. The three stream methods pass queryItems
 * to observe, which runs it again whenever a write to the cart table is reported.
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

import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * Room DAO over table_food_court_cart; written by hand in the form Room 2.6.1 generates. The
 * Flowable queries emit the rows at once and again each time the table changes (Room's
 * invalidation tracker), as room-rxjava2 would; the options list is kept as a JSON array.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FoodCourtCartDao_Impl implements FoodCourtCartDao {
  // Table the observers in observe register for; streams refresh only on changes to the table
  // named here.
  private static final String TABLE = "table_food_court_cart";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FoodCourtCartItem> __insertionAdapterOfFoodCourtCartItem;

  // One Gson instance writes options as JSON text in bind and parses it back in readItem, so both
  // sides use the same format.
  private final Gson __gson = new Gson();

  public FoodCourtCartDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE, so an item that clashes with an existing key overwrites that row instead
    // of failing; placeholders 1 to 14 are bound in the same order as the column list.
    this.__insertionAdapterOfFoodCourtCartItem = new EntityInsertionAdapter<FoodCourtCartItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `table_food_court_cart` (`cart_id`,`product_id`,`product_name`,`product_image`,`product_price`,`product_description`,`product_quantity`,`product_max_quantity`,`product_discount`,`vendor_discount`,`user_id`,`vendor_id`,`currency_code`,`options`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodCourtCartItem value) {
        stmt.bindString(1, value.getCartId());
        stmt.bindString(2, value.getProductId());
        stmt.bindString(3, value.getProductName());
        stmt.bindString(4, value.getProductImage());
        stmt.bindDouble(5, value.getProductPrice());
        stmt.bindString(6, value.getProductDescription());
        stmt.bindLong(7, value.getProductQuantity());
        stmt.bindLong(8, value.getProductMaxQuantity());
        stmt.bindDouble(9, value.getProductDiscount());
        stmt.bindDouble(10, value.getVendorDiscount());
        stmt.bindString(11, value.getUserId());
        stmt.bindString(12, value.getVendorId());
        stmt.bindString(13, value.getCurrencyCode());
        // The options list is stored as JSON array text, e.g. a list of S and M becomes ["S","M"];
        // readItem parses it back into a list.
        stmt.bindString(14, __gson.toJson(value.getOptions()));
      }
    };
  }

  @Override
  public void addItemToCart(final FoodCourtCartItem item) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction; if insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFoodCourtCartItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FoodCourtCartItem getProductItem(final String cartId) {
    // An unknown cartId gives an empty list, so the caller gets null; LIMIT 1 keeps at most one
    // row.
    final List<FoodCourtCartItem> _items = queryItems("SELECT * FROM table_food_court_cart WHERE cart_id = ? LIMIT 1", cartId);
    return _items.isEmpty() ? null : _items.get(0);
  }

  @Override
  public Flowable<List<FoodCourtCartItem>> getCartItems(final String userId) {
    return observe(() -> queryItems("SELECT * FROM table_food_court_cart WHERE user_id = ?", userId));
  }

  @Override
  public Flowable<List<FoodCourtCartItem>> subscribeCartCount() {
    // Emits every row of the table, with no user filter, each time it changes.
    return observe(() -> queryItems("SELECT * FROM table_food_court_cart"));
  }

  @Override
  public Flowable<List<FoodCourtCartItem>> getEntriesForProduct(final String productId, final String userId) {
    return observe(() -> queryItems("SELECT * FROM table_food_court_cart WHERE product_id = ? AND user_id = ?", productId, userId));
  }

  @Override
  public int getEntriesCountForProduct(final String productId, final String userId) {
    // COUNT(*) always yields one row, so this is 0 when the user has no entries for the product.
    return queryInt("SELECT COUNT(*) FROM table_food_court_cart WHERE product_id = ? AND user_id = ?", productId, userId);
  }

  @Override
  public List<String> getAllVendorList() {
    // DISTINCT returns each vendor id once, in no set order; a cart holding items from two vendors
    // yields two ids.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT vendor_id FROM table_food_court_cart", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getQuantity(final String cartId) {
    // IFNULL turns the NULL that SUM gives over no rows into 0, so an unknown cartId returns 0.
    return queryInt("SELECT IFNULL(SUM(product_quantity), 0) FROM table_food_court_cart WHERE cart_id = ?", cartId);
  }

  @Override
  public int getQuantitySum(final String productId) {
    // Sums over the product's rows of all users, e.g. rows with quantities 2 and 3 give 5.
    return queryInt("SELECT IFNULL(SUM(product_quantity), 0) FROM table_food_court_cart WHERE product_id = ?", productId);
  }

  @Override
  public void updateCartQuantity(final String cartId, final int quantity) {
    // Arguments follow the placeholder order: quantity is bound first, cartId second.
    execute("UPDATE table_food_court_cart SET product_quantity = ? WHERE cart_id = ?", quantity, cartId);
  }

  @Override
  public void updateProductQuantity(final int count, final String productId) {
    // Sets the max quantity on every row of the product, whatever the user or cart.
    execute("UPDATE table_food_court_cart SET product_max_quantity = ? WHERE product_id = ?", count, productId);
  }

  @Override
  public void updateUserId(final String userId) {
    // Only rows whose user_id is the literal string '-1' are moved to userId; rows holding any
    // other id stay as they are.
    execute("UPDATE table_food_court_cart SET user_id = ? WHERE user_id = '-1'", userId);
  }

  @Override
  public void deleteCartItem(final String cartId) {
    execute("DELETE FROM table_food_court_cart WHERE cart_id = ?", cartId);
  }

  @Override
  public void clearCart() {
    // Removes the rows of every user.
    execute("DELETE FROM table_food_court_cart");
  }

  /** Runs a write statement; its arguments are Integers or Strings. */
  private void execute(final String sql, final Object... args) {
    __db.assertNotSuspendingTransaction();
    // A new SharedSQLiteStatement wraps whatever SQL the caller passed; it is released in the
    // finally block after the transaction ends.
    final SharedSQLiteStatement _preparedStmt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return sql;
      }
    };
    final SupportSQLiteStatement _stmt = _preparedStmt.acquire();
    // Placeholders are numbered from 1. An Integer goes to bindLong and any other value is cast to
    // String, so a Long or Double argument would throw ClassCastException here.
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Integer) {
        _stmt.bindLong(i + 1, (Integer) args[i]);
      } else {
        _stmt.bindString(i + 1, (String) args[i]);
      }
    }
    // Binding is done before the transaction begins; the update runs inside it and is rolled back
    // if executeUpdateDelete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      _preparedStmt.release(_stmt);
    }
  }

  private RoomSQLiteQuery acquire(final String sql, final String... args) {
    // The placeholder count passed to RoomSQLiteQuery.acquire equals the number of arguments, each
    // bound as a String at positions 1 to n.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      _statement.bindString(i + 1, args[i]);
    }
    return _statement;
  }

  private int queryInt(final String sql, final String... args) {
    final RoomSQLiteQuery _statement = acquire(sql, args);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row gives 0; the queries that use this method are all aggregates that return a single
      // row.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Called directly and from the callables handed to observe, so it runs both on the subscribing
  // thread and on the thread that delivers invalidation callbacks; cursor and statement are
  // released even if readItem throws.
  private List<FoodCourtCartItem> queryItems(final String sql, final String... args) {
    final RoomSQLiteQuery _statement = acquire(sql, args);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<FoodCourtCartItem> _result = new ArrayList<FoodCourtCartItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readItem(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /** The query's rows now, then again after each change of the table, until cancelled. */
  private <T> Flowable<T> observe(final Callable<T> query) {
    // The observer is registered before the first query, so a write that lands between the two
    // still causes another emission. setCancellable removes the observer when the subscription
    // ends, and LATEST keeps only the newest list for a slow subscriber. An exception in the first
    // query reaches the subscriber as onError through Flowable.create, while later failures go
    // through tryOnError.
    return Flowable.create(emitter -> {
      final InvalidationTracker.Observer _observer = new InvalidationTracker.Observer(TABLE) {
        @Override
        public void onInvalidated(@NonNull Set<String> tables) {
          if (!emitter.isCancelled()) {
            try {
              emitter.onNext(query.call());
            } catch (Exception e) {
              emitter.tryOnError(e);
            }
          }
        }
      };
      __db.getInvalidationTracker().addObserver(_observer);
      emitter.setCancellable(() -> __db.getInvalidationTracker().removeObserver(_observer));
      emitter.onNext(query.call());
    }, BackpressureStrategy.LATEST);
  }

  private FoodCourtCartItem readItem(final Cursor _cursor) {
    // A NULL options column gives an empty list instead of null.
    final String _options = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "options"));
    final List<String> _optionList = _options == null ? Collections.<String>emptyList()
        : (List<String>) __gson.fromJson(_options, new TypeToken<List<String>>() {}.getType());
    // Column indices are looked up by name for each row, and a missing column throws
    // IllegalArgumentException; the price and both discount columns are read with getFloat.
    return new FoodCourtCartItem(
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "cart_id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "product_id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "product_name")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "product_image")),
        _cursor.getFloat(CursorUtil.getColumnIndexOrThrow(_cursor, "product_price")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "product_description")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "product_quantity")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "product_max_quantity")),
        _cursor.getFloat(CursorUtil.getColumnIndexOrThrow(_cursor, "product_discount")),
        _cursor.getFloat(CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_discount")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_id")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "currency_code")),
        _optionList);
  }
}
