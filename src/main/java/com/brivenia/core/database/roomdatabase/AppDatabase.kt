/*
 * Declares the Room database: the sixteen entity classes whose tables it holds, schema version 1
 * with no exported schema, the converters shared by all of them, and one accessor per DAO. The
 * accessors are abstract, and callers reach each DAO only through them. Changing a table while
 * keeping version 1 leaves an installed file's stored identity hash unmatched, and Room refuses
 * that file when opening it. So a schema change goes with a version bump and a migration, or a
 * destructive fallback set on the builder.
 */
package com.brivenia.core.database.roomdatabase

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.brivenia.core.database.converters.BaseDataConverter
import com.brivenia.core.database.converters.BooleanConverter
import com.brivenia.core.database.converters.dbpageconverter.DBPageTypeConverter
import com.brivenia.core.database.dao.CoreApiLogDao
import com.brivenia.core.database.dao.CoreManifestDao
import com.brivenia.core.database.dao.CorePageResponseDao
import com.brivenia.core.database.dao.CoreUserDao
import com.brivenia.core.database.dao.CouponDao
import com.brivenia.core.database.dao.CouponDirectoryDao
import com.brivenia.core.database.dao.DBPageDao
import com.brivenia.core.database.dao.DirectoryBookmarkItemDao
import com.brivenia.core.database.dao.DininDao
import com.brivenia.core.database.dao.FlashCardDao
import com.brivenia.core.database.dao.FoodCourtCartDao
import com.brivenia.core.database.dao.NewsDao
import com.brivenia.core.database.dao.hyperstore.HyperStoreUserAddressDao
import com.brivenia.core.database.dao.hyperstore.HyperStoreWishListDao
import com.brivenia.core.database.dao.hyperlocal.HyperLocalDao
import com.brivenia.core.database.entitiy.CouponEntity
import com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity
import com.brivenia.core.database.entitiy.DBPageEntity
import com.brivenia.core.database.entitiy.FlashCardEntity
import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import com.brivenia.core.database.entitiy.core.CoreManifestRecord
import com.brivenia.core.database.entitiy.core.CorePageResponse
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.database.entitiy.dating.DatingUser
import com.brivenia.core.database.dao.DatingDao
import com.brivenia.core.database.entitiy.dinein.DineInCartItem
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.brivenia.core.database.entitiy.news.NewsUser
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalJobItem

/**
 * The app's Room database. No annotation processor runs in this build, so its implementation,
 * [AppDatabase_Impl], is written by hand: an entity or DAO added here is also added there (table
 * creation, invalidation tracker, clearAllTables and the DAO accessor).
 */
@Database(
    entities = [
        CoreApiLoggingData::class,
        CorePageResponse::class,
        CouponEntity::class,
        DBPageEntity::class,
        FlashCardEntity::class,
        CoreUserInfo::class,
        CoreManifestRecord::class,
        CouponDirectoryBookMarkEntity::class,
        DirectoryBookMarkItem::class,
        DineInCartItem::class,
        FoodCourtCartItem::class,
        HyperStoreWishListDBItem::class,
        HyperStoreUserAddress::class,
        NewsUser::class,
        HyperLocalJobItem::class,
        DatingUser::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Converters listed here apply to every entity and DAO of this database. The page map, the cart
 * option lists and the manifest base data are created as TEXT columns, so the converter handling
 * each of them has to turn it into a string and back.
 */
@TypeConverters(DBPageTypeConverter::class, BooleanConverter::class, BaseDataConverter::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each accessor returns the same DAO object on every call to one database instance, built the
     * first time it is asked for.
     */
    abstract fun coreApiLogDao(): CoreApiLogDao

    abstract fun corePageResponseDao(): CorePageResponseDao

    abstract fun couponDao(): CouponDao

    abstract fun dbPageDao(): DBPageDao

    abstract fun flashCardDao(): FlashCardDao

    abstract fun coreUserDao(): CoreUserDao

    abstract fun coreManifestDao(): CoreManifestDao

    abstract fun couponDirectoryDao(): CouponDirectoryDao

    abstract fun directoryBookmarkItemDao(): DirectoryBookmarkItemDao

    abstract fun dininDao(): DininDao

    abstract fun foodCourtCartDao(): FoodCourtCartDao

    /**
     * The wish list DAO's Flowable listens on this database's invalidation tracker, so its table
     * has to stay in the tracker's table list.
     */
    abstract fun hyperStoreWishListDao(): HyperStoreWishListDao

    abstract fun hyperStoreUserAddressDao(): HyperStoreUserAddressDao

    /**
     * Bookmarks in table_news_bookmark are keyed by article id and page identifier together.
     */
    abstract fun newsDao(): NewsDao
    abstract fun hyperLocalDao(): HyperLocalDao
    /**
     * The dating user row is keyed by user_id, so saving the same user again targets the same row.
     */
    abstract fun datingDao(): DatingDao
}
