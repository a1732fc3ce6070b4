package com.brivenia.core.database.entitiy

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A flash card saved for a listing of a page; an id of 0 lets SQLite assign the next id on insert.
 */
@Entity(tableName = "table_flashCard")
class FlashCardEntity {
    /**
     * While the id is 0, insert assigns a new one; once loaded, the id identifies the card.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @ColumnInfo(name = "flash_card_listing_id")
    var listingId: String? = null

    @ColumnInfo(name = "flash_card_listing_name")
    var listingName: String? = null

    @ColumnInfo(name = "flash_card_description")
    var decription: String? = null

    @ColumnInfo(name = "flash_card_addedon")
    var addedon: String? = null

    @ColumnInfo(name = "flash_card_image")
    var image: String? = null

    /**
     * Stored as an INTEGER, 1 for true and 0 for false.
     */
    @ColumnInfo(name = "flash_card_favourite_flag")
    var favouriteFlag: Boolean = false

    @ColumnInfo(name = "flash_card_page_identifier_id")
    var pageIdentifierId: String? = null
}
