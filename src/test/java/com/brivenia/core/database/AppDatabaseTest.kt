/*
 * Checks AppDatabase against a named file database closed and opened again, and checks
 * clearAllTables on the in-memory database from BaseAppDatabaseTest.
 */
package com.brivenia.core.database

import androidx.room.Room
import com.brivenia.core.database.entitiy.CouponEntity
import com.brivenia.core.database.entitiy.core.CorePageResponse
import com.brivenia.core.database.roomdatabase.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest : BaseAppDatabaseTest() {

    @Test
    fun fileDatabaseIsFoundByNameAndReopensWithItsRows() {
        val context = RuntimeEnvironment.getApplication()
        val name = "app-database-test.db"
        // A file left over from an earlier run is deleted first, so its rows can't add to the
        // expected single coupon.
        context.deleteDatabase(name)
        val first = Room.databaseBuilder(context, AppDatabase::class.java, name).allowMainThreadQueries().build()
        first.couponDao().insert(CouponEntity().apply { couponResponse = "{\"code\":\"A1\"}" })
        first.close()

        // The second open checks the identity hash that the first one wrote on create.
        val second = Room.databaseBuilder(context, AppDatabase::class.java, name).allowMainThreadQueries().build()
        try {
            assertEquals(listOf("{\"code\":\"A1\"}"), second.couponDao().getCouponValues().map { it.couponResponse })
        } finally {
            second.close()
            // Closing and deleting run even if the assertion fails, so the file doesn't carry into
            // the next run.
            context.deleteDatabase(name)
        }
    }

    @Test
    fun clearAllTablesEmptiesEveryTable() {
        db.couponDao().insert(CouponEntity().apply { couponResponse = "c" })
        db.corePageResponseDao().savePageResponse(CorePageResponse("home", "home", "app", "p1", "{}"))

        db.clearAllTables()

        assertTrue(db.couponDao().getCouponValues().isEmpty())
        // hasPageResponse counts matching rows, so 0 shows the page table was emptied along with
        // the coupons.
        assertEquals(0, db.corePageResponseDao().hasPageResponse("home"))
    }
}
