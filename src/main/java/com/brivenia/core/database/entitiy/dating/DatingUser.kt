package com.brivenia.core.database.entitiy.dating

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** The signed-in user as the dating page keeps them once their dating profile is made. */
@Entity(tableName = "table_dating_user")
data class DatingUser(
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    var userId: String = "",
    @ColumnInfo(name = "user_name")
    var userName: String = "",
    @ColumnInfo(name = "user_email")
    var userEmail: String = "",
    @ColumnInfo(name = "user_phone")
    var userPhone: String = ""
)
