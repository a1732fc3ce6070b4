package com.kotlin.mNative.dinein.home.fragments.selecttable.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Dine In select table item model class
 *
 * @property tableId Definition to table id
 * @property tableName Definition to table name
 * @property tableNo Definition to table no
 * @property waiterName Definition to waiter name
 * @property vendorId Definition to vendor id
 * @property waiterId Definition to waiter id
 * @property waiterPhone Definition to waiter phone
 *
 */
@Parcelize
data class DineInSelectTableItem(val tableId : Int, var tableName: String?, var tableNo : String?, var waiterName : String?, var vendorId: String?, var waiterId: String?, var waiterPhone: String?) : Parcelable
