/*
 * Room access to the saved user of each app, read by app id either once or as LiveData that
 * follows table changes. cleanSaveUser runs a wipe of the whole table and an insert as one
 * transaction.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.brivenia.core.database.entitiy.core.CoreUserInfo

@Dao
abstract class CoreUserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addUserRecord(userInfo: CoreUserInfo): Long

    @Query("SELECT * FROM core_user_info WHERE app_id = :appId LIMIT 1")
    abstract fun getLoggedUserInfo(appId: String): CoreUserInfo?

    @Query("SELECT * FROM core_user_info WHERE app_id = :appId LIMIT 1")
    abstract fun getLoggedUserLiveData(appId: String): LiveData<CoreUserInfo>

    @Query("DELETE FROM core_user_info")
    abstract fun removeAllUsers()

    /** Keeps only this user: any other logged-in user is removed first. */
    @Transaction
    open fun cleanSaveUser(userInfo: CoreUserInfo) {
        // The delete is not limited to userInfo's app id; if the insert then throws, the
        // transaction undoes the delete too.
        removeAllUsers()
        addUserRecord(userInfo)
    }
}
