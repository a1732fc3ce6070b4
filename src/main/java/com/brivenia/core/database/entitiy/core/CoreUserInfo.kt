package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The user logged in to the app (one row per app).
 */
@Entity(tableName = "core_user_info")
data class CoreUserInfo(
    @ColumnInfo(name = "user_name") val userName: String? = null,
    @ColumnInfo(name = "user_id") val userId: String = "",
    @ColumnInfo(name = "is_logged") val isLogged: Boolean = true,
    @ColumnInfo(name = "user_email") val userEmail: String? = null,
    @ColumnInfo(name = "user_profile_image") val userProfileImage: String? = null,
    @ColumnInfo(name = "user_phone") val userPhone: String? = null,
    @ColumnInfo(name = "user_pay_id") val userPayId: String? = null,
    @PrimaryKey @ColumnInfo(name = "app_id") val appId: String = ""
) {
    /** The profile picture shown in headers and menus. */
    val profileImage: String?
        get() = userProfileImage
}
