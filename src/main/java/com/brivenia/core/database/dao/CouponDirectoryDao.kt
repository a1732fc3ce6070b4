/*
 * Each bookmark row pairs a coupon id with a page identifier. Insert adds one, delete removes the
 * row matching the entity's key, getAllNotes lists a page's bookmarks, and getCouponWithId returns
 * one bookmark or null.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.brivenia.core.database.entitiy.coupondirectory.CouponDirectoryBookMarkEntity

/**
 * The coupons bookmarked on each coupon directory page.
 */
@Dao
interface CouponDirectoryDao {

    @Insert
    fun insertCoupon(coupon: CouponDirectoryBookMarkEntity)

    @Delete
    fun removeCouponIdFromTable(coupon: CouponDirectoryBookMarkEntity)

    @Query("SELECT * FROM table_coupon_directory_bookmark WHERE page_identifier = :pageId")
    fun getAllNotes(pageId: String): List<CouponDirectoryBookMarkEntity>

    @Query("SELECT * FROM table_coupon_directory_bookmark WHERE coupon_id = :couponId AND page_identifier = :pageId LIMIT 1")
    fun getCouponWithId(couponId: String, pageId: String): CouponDirectoryBookMarkEntity?
}
