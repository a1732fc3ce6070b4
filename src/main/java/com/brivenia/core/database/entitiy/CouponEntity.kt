package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored coupon response; an id of 0 lets SQLite assign the next id on insert.
 */
@Entity(tableName = "table_coupon")
class CouponEntity {
    /**
     * Keep the id at 0 until insert; any other value is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @ColumnInfo(name = "coupon_response")
    var couponResponse: String? = null
}
