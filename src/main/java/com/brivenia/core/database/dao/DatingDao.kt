package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.brivenia.core.database.entitiy.dating.DatingUser

/** The dating page's users on this device. */
@Dao
interface DatingDao {

    /**
     * On a conflicting key the stored row is replaced, so adding the same user again overwrites
     * its fields.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addUser(user: DatingUser)
}
