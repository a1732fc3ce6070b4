/*
 * Implements AppDatabase for Room. createOpenHelper supplies the SQL that creates, drops and
 * checks the tables, and Room's open helper uses the file's user version and stored identity hash
 * to decide which of these to run. onOpen then starts change tracking. createInvalidationTracker
 * names the tables that observers may watch, and clearAllTables empties them. Each DAO accessor
 * builds its DAO once and passes in this database, so all DAOs share its connection, transactions
 * and tracker. The table lists in createAllTables, dropAllTables, createInvalidationTracker and
 * clearAllTables are kept in the same order.
 */
package com.brivenia.core.database.roomdatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brivenia.core.database.dao.CoreApiLogDao;
import com.brivenia.core.database.dao.CoreApiLogDao_Impl;
import com.brivenia.core.database.dao.CoreManifestDao;
import com.brivenia.core.database.dao.CoreManifestDao_Impl;
import com.brivenia.core.database.dao.CoreUserDao;
import com.brivenia.core.database.dao.CoreUserDao_Impl;
import com.brivenia.core.database.dao.CorePageResponseDao;
import com.brivenia.core.database.dao.CorePageResponseDao_Impl;
import com.brivenia.core.database.dao.CouponDao;
import com.brivenia.core.database.dao.CouponDao_Impl;
import com.brivenia.core.database.dao.CouponDirectoryDao;
import com.brivenia.core.database.dao.CouponDirectoryDao_Impl;
import com.brivenia.core.database.dao.DBPageDao;
import com.brivenia.core.database.dao.DBPageDao_Impl;
import com.brivenia.core.database.dao.DirectoryBookmarkItemDao;
import com.brivenia.core.database.dao.DirectoryBookmarkItemDao_Impl;
import com.brivenia.core.database.dao.DininDao;
import com.brivenia.core.database.dao.DininDao_Impl;
import com.brivenia.core.database.dao.FlashCardDao;
import com.brivenia.core.database.dao.FlashCardDao_Impl;
import com.brivenia.core.database.dao.FoodCourtCartDao;
import com.brivenia.core.database.dao.FoodCourtCartDao_Impl;
import com.brivenia.core.database.dao.NewsDao;
import com.brivenia.core.database.dao.NewsDao_Impl;
import com.brivenia.core.database.dao.hyperstore.HyperStoreUserAddressDao;
import com.brivenia.core.database.dao.hyperstore.HyperStoreUserAddressDao_Impl;
import com.brivenia.core.database.dao.DatingDao;
import com.brivenia.core.database.dao.DatingDao_Impl;
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao;
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao_Impl;
import com.brivenia.core.database.dao.hyperlocal.HyperLocalDao;
import com.brivenia.core.database.dao.hyperlocal.HyperLocalDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase, written by hand in the form Room 2.6.1 generates (no
 * annotation processor runs in this build). Room.databaseBuilder finds it by name,
 * {@code <package>.AppDatabase_Impl}. A new entity needs its CREATE/DROP statements, its
 * TableInfo check, its table name in the invalidation tracker and clearAllTables; a new DAO needs
 * a lazily created accessor and an entry in getRequiredTypeConverters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written into room_master_table when the file is created and compared with the stored value
  // each time it is opened. A file that carries a different hash at the same version is refused.
  private static final String IDENTITY_HASH = "6f0d0a3ac1d34d1f8e2b1c5e7a9b4d20";

  // Each DAO field starts null and is filled once by its accessor. volatile lets the unlocked
  // first read in an accessor see a fully built instance.
  private volatile CoreApiLogDao _coreApiLogDao;

  private volatile CorePageResponseDao _corePageResponseDao;

  private volatile CouponDao _couponDao;

  private volatile DBPageDao _dBPageDao;

  private volatile FlashCardDao _flashCardDao;

  private volatile CoreUserDao _coreUserDao;

  private volatile CoreManifestDao _coreManifestDao;

  private volatile CouponDirectoryDao _couponDirectoryDao;

  private volatile DirectoryBookmarkItemDao _directoryBookmarkItemDao;
  private volatile DininDao _dininDao;

  private volatile FoodCourtCartDao _foodCourtCartDao;

  private volatile HyperStoreWishListDao _hyperStoreWishListDao;

  private volatile HyperStoreUserAddressDao _hyperStoreUserAddressDao;

  private volatile NewsDao _newsDao;
  private volatile HyperLocalDao _hyperLocalDao;
  private volatile DatingDao _datingDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 becomes the SQLite user version. A new file gets createAllTables. An
    // older version number goes through a migration or, if the builder allows it, dropAllTables
    // followed by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets this run on a file that already has some tables. Column types and NOT
        // NULL flags here must match the TableInfo entries in onValidateSchema wherever validation
        // runs. createdAt alone is the key, so two log entries with the same createdAt value
        // cannot both be stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `core_api_logging_entity` (`createdAt` INTEGER NOT NULL, `appId` TEXT, `userId` TEXT, `apiName` TEXT, `pageName` TEXT, `pageIdentifier` TEXT, `errorType` TEXT, `requestBody` TEXT, `responseBody` TEXT, `logDescription` TEXT, `platform` TEXT, `apiType` TEXT, `mode` TEXT, PRIMARY KEY(`createdAt`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `_core_page_response` (`page_response_key` TEXT NOT NULL, `page_identifier` TEXT, `app_id` TEXT, `page_id` TEXT, `page_response` TEXT, PRIMARY KEY(`page_response_key`))");
        // AUTOINCREMENT makes SQLite keep a per-table sequence, so ids only grow and the id of a
        // deleted coupon row is not handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_coupon` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coupon_response` TEXT)");
        // The backticks let the column be named values, which is an SQL keyword; without them this
        // statement would not parse.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_db_page` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pageIdentifier` TEXT, `values` TEXT)");
        // The Boolean favourite flag is stored as INTEGER NOT NULL, and the matching TableInfo
        // entry expects the same type and flag.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_flashCard` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flash_card_listing_id` TEXT, `flash_card_listing_name` TEXT, `flash_card_description` TEXT, `flash_card_addedon` TEXT, `flash_card_image` TEXT, `flash_card_favourite_flag` INTEGER NOT NULL, `flash_card_page_identifier_id` TEXT)");
        // app_id is the only key, so storing a second user for the same app replaces or collides
        // with the first rather than adding a row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `core_user_info` (`user_name` TEXT, `user_id` TEXT NOT NULL, `is_logged` INTEGER NOT NULL, `user_email` TEXT, `user_profile_image` TEXT, `user_phone` TEXT, `user_pay_id` TEXT, `app_id` TEXT NOT NULL, PRIMARY KEY(`app_id`))");
        // base_data holds the manifest as text through the database converters and may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `core_manifest` (`app_id` TEXT NOT NULL, `base_data` TEXT, PRIMARY KEY(`app_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_coupon_directory_bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coupon_id` TEXT, `page_identifier` TEXT)");
        // list_id is the key, so bookmarking the same listing under a second category targets the
        // existing row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_directory_bookmark` (`list_id` TEXT NOT NULL, `cat_id` TEXT NOT NULL, PRIMARY KEY(`list_id`))");
        // Float prices and discounts map to REAL, Int quantities to INTEGER, and the option list
        // to TEXT, all NOT NULL because the entity fields are non-null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_dinein_cart` (`cart_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_price` REAL NOT NULL, `product_description` TEXT NOT NULL, `product_quantity` INTEGER NOT NULL, `product_max_quantity` INTEGER NOT NULL, `product_discount` REAL NOT NULL, `vendor_discount` REAL NOT NULL, `user_id` TEXT NOT NULL, `vendor_id` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `custom_options` TEXT NOT NULL, PRIMARY KEY(`cart_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_food_court_cart` (`cart_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_image` TEXT NOT NULL, `product_price` REAL NOT NULL, `product_description` TEXT NOT NULL, `product_quantity` INTEGER NOT NULL, `product_max_quantity` INTEGER NOT NULL, `product_discount` REAL NOT NULL, `vendor_discount` REAL NOT NULL, `user_id` TEXT NOT NULL, `vendor_id` TEXT NOT NULL, `currency_code` TEXT NOT NULL, `options` TEXT NOT NULL, PRIMARY KEY(`cart_id`))");
        // The key spans all four columns. For example, the same pid saved in two stores gives two
        // rows, while saving it twice in one store, app and user gives one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_hyper_store_wish_list` (`pid` TEXT NOT NULL, `store_id` TEXT NOT NULL, `app_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, PRIMARY KEY(`pid`, `store_id`, `app_id`, `user_id`))");
        // state_id, country_id, latitude and longitude are the only columns without NOT NULL,
        // matching the nullable Int and Double fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_hyper_store_user_address` (`address_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `is_default` INTEGER NOT NULL, `status` INTEGER NOT NULL, `name` TEXT NOT NULL, `mobile` TEXT NOT NULL, `email` TEXT NOT NULL, `house_number` TEXT NOT NULL, `street` TEXT NOT NULL, `landmark` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `state_id` INTEGER, `country` TEXT NOT NULL, `country_id` INTEGER, `zip` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`address_id`))");
        // Key order is bookmark_id then page_identifier, so one article can be bookmarked once per
        // page.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_news_bookmark` (`bookmark_id` TEXT NOT NULL, `page_identifier` TEXT NOT NULL, PRIMARY KEY(`bookmark_id`, `page_identifier`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_hyper_local_job` (`job_id` TEXT NOT NULL, `job_detail` TEXT NOT NULL, PRIMARY KEY(`job_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_dating_user` (`user_id` TEXT NOT NULL, `user_name` TEXT NOT NULL, `user_email` TEXT NOT NULL, `user_phone` TEXT NOT NULL, PRIMARY KEY(`user_id`))");
        // Room's own bookkeeping table holds the identity hash that the next open compares with
        // IDENTITY_HASH.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row even if creation runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a destructive fallback. The tables are dropped here and created again
        // afterwards by createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `core_api_logging_entity`");
        db.execSQL("DROP TABLE IF EXISTS `_core_page_response`");
        db.execSQL("DROP TABLE IF EXISTS `table_coupon`");
        db.execSQL("DROP TABLE IF EXISTS `table_db_page`");
        db.execSQL("DROP TABLE IF EXISTS `table_flashCard`");
        db.execSQL("DROP TABLE IF EXISTS `core_user_info`");
        db.execSQL("DROP TABLE IF EXISTS `core_manifest`");
        db.execSQL("DROP TABLE IF EXISTS `table_coupon_directory_bookmark`");
        db.execSQL("DROP TABLE IF EXISTS `table_directory_bookmark`");
        db.execSQL("DROP TABLE IF EXISTS `table_dinein_cart`");
        db.execSQL("DROP TABLE IF EXISTS `table_food_court_cart`");
        db.execSQL("DROP TABLE IF EXISTS `table_hyper_store_wish_list`");
        db.execSQL("DROP TABLE IF EXISTS `table_hyper_store_user_address`");
        db.execSQL("DROP TABLE IF EXISTS `table_news_bookmark`");
        db.execSQL("DROP TABLE IF EXISTS `table_hyper_local_job`");
        db.execSQL("DROP TABLE IF EXISTS `table_dating_user`");
        // mCallbacks is null when the builder registered no callbacks, hence the check before each
        // loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a newly created file, after createAllTables, so callbacks can write into
        // the new tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database field is set before tracking starts and before callbacks run, so a callback
        // that reads or writes through this database finds it open.
        mDatabase = db;
        // Sets up change tracking on this connection. Without it, observers such as the wish list
        // Flowable would never be told of writes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops any FTS content-sync triggers before migration SQL runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs to run after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each table check builds the expected columns, reads the actual table with
        // TableInfo.read, and compares the two. The map capacity equals the column count, 13 here.
        final HashMap<String, TableInfo.Column> _columnsCoreApiLoggingEntity = new HashMap<String, TableInfo.Column>(13);
        // Arguments are name, SQL type, NOT NULL, primary key position and default. Here createdAt
        // is INTEGER, not null and first in the key; a position of 0, as on the lines below, means
        // the column is not part of the key.
        _columnsCoreApiLoggingEntity.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("apiName", new TableInfo.Column("apiName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("pageName", new TableInfo.Column("pageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("errorType", new TableInfo.Column("errorType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("requestBody", new TableInfo.Column("requestBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("responseBody", new TableInfo.Column("responseBody", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("logDescription", new TableInfo.Column("logDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("platform", new TableInfo.Column("platform", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("apiType", new TableInfo.Column("apiType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreApiLoggingEntity.put("mode", new TableInfo.Column("mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so adding either to the entity also means
        // adding it to these sets.
        final TableInfo _infoCoreApiLoggingEntity = new TableInfo("core_api_logging_entity", _columnsCoreApiLoggingEntity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCoreApiLoggingEntity = TableInfo.read(db, "core_api_logging_entity");
        // The first table that differs ends validation, and Room reports the message with the
        // expected and found layouts.
        if (!_infoCoreApiLoggingEntity.equals(_existingCoreApiLoggingEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "core_api_logging_entity(com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData).\n"
                  + " Expected:\n" + _infoCoreApiLoggingEntity + "\n"
                  + " Found:\n" + _existingCoreApiLoggingEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCorePageResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsCorePageResponse.put("page_response_key", new TableInfo.Column("page_response_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_identifier", new TableInfo.Column("page_identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("app_id", new TableInfo.Column("app_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_id", new TableInfo.Column("page_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCorePageResponse.put("page_response", new TableInfo.Column("page_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCorePageResponse = new TableInfo("_core_page_response", _columnsCorePageResponse, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCorePageResponse = TableInfo.read(db, "_core_page_response");
        if (!_infoCorePageResponse.equals(_existingCorePageResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_page_response(com.brivenia.core.database.entitiy.core.CorePageResponse).\n"
                  + " Expected:\n" + _infoCorePageResponse + "\n"
                  + " Found:\n" + _existingCorePageResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsTableCoupon = new HashMap<String, TableInfo.Column>(2);
        // The AUTOINCREMENT id reads back as INTEGER, not null, at key position 1.
        _columnsTableCoupon.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCoupon.put("coupon_response", new TableInfo.Column("coupon_response", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTableCoupon = new TableInfo("table_coupon", _columnsTableCoupon, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTableCoupon = TableInfo.read(db, "table_coupon");
        if (!_infoTableCoupon.equals(_existingTableCoupon)) {
          return new RoomOpenHelper.ValidationResult(false, "table_coupon(com.brivenia.core.database.entitiy.CouponEntity).\n"
                  + " Expected:\n" + _infoTableCoupon + "\n"
                  + " Found:\n" + _existingTableCoupon);
        }
        final HashMap<String, TableInfo.Column> _columnsTableDbPage = new HashMap<String, TableInfo.Column>(3);
        _columnsTableDbPage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDbPage.put("pageIdentifier", new TableInfo.Column("pageIdentifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The values column is checked as nullable TEXT, matching the nullable map field.
        _columnsTableDbPage.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTableDbPage = new TableInfo("table_db_page", _columnsTableDbPage, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTableDbPage = TableInfo.read(db, "table_db_page");
        if (!_infoTableDbPage.equals(_existingTableDbPage)) {
          return new RoomOpenHelper.ValidationResult(false, "table_db_page(com.brivenia.core.database.entitiy.DBPageEntity).\n"
                  + " Expected:\n" + _infoTableDbPage + "\n"
                  + " Found:\n" + _existingTableDbPage);
        }
        final HashMap<String, TableInfo.Column> _columnsTableFlashCard = new HashMap<String, TableInfo.Column>(8);
        _columnsTableFlashCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_listing_id", new TableInfo.Column("flash_card_listing_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_listing_name", new TableInfo.Column("flash_card_listing_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_description", new TableInfo.Column("flash_card_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_addedon", new TableInfo.Column("flash_card_addedon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_image", new TableInfo.Column("flash_card_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The Boolean flag is expected as INTEGER with NOT NULL, as in its CREATE statement.
        _columnsTableFlashCard.put("flash_card_favourite_flag", new TableInfo.Column("flash_card_favourite_flag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableFlashCard.put("flash_card_page_identifier_id", new TableInfo.Column("flash_card_page_identifier_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoTableFlashCard = new TableInfo("table_flashCard", _columnsTableFlashCard, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingTableFlashCard = TableInfo.read(db, "table_flashCard");
        if (!_infoTableFlashCard.equals(_existingTableFlashCard)) {
          return new RoomOpenHelper.ValidationResult(false, "table_flashCard(com.brivenia.core.database.entitiy.FlashCardEntity).\n"
                  + " Expected:\n" + _infoTableFlashCard + "\n"
                  + " Found:\n" + _existingTableFlashCard);
        }
        final HashMap<String, TableInfo.Column> _columnsCoreUserInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsCoreUserInfo.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user_id must be NOT NULL even though it is not part of the key.
        _columnsCoreUserInfo.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("is_logged", new TableInfo.Column("is_logged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_email", new TableInfo.Column("user_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_profile_image", new TableInfo.Column("user_profile_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_phone", new TableInfo.Column("user_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserInfo.put("user_pay_id", new TableInfo.Column("user_pay_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // app_id at position 1 is the whole key of core_user_info.
        _columnsCoreUserInfo.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCoreUserInfo = new TableInfo("core_user_info", _columnsCoreUserInfo, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCoreUserInfo = TableInfo.read(db, "core_user_info");
        if (!_infoCoreUserInfo.equals(_existingCoreUserInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "core_user_info(com.brivenia.core.database.entitiy.core.CoreUserInfo).\n"
                  + " Expected:\n" + _infoCoreUserInfo + "\n"
                  + " Found:\n" + _existingCoreUserInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsCoreManifest = new HashMap<String, TableInfo.Column>(2);
        // The manifest row is keyed by app_id, and base_data stays nullable.
        _columnsCoreManifest.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreManifest.put("base_data", new TableInfo.Column("base_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCoreManifest = new TableInfo("core_manifest", _columnsCoreManifest, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCoreManifest = TableInfo.read(db, "core_manifest");
        if (!_infoCoreManifest.equals(_existingCoreManifest)) {
          return new RoomOpenHelper.ValidationResult(false, "core_manifest(com.brivenia.core.database.entitiy.core.CoreManifestRecord).\n"
                  + " Expected:\n" + _infoCoreManifest + "\n"
                  + " Found:\n" + _existingCoreManifest);
        }
        final HashMap<String, TableInfo.Column> _columnsCouponDirectoryBookMark = new HashMap<String, TableInfo.Column>(3);
        // The bookmark id is the key; coupon_id and page_identifier may be NULL.
        _columnsCouponDirectoryBookMark.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDirectoryBookMark.put("coupon_id", new TableInfo.Column("coupon_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCouponDirectoryBookMark.put("page_identifier", new TableInfo.Column("page_identifier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCouponDirectoryBookMark = new TableInfo("table_coupon_directory_bookmark", _columnsCouponDirectoryBookMark, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCouponDirectoryBookMark = TableInfo.read(db, "table_coupon_directory_bookmark");
        if (!_infoCouponDirectoryBookMark.equals(_existingCouponDirectoryBookMark)) {
          return new RoomOpenHelper.ValidationResult(false, "table_coupon_directory_bookmark(com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity).\n"
                  + " Expected:\n" + _infoCouponDirectoryBookMark + "\n"
                  + " Found:\n" + _existingCouponDirectoryBookMark);
        }
        final HashMap<String, TableInfo.Column> _columnsDirectoryBookMark = new HashMap<String, TableInfo.Column>(2);
        _columnsDirectoryBookMark.put("list_id", new TableInfo.Column("list_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // cat_id is expected NOT NULL, matching the non-null entity field with its empty default.
        _columnsDirectoryBookMark.put("cat_id", new TableInfo.Column("cat_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoDirectoryBookMark = new TableInfo("table_directory_bookmark", _columnsDirectoryBookMark, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingDirectoryBookMark = TableInfo.read(db, "table_directory_bookmark");
        if (!_infoDirectoryBookMark.equals(_existingDirectoryBookMark)) {
          return new RoomOpenHelper.ValidationResult(false, "table_directory_bookmark(com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem).\n"
                  + " Expected:\n" + _infoDirectoryBookMark + "\n"
                  + " Found:\n" + _existingDirectoryBookMark);
        }
        // 14 columns, one per constructor property of the dine-in cart item.
        final HashMap<String, TableInfo.Column> _columnsDineInCart = new HashMap<String, TableInfo.Column>(14);
        _columnsDineInCart.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_price", new TableInfo.Column("product_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_description", new TableInfo.Column("product_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_quantity", new TableInfo.Column("product_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_max_quantity", new TableInfo.Column("product_max_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("product_discount", new TableInfo.Column("product_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("vendor_discount", new TableInfo.Column("vendor_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("vendor_id", new TableInfo.Column("vendor_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDineInCart.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The option list is stored as TEXT and must be NOT NULL.
        _columnsDineInCart.put("custom_options", new TableInfo.Column("custom_options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoDineInCart = new TableInfo("table_dinein_cart", _columnsDineInCart, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingDineInCart = TableInfo.read(db, "table_dinein_cart");
        if (!_infoDineInCart.equals(_existingDineInCart)) {
          return new RoomOpenHelper.ValidationResult(false, "table_dinein_cart(com.brivenia.core.database.entitiy.dinein.DineInCartItem).\n"
                  + " Expected:\n" + _infoDineInCart + "\n"
                  + " Found:\n" + _existingDineInCart);
        }
        final HashMap<String, TableInfo.Column> _columnsFoodCourtCart = new HashMap<String, TableInfo.Column>(14);
        _columnsFoodCourtCart.put("cart_id", new TableInfo.Column("cart_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_image", new TableInfo.Column("product_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_price", new TableInfo.Column("product_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_description", new TableInfo.Column("product_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_quantity", new TableInfo.Column("product_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_max_quantity", new TableInfo.Column("product_max_quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("product_discount", new TableInfo.Column("product_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("vendor_discount", new TableInfo.Column("vendor_discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("vendor_id", new TableInfo.Column("vendor_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFoodCourtCart.put("currency_code", new TableInfo.Column("currency_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here the option list column is named options, not custom_options as in the dine-in cart.
        _columnsFoodCourtCart.put("options", new TableInfo.Column("options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoFoodCourtCart = new TableInfo("table_food_court_cart", _columnsFoodCourtCart, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingFoodCourtCart = TableInfo.read(db, "table_food_court_cart");
        if (!_infoFoodCourtCart.equals(_existingFoodCourtCart)) {
          return new RoomOpenHelper.ValidationResult(false, "table_food_court_cart(com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem).\n"
                  + " Expected:\n" + _infoFoodCourtCart + "\n"
                  + " Found:\n" + _existingFoodCourtCart);
        }
        final HashMap<String, TableInfo.Column> _columnsNewsBookmark = new HashMap<String, TableInfo.Column>(2);
        _columnsNewsBookmark.put("bookmark_id", new TableInfo.Column("bookmark_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 2 puts page_identifier second in the composite key, matching the order of the
        // PRIMARY KEY clause.
        _columnsNewsBookmark.put("page_identifier", new TableInfo.Column("page_identifier", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoNewsBookmark = new TableInfo("table_news_bookmark", _columnsNewsBookmark, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingNewsBookmark = TableInfo.read(db, "table_news_bookmark");
        if (!_infoNewsBookmark.equals(_existingNewsBookmark)) {
          return new RoomOpenHelper.ValidationResult(false, "table_news_bookmark(com.brivenia.core.database.entitiy.news.NewsUser).\n"
                  + " Expected:\n" + _infoNewsBookmark + "\n"
                  + " Found:\n" + _existingNewsBookmark);
        }
        // Reached only when every check above has matched the file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH);
    // The name comes from the builder. A null name gives an in-memory database that is lost when
    // it is closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the SQLite helper used can be swapped
    // there without touching this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers can watch only the tables named here, and asking to watch any other name fails. A
    // new table is therefore added to this list as well.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "core_api_logging_entity","_core_page_response","table_coupon","table_db_page","table_flashCard","core_user_info","core_manifest","table_coupon_directory_bookmark","table_directory_bookmark","table_dinein_cart","table_food_court_cart","table_hyper_store_wish_list","table_hyper_store_user_address","table_news_bookmark","table_hyper_local_job","table_dating_user");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, if a delete
      // throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `core_api_logging_entity`");
      _db.execSQL("DELETE FROM `_core_page_response`");
      _db.execSQL("DELETE FROM `table_coupon`");
      _db.execSQL("DELETE FROM `table_db_page`");
      _db.execSQL("DELETE FROM `table_flashCard`");
      _db.execSQL("DELETE FROM `core_user_info`");
      _db.execSQL("DELETE FROM `core_manifest`");
      _db.execSQL("DELETE FROM `table_coupon_directory_bookmark`");
      _db.execSQL("DELETE FROM `table_directory_bookmark`");
      _db.execSQL("DELETE FROM `table_dinein_cart`");
      _db.execSQL("DELETE FROM `table_food_court_cart`");
      _db.execSQL("DELETE FROM `table_hyper_store_wish_list`");
      _db.execSQL("DELETE FROM `table_hyper_store_user_address`");
      _db.execSQL("DELETE FROM `table_news_bookmark`");
      _db.execSQL("DELETE FROM `table_hyper_local_job`");
      _db.execSQL("DELETE FROM `table_dating_user`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in the finally, so a failed delete rolls back. If an outer transaction
      // is open, the deletes commit only with that transaction.
      super.endTransaction();
      // The full checkpoint moves the write-ahead log back into the main file before it is
      // compacted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so compaction is skipped while an outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * None of the DAOs takes a provided (instance) type converter: both converters are static.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room compares this map with the converter instances given to the builder. Here every DAO
    // maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CoreApiLogDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CorePageResponseDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CouponDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DBPageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FlashCardDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CoreUserDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CoreManifestDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CouponDirectoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DirectoryBookmarkItemDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DininDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(FoodCourtCartDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HyperStoreWishListDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HyperStoreUserAddressDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NewsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(HyperLocalDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DatingDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty as well, so any migration has to come from the builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the first null check avoids the lock once the DAO exists. The second
  // check, inside synchronized, stops two threads from each building one.
  @Override
  public CoreApiLogDao coreApiLogDao() {
    if (_coreApiLogDao != null) {
      return _coreApiLogDao;
    } else {
      synchronized(this) {
        if(_coreApiLogDao == null) {
          // Passing this database makes the DAO run its statements through this open helper and
          // its transactions.
          _coreApiLogDao = new CoreApiLogDao_Impl(this);
        }
        return _coreApiLogDao;
      }
    }
  }

  @Override
  public CorePageResponseDao corePageResponseDao() {
    if (_corePageResponseDao != null) {
      return _corePageResponseDao;
    } else {
      synchronized(this) {
        if(_corePageResponseDao == null) {
          // Built at most once per database instance, like every accessor here.
          _corePageResponseDao = new CorePageResponseDao_Impl(this);
        }
        return _corePageResponseDao;
      }
    }
  }

  @Override
  public CouponDao couponDao() {
    if (_couponDao != null) {
      return _couponDao;
    } else {
      synchronized(this) {
        if(_couponDao == null) {
          // The lock is this database object, shared by all accessors, so concurrent first calls
          // to different DAOs also wait for each other.
          _couponDao = new CouponDao_Impl(this);
        }
        return _couponDao;
      }
    }
  }

  @Override
  public DBPageDao dbPageDao() {
    if (_dBPageDao != null) {
      return _dBPageDao;
    } else {
      synchronized(this) {
        if(_dBPageDao == null) {
          // The field name uses a capital B, _dBPageDao, while the method is dbPageDao, so a
          // search for one name misses the other.
          _dBPageDao = new DBPageDao_Impl(this);
        }
        return _dBPageDao;
      }
    }
  }

  @Override
  public FlashCardDao flashCardDao() {
    if (_flashCardDao != null) {
      return _flashCardDao;
    } else {
      synchronized(this) {
        if(_flashCardDao == null) {
          // Created lazily, so a DAO that is never asked for is never built.
          _flashCardDao = new FlashCardDao_Impl(this);
        }
        return _flashCardDao;
      }
    }
  }

  @Override
  public CoreUserDao coreUserDao() {
    if (_coreUserDao != null) {
      return _coreUserDao;
    } else {
      synchronized(this) {
        if(_coreUserDao == null) {
          // Returned from inside the lock so the caller gets the instance that this thread or the
          // winning thread stored.
          _coreUserDao = new CoreUserDao_Impl(this);
        }
        return _coreUserDao;
      }
    }
  }

  @Override
  public CoreManifestDao coreManifestDao() {
    if (_coreManifestDao != null) {
      return _coreManifestDao;
    } else {
      synchronized(this) {
        if(_coreManifestDao == null) {
          // Follows the same locking pattern as the other accessors.
          _coreManifestDao = new CoreManifestDao_Impl(this);
        }
        return _coreManifestDao;
      }
    }
  }

  @Override
  public CouponDirectoryDao couponDirectoryDao() {
    if (_couponDirectoryDao != null) {
      return _couponDirectoryDao;
    } else {
      synchronized(this) {
        if(_couponDirectoryDao == null) {
          // Follows the same locking pattern as the other accessors.
          _couponDirectoryDao = new CouponDirectoryDao_Impl(this);
        }
        return _couponDirectoryDao;
      }
    }
  }

  @Override
  public DirectoryBookmarkItemDao directoryBookmarkItemDao() {
    if (_directoryBookmarkItemDao != null) {
      return _directoryBookmarkItemDao;
    } else {
      synchronized(this) {
        if(_directoryBookmarkItemDao == null) {
          // Follows the same locking pattern as the other accessors.
          _directoryBookmarkItemDao = new DirectoryBookmarkItemDao_Impl(this);
        }
        return _directoryBookmarkItemDao;
      }
    }
  }

  @Override
  public DininDao dininDao() {
    if (_dininDao != null) {
      return _dininDao;
    } else {
      synchronized(this) {
        if(_dininDao == null) {
          // Follows the same locking pattern as the other accessors.
          _dininDao = new DininDao_Impl(this);
        }
        return _dininDao;
      }
    }
  }

  @Override
  public FoodCourtCartDao foodCourtCartDao() {
    if (_foodCourtCartDao != null) {
      return _foodCourtCartDao;
    } else {
      synchronized(this) {
        if(_foodCourtCartDao == null) {
          // Follows the same locking pattern as the other accessors.
          _foodCourtCartDao = new FoodCourtCartDao_Impl(this);
        }
        return _foodCourtCartDao;
      }
    }
  }

  @Override
  public HyperStoreWishListDao hyperStoreWishListDao() {
    if (_hyperStoreWishListDao != null) {
      return _hyperStoreWishListDao;
    } else {
      synchronized(this) {
        if(_hyperStoreWishListDao == null) {
          // The wish list DAO builds its insert and delete statements in its constructor, so they
          // are also built only once per database.
          _hyperStoreWishListDao = new HyperStoreWishListDao_Impl(this);
        }
        return _hyperStoreWishListDao;
      }
    }
  }

  @Override
  public HyperStoreUserAddressDao hyperStoreUserAddressDao() {
    if (_hyperStoreUserAddressDao != null) {
      return _hyperStoreUserAddressDao;
    } else {
      synchronized(this) {
        if(_hyperStoreUserAddressDao == null) {
          // Follows the same locking pattern as the other accessors.
          _hyperStoreUserAddressDao = new HyperStoreUserAddressDao_Impl(this);
        }
        return _hyperStoreUserAddressDao;
      }
    }
  }

  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          // Follows the same locking pattern as the other accessors.
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  @Override
  public HyperLocalDao hyperLocalDao() {
    if (_hyperLocalDao != null) {
      return _hyperLocalDao;
    } else {
      synchronized(this) {
        if(_hyperLocalDao == null) {
          // Follows the same locking pattern as the other accessors.
          _hyperLocalDao = new HyperLocalDao_Impl(this);
        }
        return _hyperLocalDao;
      }
    }
  }

  @Override
  public DatingDao datingDao() {
    if (_datingDao != null) {
      return _datingDao;
    } else {
      synchronized(this) {
        if(_datingDao == null) {
          // The last accessor. A new DAO needs a volatile field, an accessor built this way and an
          // entry in getRequiredTypeConverters.
          _datingDao = new DatingDao_Impl(this);
        }
        return _datingDao;
      }
    }
  }
}
