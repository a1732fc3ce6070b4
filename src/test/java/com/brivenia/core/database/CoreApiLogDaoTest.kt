/*
 * Runs the log DAO against a fresh in-memory database for each test; log() builds rows that differ
 * only in createdAt and apiName.
 */
package com.brivenia.core.database

import com.brivenia.core.database.entitiy.apilogging.CoreApiLoggingData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreApiLogDaoTest : BaseAppDatabaseTest() {

    private fun log(createdAt: Long, apiName: String) = CoreApiLoggingData(
        createdAt, "app1", "user1", apiName, "Home", "home_1", null,
        "{\"q\":1}", "{\"ok\":true}", "desc", "android", "graphql", "live"
    )

    /**
     * insert is expected to return createdAt as the row id, as the assertion in the loop checks
     * for each value from 1 to 55.
     */
    @Test
    fun getLogsReturnsTheFiftyNewestFirst() {
        val dao = db.coreApiLogDao()
        (1L..55L).forEach { assertEquals(it, dao.insert(log(it, "api$it"))) }

        val logs = dao.getLogs()

        // Of 55 rows, getLogs keeps the 50 with the highest createdAt, newest first: 55 down to 6.
        assertEquals(50, logs.size)
        assertEquals(55L, logs.first().createdAt)
        assertEquals(6L, logs.last().createdAt)
        val newest = logs.first()
        assertEquals("api55", newest.apiName)
        assertEquals("home_1", newest.pageIdentifier)
        assertEquals(null, newest.errorType)
        assertEquals("live", newest.mode)
    }

    @Test
    fun insertReplacesALogWithTheSameCreatedAt() {
        val dao = db.coreApiLogDao()
        dao.insert(log(100L, "first"))
        // The same createdAt replaces the earlier row instead of adding one, so only "second" is
        // left.
        dao.insert(log(100L, "second"))

        assertEquals(listOf("second"), dao.getLogs().map { it.apiName })
    }

    @Test
    fun removedLogsDeletesOnlyTheGivenIds() {
        val dao = db.coreApiLogDao()
        listOf(1L, 2L, 3L).forEach { dao.insert(log(it, "api$it")) }

        // An id that isn't present, such as 99, is ignored; only 2 is left.
        dao.removedLogs(listOf(1L, 3L, 99L))

        assertEquals(listOf(2L), dao.getLogs().map { it.createdAt })
    }
}
