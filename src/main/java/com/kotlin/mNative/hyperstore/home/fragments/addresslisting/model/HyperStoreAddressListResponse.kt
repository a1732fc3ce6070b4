/*
 * Holds the "data" array of a common response as edit-address models and turns the usable ones
 * into core user-address entities.
 */
package com.kotlin.mNative.hyperstore.home.fragments.addresslisting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress

/**
 * Hyper Store Address Model List Response
 */
data class HyperStoreAddressListResponse(@SerializedName("data")
                                            var addressData : List<HyperStoreEditAddressModel>? = null) : HyperStoreCommonResponse() {

    fun getCoreUserAddressItem(userId: String?): List<HyperStoreUserAddress>? {
        // The id is only checked for null here; a non-null id is not used to filter entries.
        if (userId == null) {
            return null
        }
        // Keeps entries with a non-blank id, status 1 and both coordinates, so three entries where
        // one lacks latitude yield two entities; null addressData gives null.
        return addressData?.filter { it.addressId.isNullOrBlank().not() && it.addressStatus == 1 && it.latitude != null && it.longitude != null }
                ?.map { it.toCoreUserData() }
    }
}
