package com.brivenia.core.database.entitiy.coupondirectory

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A coupon bookmarked on a coupon directory page of this device; an id of 0 lets SQLite assign the
 * next id on insert.
 */
@Entity(tableName = "table_coupon_directory_bookmark")
class CouponDirectoryBookMarkEntity {
    /**
     * Leave the id at 0 for new bookmarks; SQLite then assigns the next free id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @ColumnInfo(name = "coupon_id")
    var couponId: String? = null

    @ColumnInfo(name = "page_identifier")
    var pageIdentifier: String? = null
}
