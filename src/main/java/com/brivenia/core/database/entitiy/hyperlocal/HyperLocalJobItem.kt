package com.brivenia.core.database.entitiy.hyperlocal

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A hyper local job (listing) the user bookmarked on this device, kept as the job's JSON. */
@Entity(tableName = "table_hyper_local_job")
data class HyperLocalJobItem(
    @PrimaryKey
    @ColumnInfo(name = "job_id")
    var jobId: String = "",
    @ColumnInfo(name = "job_detail")
    var jobDetail: String = ""
)
