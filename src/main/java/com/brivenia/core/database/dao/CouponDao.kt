/*
 * Room access to saved coupons: insert adds a row with Room's default conflict handling and
 * returns its row id, update rewrites the row matched by key, and the query returns every row.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.CouponEntity

@Dao
interface CouponDao {

    @Insert
    fun insert(couponResponse: CouponEntity): Long

    @Update
    fun updateEntity(couponResponse: CouponEntity)

    @Query("Select * from table_coupon")
    fun getCouponValues(): List<CouponEntity>
}
