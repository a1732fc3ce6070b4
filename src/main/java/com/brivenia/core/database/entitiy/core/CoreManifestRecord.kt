package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.brivenia.core.globalmodel.BaseData

/**
 * The app's manifest as last loaded, kept so the app starts with it before the network answers.
 */
@Entity(tableName = "core_manifest")
data class CoreManifestRecord(
    @PrimaryKey @ColumnInfo(name = "app_id") val appId: String,
    @ColumnInfo(name = "base_data") val baseData: BaseData?
)
