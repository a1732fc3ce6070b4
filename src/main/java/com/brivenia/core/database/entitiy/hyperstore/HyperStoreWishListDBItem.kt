package com.brivenia.core.database.entitiy.hyperstore

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A product on a user's wish list in one store page of one app.
 */
@Entity(tableName = "table_hyper_store_wish_list", primaryKeys = ["pid", "store_id", "app_id", "user_id"])
data class HyperStoreWishListDBItem(
    @ColumnInfo(name = "pid") var pid: String,
    @ColumnInfo(name = "store_id") var storeId: String,
    @ColumnInfo(name = "app_id") var appId: String,
    @ColumnInfo(name = "user_id") var userId: String
)
