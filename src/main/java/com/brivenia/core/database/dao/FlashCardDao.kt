/*
 * Room interface for flash cards grouped by a page identifier. The writes return Room's row counts
 * or rowid, and the page queries return cards, or just their listing ids, ordered by id.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.brivenia.core.database.entitiy.FlashCardEntity

@Dao
interface FlashCardDao {

    /**
     * Returns the rowid of the stored row; a clash on a key replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFlashCardData(mFlashCardEntity: FlashCardEntity): Long

    /**
     * Returns how many rows were removed, 0 when the entity's key matches none.
     */
    @Delete
    fun delete(obj: FlashCardEntity): Int

    @Update
    fun updateFlashCard(mFlashCardEntity: FlashCardEntity): Int

    @Query("DELETE from table_flashCard WHERE flash_card_page_identifier_id = :pageId")
    fun deleteAllFlashCards(pageId: String)

    /**
     * Room binds the Boolean flag as the integer 1 or 0.
     */
    @Query("SELECT * FROM table_flashCard WHERE flash_card_favourite_flag = :favouriteFlag And flash_card_page_identifier_id= :pageId ORDER by id")
    fun getAllFavouriteCardList(favouriteFlag: Boolean, pageId: String): List<FlashCardEntity>

    @Query("SELECT * FROM table_flashCard")
    fun getAllFlashCardList(): LiveData<List<FlashCardEntity>>

    /**
     * Null when no row has that listing id; if several do, Room returns the first row the cursor
     * gives.
     */
    @Query("Select * FROM table_flashCard WHERE flash_card_listing_id = :recordId")
    fun getFlashCardByListingId(recordId: String): FlashCardEntity?

    @Query("SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id = :pageIdentifierId ORDER by id")
    fun getAllFlashCardListViewModel(pageIdentifierId: String): List<FlashCardEntity>

    @Query("SELECT flash_card_listing_id FROM table_flashCard WHERE flash_card_page_identifier_id = :pageId ORDER by id")
    fun getListingIdsList(pageId: String): List<String?>

    /**
     * Only reads: returns the page's cards whose listing id is not in idList, ordered by id; Room
     * expands idList into one placeholder per element.
     */
    @Query("SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id =:pageId And flash_card_listing_id NOT IN (:idList) ORDER by id")
    fun deleteListingIdRecord(idList: List<String>, pageId: String): List<FlashCardEntity>

    @Query("SELECT * FROM table_flashCard WHERE flash_card_page_identifier_id =:pageId And flash_card_listing_id =:recordId")
    fun getListingIdRecord(recordId: String, pageId: String): List<FlashCardEntity>
}
