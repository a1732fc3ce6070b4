/*
 * Declares Room operations on cached store addresses: inserts that replace clashing rows, deletes
 * by address or by user, and reads of a user's addresses with the default first. It is an abstract
 * class so that updateUserAddresses can run a delete and an insert together in one transaction.
 */
package com.brivenia.core.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import io.reactivex.Flowable

/**
 * The store addresses of each user, as last loaded from the server.
 */
@Dao
abstract class HyperStoreUserAddressDao {

    /**
     * An address clashing with an existing key replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addNewAddress(address: HyperStoreUserAddress)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addAddresses(addresses: List<HyperStoreUserAddress>)

    @Query("DELETE FROM table_hyper_store_user_address WHERE address_id = :addressId")
    abstract fun deleteAddressOfId(addressId: String)

    @Query("DELETE FROM table_hyper_store_user_address WHERE user_id = :userId")
    abstract fun deleteAddressesOfUser(userId: String?)

    /**
     * is_default DESC puts rows with 1 before rows with 0.
     */
    @Query("SELECT * FROM table_hyper_store_user_address WHERE user_id = :userId ORDER BY is_default DESC")
    abstract fun getAllAddressOfUser(userId: String): List<HyperStoreUserAddress>

    @Query("SELECT * FROM table_hyper_store_user_address WHERE user_id = :userId ORDER BY is_default DESC")
    abstract fun getAllAddressOfUserRx(userId: String): Flowable<List<HyperStoreUserAddress>>

    @Query("SELECT * FROM table_hyper_store_user_address WHERE user_id = :userId AND is_default = 1 LIMIT 1")
    abstract fun getDefaultOnlyAddress(userId: String): HyperStoreUserAddress?

    @Query("SELECT * FROM table_hyper_store_user_address WHERE user_id = :userId AND is_default = 1 LIMIT 1")
    abstract fun getDefaultAddressRx(userId: String): Flowable<List<HyperStoreUserAddress>>

    /** Replaces the user's cached addresses with [addresses]. */
    @Transaction
    open fun updateUserAddresses(userId: String?, addresses: List<HyperStoreUserAddress>) {
        // The delete runs first, so old addresses missing from the new list are dropped; under
        // @Transaction both steps commit together or neither does.
        deleteAddressesOfUser(userId)
        addAddresses(addresses)
    }
}
