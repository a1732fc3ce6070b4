/*
 * Exercises the coupon DAO on the BaseAppDatabaseTest database. insert hands back the id the
 * database chose, and updateEntity rewrites only the row whose id matches. Inserting with an id
 * already in use throws SQLiteConstraintException and leaves the stored rows as they were.
 */
package com.brivenia.core.database

import android.database.sqlite.SQLiteConstraintException
import com.brivenia.core.database.entitiy.CouponEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponDaoTest : BaseAppDatabaseTest() {

    @Test
    fun insertAssignsIdsAndUpdateChangesTheRow() {
        val dao = db.couponDao()
        val firstId = dao.insert(CouponEntity().apply { couponResponse = "first" })
        val secondId = dao.insert(CouponEntity().apply { couponResponse = "second" })
        // Two inserts in a row get ids one apart, for example 1 and then 2.
        assertEquals(firstId + 1, secondId)

        dao.updateEntity(CouponEntity().apply { id = firstId; couponResponse = "updated" })
        // An entity whose id has no row updates nothing.
        dao.updateEntity(CouponEntity().apply { id = 999; couponResponse = "missing" })

        // Keying by id makes the check independent of row order; the id-999 update must not have
        // added a row.
        val values = dao.getCouponValues().associate { it.id to it.couponResponse }
        assertEquals(mapOf(firstId to "updated", secondId to "second"), values)
    }

    @Test
    fun insertWithATakenIdAborts() {
        val dao = db.couponDao()
        val id = dao.insert(CouponEntity().apply { couponResponse = "kept" })

        assertThrows(SQLiteConstraintException::class.java) {
            dao.insert(CouponEntity().apply { this.id = id; couponResponse = "clash" })
        }
        assertEquals(listOf("kept"), dao.getCouponValues().map { it.couponResponse })
    }
}
