/*
 * Tests the flash-card DAO on the BaseAppDatabaseTest database, using cards built by one helper.
 * Four cards on two pages check that every query stays within its page, along with the favourite
 * filter, the listing-id lookups and that all stored columns read back. A second test covers
 * REPLACE on insert, the changed-row counts that update and delete return, and the per-page
 * delete. A third follows the unscoped LiveData list as rows come and go.
 */
package com.brivenia.core.database

import com.brivenia.core.database.entitiy.FlashCardEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlashCardDaoTest : BaseAppDatabaseTest() {

    /**
     * Fills every column so a read-back checks them all; an id of 0 lets the database pick one,
     * while a given id targets an existing row.
     */
    private fun card(listingId: String, pageId: String, favourite: Boolean = false, id: Long = 0) =
        FlashCardEntity().apply {
            this.id = id
            this.listingId = listingId
            listingName = "Name $listingId"
            decription = "About $listingId"
            addedon = "2024-01-01"
            image = "https://example.invalid/$listingId.png"
            favouriteFlag = favourite
            pageIdentifierId = pageId
        }

    @Test
    fun queriesSelectByPageListingAndFavourite() {
        val dao = db.flashCardDao()
        dao.insertFlashCardData(card("L1", "pageA", favourite = true))
        dao.insertFlashCardData(card("L2", "pageA"))
        dao.insertFlashCardData(card("L3", "pageA", favourite = true))
        dao.insertFlashCardData(card("L4", "pageB", favourite = true))

        // Three cards on pageA (L1 and L3 favourite) and one favourite on pageB; every query takes
        // a page, so L4 never shows up in pageA results.
        assertEquals(listOf("L1", "L2", "L3"), dao.getAllFlashCardListViewModel("pageA").map { it.listingId })
        assertEquals(listOf("L1", "L2", "L3"), dao.getListingIdsList("pageA"))
        assertEquals(listOf("L1", "L3"), dao.getAllFavouriteCardList(true, "pageA").map { it.listingId })
        assertEquals(listOf("L2"), dao.getAllFavouriteCardList(false, "pageA").map { it.listingId })
        // Returns the pageA cards whose listing id is outside the given list, here only L2; L1 is
        // still found further down, so no row is removed.
        assertEquals(listOf("L2"), dao.deleteListingIdRecord(listOf("L1", "L3"), "pageA").map { it.listingId })
        assertEquals(listOf("L4"), dao.getListingIdRecord("L4", "pageB").map { it.listingId })
        assertTrue(dao.getListingIdRecord("L4", "pageA").isEmpty())

        // getFlashCardByListingId takes no page and answers null for an unknown listing id.
        val found = dao.getFlashCardByListingId("L1")!!
        assertEquals("Name L1", found.listingName)
        assertEquals("About L1", found.decription)
        assertEquals("2024-01-01", found.addedon)
        assertEquals("https://example.invalid/L1.png", found.image)
        assertTrue(found.favouriteFlag)
        assertNull(dao.getFlashCardByListingId("missing"))
    }

    @Test
    fun insertReplacesUpdateAndDeletesChangeRows() {
        val dao = db.flashCardDao()
        val id = dao.insertFlashCardData(card("L1", "pageA"))
        dao.insertFlashCardData(card("L2", "pageA"))
        dao.insertFlashCardData(card("L3", "pageB"))

        // Same id again: REPLACE overwrites the row instead of failing.
        assertEquals(id, dao.insertFlashCardData(card("L1-new", "pageA", id = id)))
        assertEquals(listOf("L1-new", "L2"), dao.getListingIdsList("pageA"))

        val favourite = card("L1-new", "pageA", favourite = true, id = id)
        // updateFlashCard and delete return the number of rows changed: 1 for the stored id, 0 for
        // id 999 or for deleting the same row twice.
        assertEquals(1, dao.updateFlashCard(favourite))
        assertFalse(dao.getAllFavouriteCardList(true, "pageA").isEmpty())
        assertEquals(0, dao.updateFlashCard(card("none", "pageA", id = 999)))

        assertEquals(1, dao.delete(favourite))
        assertEquals(0, dao.delete(favourite))
        assertEquals(listOf("L2"), dao.getListingIdsList("pageA"))

        // The delete is scoped to pageA, so L3 on pageB survives.
        dao.deleteAllFlashCards("pageA")
        assertTrue(dao.getListingIdsList("pageA").isEmpty())
        assertEquals(listOf("L3"), dao.getListingIdsList("pageB"))
    }

    @Test
    fun liveDataListFollowsChanges() {
        val dao = db.flashCardDao()
        var latest: List<FlashCardEntity>? = null
        // The list spans all pages, so L1 (pageA) and L2 (pageB) both appear until pageA is
        // cleared; the first value, the empty list, arrives as soon as the observer is added.
        dao.getAllFlashCardList().observeForever { latest = it }
        assertEquals(0, latest!!.size)

        dao.insertFlashCardData(card("L1", "pageA"))
        dao.insertFlashCardData(card("L2", "pageB"))
        assertEquals(listOf("L1", "L2"), latest!!.map { it.listingId })

        dao.deleteAllFlashCards("pageA")
        assertEquals(listOf("L2"), latest!!.map { it.listingId })
    }
}
