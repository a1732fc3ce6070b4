/*
 * Covers the page DAO on the BaseAppDatabaseTest database. The LiveData query pushes a fresh list
 * on every insert and on deleteAll. The paged queries are read through their
 * LimitOffsetDataSource: one filters rows by a LIKE pattern over the stored map, the other returns
 * all rows in id order. An insert whose id is already taken throws SQLiteConstraintException.
 */
package com.brivenia.core.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.paging.LimitOffsetDataSource
import com.brivenia.core.database.entitiy.DBPageEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DBPageDaoTest : BaseAppDatabaseTest() {

    @Test
    fun liveDataFollowsInsertsAndDeleteAll() {
        val dao = db.dbPageDao()
        val seen = mutableListOf<List<DBPageEntity>>()
        // observeForever needs no lifecycle owner, and the current list is delivered at once,
        // which is why seen already holds the empty list on the next line.
        dao.getDBPageData().observeForever { seen.add(it) }
        assertEquals(0, seen.last().size)

        // The map column comes back equal after storage, and a null map stays null.
        dao.insert(DBPageEntity(0, "page1", mapOf("title" to "Menu", "price" to "4.50")))
        dao.insert(DBPageEntity(0, "page2", null))
        val rows = seen.last()
        assertEquals(listOf("page1", "page2"), rows.map { it.pageIdentifier })
        assertEquals(mapOf("title" to "Menu", "price" to "4.50"), rows[0].list)
        assertNull(rows[1].list)

        dao.deletePageData()
        assertEquals(0, seen.last().size)
    }

    @Test
    fun pagedQueriesFilterByValuesAndOrderById() {
        val dao = db.dbPageDao()
        val first = dao.insert(DBPageEntity(0, "page1", mapOf("name" to "Pizza")))
        val second = dao.insert(DBPageEntity(0, "page1", mapOf("name" to "Pasta")))
        val third = dao.insert(DBPageEntity(0, "page2", mapOf("name" to "Pizza bianca")))

        // create() builds a new data source from the factory, and the cast gives access to
        // countItems and loadRange; "%Pizza%" matches "Pizza" and "Pizza bianca" but not "Pasta".
        val matching = dao.getDBPageListData("%Pizza%").create() as LimitOffsetDataSource<DBPageEntity>
        assertEquals(2, matching.countItems())
        assertEquals(setOf(first, third), matching.loadRange(0, 10).map { it.id }.toSet())

        val all = dao.getAllDBPageData().create() as LimitOffsetDataSource<DBPageEntity>
        assertEquals(listOf(first, second, third), all.loadRange(0, 10).map { it.id })
        // loadRange(1, 1) skips one row and takes one, so in id order it gives the second insert.
        assertEquals(listOf(second), all.loadRange(1, 1).map { it.id })
    }

    @Test
    fun insertWithATakenIdAborts() {
        val dao = db.dbPageDao()
        val id = dao.insert(DBPageEntity(0, "page1", emptyMap()))

        assertThrows(SQLiteConstraintException::class.java) {
            dao.insert(DBPageEntity(id, "page2", emptyMap()))
        }
    }
}
