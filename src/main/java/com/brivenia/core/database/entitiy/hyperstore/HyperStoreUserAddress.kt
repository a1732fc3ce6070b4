package com.brivenia.core.database.entitiy.hyperstore

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A delivery address the store's server keeps for a user, as cached on the device.
 */
@Entity(tableName = "table_hyper_store_user_address")
data class HyperStoreUserAddress(
    @PrimaryKey @ColumnInfo(name = "address_id") var addressId: String,
    @ColumnInfo(name = "user_id") var userId: String,
    @ColumnInfo(name = "is_default") var isDefaultAddress: Boolean = false,
    @ColumnInfo(name = "status") var addressStatus: Boolean = true,
    @ColumnInfo(name = "name") var name: String = "",
    @ColumnInfo(name = "mobile") var mobile: String = "",
    @ColumnInfo(name = "email") var email: String = "",
    @ColumnInfo(name = "house_number") var houseNumber: String = "",
    @ColumnInfo(name = "street") var street: String = "",
    @ColumnInfo(name = "landmark") var landmark: String = "",
    @ColumnInfo(name = "city") var city: String = "",
    @ColumnInfo(name = "state") var state: String = "",
    @ColumnInfo(name = "state_id") var stateId: Int? = null,
    @ColumnInfo(name = "country") var country: String = "",
    @ColumnInfo(name = "country_id") var countryId: Int? = null,
    @ColumnInfo(name = "zip") var zip: String = "",
    @ColumnInfo(name = "latitude") var latitude: Double? = null,
    @ColumnInfo(name = "longitude") var longitude: Double? = null
) {
    /**
     * Leaves both ids empty, isDefaultAddress false, addressStatus true, and the state and country
     * ids and coordinates null. The caller sets addressId before storing, because addressId alone
     * is the primary key and two stored copies of this would share one row.
     */
    companion object {
        /** An address with nothing filled in yet. */
        fun emptyAddress() = HyperStoreUserAddress(addressId = "", userId = "")
    }

    /** The address on one line: house, street, landmark, city, state, country and zip, blanks left out. */
    val displayShippingAddress: String
        get() = listOf(houseNumber, street, landmark, city, state, country, zip).filter { !it.isNullOrBlank() }.joinToString(", ")
}
