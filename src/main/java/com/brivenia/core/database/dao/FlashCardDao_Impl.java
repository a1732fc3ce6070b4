/*
 * Stores and reads flash card rows in the table_flashCard SQLite table through a Room database,
 * mapping each row to and from a FlashCardEntity. The constructor prepares three entity adapters
 * (insert-or-replace, delete by id, update by id) and one shared delete-by-page statement, and
 * each write method runs one of them inside its own transaction. The read methods bind page id,
 * listing id or favourite arguments into a pooled query, walk the cursor and copy the eight
 * columns into new entities, then close the cursor and return the query to its pool. One read
 * returns LiveData that reruns its query whenever the table is invalidated; the other reads run
 * synchronously on the caller's thread.
 */
package com.brivenia.core.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivenia.core.database.converters.BooleanConverter;
import com.brivenia.core.database.entitiy.FlashCardEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FlashCardDao_Impl implements FlashCardDao {
  /**
   * Database every statement and transaction below runs against; all adapters and the shared
   * statement are built on this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Binds all eight entity columns into one INSERT OR REPLACE statement; used only by
   * insertFlashCardData.
   */
  private final EntityInsertionAdapter<FlashCardEntity> __insertionAdapterOfFlashCardEntity;

  /**
   * Deletes one row matched by the entity's id alone; every other field of the passed entity is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<FlashCardEntity> __deletionAdapterOfFlashCardEntity;

  /**
   * Rewrites all eight columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<FlashCardEntity> __updateAdapterOfFlashCardEntity;

  /**
   * One compiled DELETE statement reused across calls; callers must acquire it, bind, execute,
   * then release it so it can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFlashCards;

  public FlashCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a new row that clashes with an existing row on a unique or primary
    // key removes the old row first, so inserting the same key twice leaves one row, not an error.
    this.__insertionAdapterOfFlashCardEntity = new EntityInsertionAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is still 0 is
        // inserted with a NULL id and the table decides the stored id; any non-zero id is written
        // as given.
        return "INSERT OR REPLACE INTO `table_flashCard` (`id`,`flash_card_listing_id`,`flash_card_listing_name`,`flash_card_description`,`flash_card_addedon`,`flash_card_image`,`flash_card_favourite_flag`,`flash_card_page_identifier_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        // Placeholder numbers follow the column list above: 1 is id, 2 to 6 are the text columns,
        // 7 is the flag, 8 is the page identifier.
        stmt.bindLong(1, value.getId());
        // Each nullable string gets bindNull rather than bindString, so a null field is stored as
        // SQL NULL.
        if (value.getListingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListingId());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListingName());
        }
        if (value.getDecription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDecription());
        }
        if (value.getAddedon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedon());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        final int _tmp;
        // The boolean flag is stored as an integer via BooleanConverter; reads below treat any
        // non-zero stored value as true.
        _tmp = BooleanConverter.booleanToInt(value.getFavouriteFlag());
        stmt.bindLong(7, _tmp);
        if (value.getPageIdentifierId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageIdentifierId());
        }
      }
    };
    this.__deletionAdapterOfFlashCardEntity = new EntityDeletionOrUpdateAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so deleting an entity whose id was never assigned from the table
        // affects no row and handle reports 0.
        return "DELETE FROM `table_flashCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        // Only placeholder 1 exists in this statement, so only the id is bound.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFlashCardEntity = new EntityDeletionOrUpdateAdapter<FlashCardEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, which the caller's
        // transaction then rolls back instead of marking successful.
        return "UPDATE OR ABORT `table_flashCard` SET `id` = ?,`flash_card_listing_id` = ?,`flash_card_listing_name` = ?,`flash_card_description` = ?,`flash_card_addedon` = ?,`flash_card_image` = ?,`flash_card_favourite_flag` = ?,`flash_card_page_identifier_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardEntity value) {
        // The first eight bindings mirror the insert adapter so both write paths store the same
        // column encoding.
        stmt.bindLong(1, value.getId());
        if (value.getListingId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getListingId());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getListingName());
        }
        if (value.getDecription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDecription());
        }
        if (value.getAddedon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddedon());
        }
        if (value.getImage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImage());
        }
        final int _tmp;
        _tmp = BooleanConverter.booleanToInt(value.getFavouriteFlag());
        stmt.bindLong(7, _tmp);
        if (value.getPageIdentifierId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPageIdentifierId());
        }
        // Placeholder 9 is the WHERE id, bound from the same getId as the SET id, so this update
        // never changes a row's id; a row with no matching id is left untouched and the count is
        // 0.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllFlashCards = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every card of one page; the page id is the only argument.
        final String _query = "DELETE from table_flashCard WHERE flash_card_page_identifier_id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertFlashCardData(final FlashCardEntity mFlashCardEntity) {
    // Fails fast if called from inside a suspending transaction, because this blocking call would
    // otherwise run on a thread that transaction does not own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfFlashCardEntity.insertAndReturnId(mFlashCardEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final FlashCardEntity obj) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and receives handle's affected-row count; it is returned from inside try,
    // and the finally still ends the transaction first.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfFlashCardEntity.handle(obj);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateFlashCard(final FlashCardEntity mFlashCardEntity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // If the UPDATE OR ABORT throws, setTransactionSuccessful is skipped and endTransaction
      // rolls back.
      _total +=__updateAdapterOfFlashCardEntity.handle(mFlashCardEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFlashCards(final String pageId) {
    __db.assertNotSuspendingTransaction();
    // Acquire borrows the shared compiled statement; it must be released in finally below or later
    // callers cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFlashCards.acquire();
    int _argIndex = 1;
    if (pageId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pageId);
    }
    // The argument is bound before the transaction starts; only execution is inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is not handed to another caller while
      // still in use.
      __preparedStmtOfDeleteAllFlashCards.release(_stmt);
    }
  }

  @Override
  public List<FlashCardEntity> getAllFavouriteCardList(final boolean favouriteFlag,
      final String pageId) {
    final String _sql = "SELECT * FROM table_flashCard WHERE flash_card_favourite_flag = ? And flash_card_page_identifier_id= ? ORDER by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // Binds 1 for true and 0 for false, so the query only matches rows whose stored flag is
    // exactly that number, while the row reader treats any non-zero value as true.
    _tmp = favouriteFlag ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Argument 2 is the page id; a null page id matches no row because SQL equality with NULL is
    // never true.
    _argIndex = 2;
    if (pageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageId);
    }
    __db.assertNotSuspendingTransaction();
    // false requests the cursor without copying it into memory, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop; getColumnIndexOrThrow throws if the
      // result set lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      // The list is presized to the row count so adding rows does not regrow it.
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item;
        _item = new FlashCardEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpListingId;
        // getString returns null for a NULL column, so nullable fields round-trip as null.
        _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        _item.setListingId(_tmpListingId);
        final String _tmpListingName;
        _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        _item.setListingName(_tmpListingName);
        final String _tmpDecription;
        _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        _item.setDecription(_tmpDecription);
        final String _tmpAddedon;
        _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        _item.setAddedon(_tmpAddedon);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final boolean _tmpFavouriteFlag;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        // Any non-zero stored integer becomes true; 0 or NULL, which getInt reads as 0, becomes
        // false.
        _tmpFavouriteFlag = _tmp_1 != 0;
        _item.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        _item.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor is closed before the pooled query is released, on both normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FlashCardEntity>> getAllFlashCardList() {
    final String _sql = "SELECT * FROM table_flashCard";
    // The pooled query has zero arguments and is kept for the LiveData's whole life, since the
    // callable reruns it on every refresh.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which table changes should trigger a
    // rerun; false means the callable is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"table_flashCard"}, false, new Callable<List<FlashCardEntity>>() {
      @Override
      public List<FlashCardEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
          final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
          final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
          final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
          final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
          final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
          final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FlashCardEntity _item;
            _item = new FlashCardEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpListingId;
            _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
            _item.setListingId(_tmpListingId);
            final String _tmpListingName;
            _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
            _item.setListingName(_tmpListingName);
            final String _tmpDecription;
            _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
            _item.setDecription(_tmpDecription);
            final String _tmpAddedon;
            _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
            _item.setAddedon(_tmpAddedon);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final boolean _tmpFavouriteFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
            _tmpFavouriteFlag = _tmp != 0;
            _item.setFavouriteFlag(_tmpFavouriteFlag);
            final String _tmpPageIdentifierId;
            _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
            _item.setPageIdentifierId(_tmpPageIdentifierId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query itself is kept because later reruns reuse
          // it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned to its pool only when this callable object is finalized,
        // not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public FlashCardEntity getFlashCardByListingId(final String recordId) {
    final String _sql = "Select * FROM table_flashCard WHERE flash_card_listing_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      final FlashCardEntity _result;
      // moveToFirst is false on an empty result, which takes the null branch.
      if(_cursor.moveToFirst()) {
        _result = new FlashCardEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpListingId;
        _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        _result.setListingId(_tmpListingId);
        final String _tmpListingName;
        _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        _result.setListingName(_tmpListingName);
        final String _tmpDecription;
        _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        _result.setDecription(_tmpDecription);
        final String _tmpAddedon;
        _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        _result.setAddedon(_tmpAddedon);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _result.setImage(_tmpImage);
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = _tmp != 0;
        _result.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        _result.setPageIdentifierId(_tmpPageIdentifierId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardEntity> getAllFlashCardListViewModel(final String pageIdentifierId) {
    final String _sql = "SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id = ? ORDER by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageIdentifierId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageIdentifierId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item;
        _item = new FlashCardEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpListingId;
        _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        _item.setListingId(_tmpListingId);
        final String _tmpListingName;
        _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        _item.setListingName(_tmpListingName);
        final String _tmpDecription;
        _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        _item.setDecription(_tmpDecription);
        final String _tmpAddedon;
        _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        _item.setAddedon(_tmpAddedon);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = _tmp != 0;
        _item.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        _item.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getListingIdsList(final String pageId) {
    final String _sql = "SELECT flash_card_listing_id FROM table_flashCard WHERE flash_card_page_identifier_id = ? ORDER by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is safe here because the query selects a single column.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardEntity> deleteListingIdRecord(final List<String> idList,
      final String pageId) {
    // The SQL is built per call because the number of placeholders depends on idList's size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM table_flashCard WHERE flash_card_page_identifier_id =");
    _stringBuilder.append("?");
    _stringBuilder.append(" And flash_card_listing_id NOT IN (");
    final int _inputSize = idList.size();
    // Appends one comma-separated ? per list entry. Example: idList ["a", "b"] gives "...
    // flash_card_page_identifier_id =? And flash_card_listing_id NOT IN (?,?) ORDER by id".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER by id");
    final String _sql = _stringBuilder.toString();
    // One slot for the page id plus one per list entry; for the two-entry example that is 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (pageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageId);
    }
    // List entries start at slot 2 because slot 1 holds the page id; in the example "a" goes to 2
    // and "b" to 3.
    _argIndex = 2;
    for (String _item : idList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already the loop variable of the binding loop above.
        final FlashCardEntity _item_1;
        _item_1 = new FlashCardEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item_1.setId(_tmpId);
        final String _tmpListingId;
        _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        _item_1.setListingId(_tmpListingId);
        final String _tmpListingName;
        _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        _item_1.setListingName(_tmpListingName);
        final String _tmpDecription;
        _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        _item_1.setDecription(_tmpDecription);
        final String _tmpAddedon;
        _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        _item_1.setAddedon(_tmpAddedon);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item_1.setImage(_tmpImage);
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = _tmp != 0;
        _item_1.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        _item_1.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardEntity> getListingIdRecord(final String recordId, final String pageId) {
    final String _sql = "SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id =? And flash_card_listing_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The page id is bound first even though it is the second parameter, because its placeholder
    // comes first in the SQL.
    int _argIndex = 1;
    if (pageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageId);
    }
    // The listing id fills the second placeholder; swapping these two bindings would match the
    // wrong columns.
    _argIndex = 2;
    if (recordId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, recordId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_id");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_listing_name");
      final int _cursorIndexOfDecription = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_description");
      final int _cursorIndexOfAddedon = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_addedon");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_image");
      final int _cursorIndexOfFavouriteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_favourite_flag");
      final int _cursorIndexOfPageIdentifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "flash_card_page_identifier_id");
      // The result is a list rather than a single entity, so duplicate listing ids within a page
      // are all returned.
      final List<FlashCardEntity> _result = new ArrayList<FlashCardEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FlashCardEntity _item;
        _item = new FlashCardEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpListingId;
        _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        _item.setListingId(_tmpListingId);
        final String _tmpListingName;
        _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        _item.setListingName(_tmpListingName);
        final String _tmpDecription;
        _tmpDecription = _cursor.getString(_cursorIndexOfDecription);
        _item.setDecription(_tmpDecription);
        final String _tmpAddedon;
        _tmpAddedon = _cursor.getString(_cursorIndexOfAddedon);
        _item.setAddedon(_tmpAddedon);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _item.setImage(_tmpImage);
        final boolean _tmpFavouriteFlag;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFavouriteFlag);
        _tmpFavouriteFlag = _tmp != 0;
        _item.setFavouriteFlag(_tmpFavouriteFlag);
        final String _tmpPageIdentifierId;
        _tmpPageIdentifierId = _cursor.getString(_cursorIndexOfPageIdentifierId);
        _item.setPageIdentifierId(_tmpPageIdentifierId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor is closed, so the pooled query is not reused while its
      // results are still being read.
      _statement.release();
    }
  }
}
