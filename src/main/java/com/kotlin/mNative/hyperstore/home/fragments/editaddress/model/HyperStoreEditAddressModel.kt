package com.kotlin.mNative.hyperstore.home.fragments.editaddress.model

import com.google.gson.annotations.SerializedName
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import java.io.Serializable

/**
 * An address as the address form edits it and as the store's server sends it.
 */
data class HyperStoreEditAddressModel(
    @SerializedName("_id") var addressId: String? = null,
    @SerializedName("userId") var userId: Int? = null,
    @SerializedName("isDefault") var isDefaultAddress: Int? = null,
    @SerializedName("status") var addressStatus: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("houseNo") var houseNumber: String? = null,
    @SerializedName("street") var street: String? = null,
    @SerializedName("landmark") var landmark: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("state") var state: String? = null,
    @SerializedName("stateId") var stateId: Int? = null,
    @SerializedName("country") var country: String? = null,
    @SerializedName("countryId") var countryId: Int? = null,
    @SerializedName("zip") var zip: String? = null,
    @SerializedName("latitude") var latitude: Double? = null,
    @SerializedName("longitude") var longitude: Double? = null
) : Serializable {

    /** The address as a geocoder looks it up. */
    val searchableAddress: String
        get() = listOf(houseNumber, street, landmark, city, state, country, zip).filter { !it.isNullOrBlank() }.joinToString(", ")

    /** This address as the device caches it. */
    fun toCoreUserData() = HyperStoreUserAddress(
        addressId = addressId.orEmpty(),
        userId = userId?.toString().orEmpty(),
        isDefaultAddress = isDefaultAddress == 1,
        addressStatus = addressStatus != 0,
        name = name.orEmpty(),
        mobile = mobile.orEmpty(),
        email = email.orEmpty(),
        houseNumber = houseNumber.orEmpty(),
        street = street.orEmpty(),
        landmark = landmark.orEmpty(),
        city = city.orEmpty(),
        state = state.orEmpty(),
        stateId = stateId,
        country = country.orEmpty(),
        countryId = countryId,
        zip = zip.orEmpty(),
        latitude = latitude,
        longitude = longitude
    )
}
