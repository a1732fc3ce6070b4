/*
 * Checks the page-response DAO on the database from BaseAppDatabaseTest: a response saved under a
 * key is read back field by field and counted, a different key finds nothing, and a second save
 * under the same key leaves a single row holding the newer body.
 */
package com.brivenia.core.database

import com.brivenia.core.database.entitiy.core.CorePageResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CorePageResponseDaoTest : BaseAppDatabaseTest() {

    @Test
    fun savedResponseIsFoundByItsKeyOnly() {
        val dao = db.corePageResponseDao()
        dao.savePageResponse(CorePageResponse("app1_home", "home", "app1", "p1", "{\"title\":\"Home\"}"))

        val saved = dao.getPageResponse("app1_home")!!
        assertEquals("home", saved.pageIdentifier)
        assertEquals("app1", saved.appId)
        assertEquals("p1", saved.pageId)
        assertEquals("{\"title\":\"Home\"}", saved.pageResponse)
        // hasPageResponse answers a row count, so 1 means present and 0 absent; "app1_news" shares
        // the appId "app1" yet finds nothing, so lookups match the whole key.
        assertEquals(1, dao.hasPageResponse("app1_home"))
        assertNull(dao.getPageResponse("app1_news"))
        assertEquals(0, dao.hasPageResponse("app1_news"))
    }

    @Test
    fun savingUnderTheSameKeyReplacesTheResponse() {
        val dao = db.corePageResponseDao()
        dao.savePageResponse(CorePageResponse("app1_home", "home", "app1", "p1", "old"))
        dao.savePageResponse(CorePageResponse("app1_home", "home", "app1", "p1", "new"))

        assertEquals(1, dao.hasPageResponse("app1_home"))
        assertEquals("new", dao.getPageResponse("app1_home")!!.pageResponse)
    }
}
