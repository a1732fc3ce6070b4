package com.brivenia.core.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreWishListDBItem
import io.reactivex.Flowable

/**
 * The products each user has on the wish list of a store page.
 */
@Dao
interface HyperStoreWishListDao {

    /**
     * An item whose key matches a stored one overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addWishListItem(item: HyperStoreWishListDBItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addWishListItems(items: List<HyperStoreWishListDBItem>)

    /**
     * Same insert, same transaction as addWishListItems.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addWishListItemsInternal(items: List<HyperStoreWishListDBItem>)

    /**
     * Removes the product for every app, store and user.
     */
    @Query("DELETE FROM table_hyper_store_wish_list WHERE pid = :productId")
    fun removeWishListItem(productId: String)

    /**
     * Only the rows of this app, store and user.
     */
    @Query("SELECT pid FROM table_hyper_store_wish_list WHERE app_id = :appId AND store_id = :pageId AND user_id = :userId")
    fun getAllWishListIds(appId: String, pageId: String, userId: String): List<String>

    /** Emits the stored product ids now and again after every change of the table. */
    @get:Query("SELECT pid FROM table_hyper_store_wish_list")
    val allProductIds: Flowable<List<String>>

    /**
     * Clears the wish list of every user.
     */
    @Query("DELETE FROM table_hyper_store_wish_list")
    fun deleteAll()
}
