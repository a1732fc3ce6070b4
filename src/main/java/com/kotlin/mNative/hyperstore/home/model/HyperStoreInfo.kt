/*
 * Holds a store's settings as parsed by Gson from the JSON names in the annotations, and derives
 * picker-ready lists and a location object from them. Both list builders walk the same regions
 * list, where each region acts as a country and its locations act as that country's states. A
 * region is used only when its regionId parses as an Int and it has at least one location. The
 * coordinates are kept as strings and parsed only when the location is requested.
 */
package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreBaseLocation
import com.brivenia.core.database.entitiy.core.CoreCountryShortItem
import com.brivenia.core.database.entitiy.core.CoreStatesShortItem

data class HyperStoreInfo(
    @SerializedName("storeName") val storeName: String? = null,
    @SerializedName("storeAddress") val storeAddress: String? = null,
    @SerializedName("supportEmail") var supportEmail: String? = null,
    @SerializedName("supportPhoneNumber") var supportPhoneNumber: String? = null,
    @SerializedName("currency") val currencyName: String? = null,
    @SerializedName("currencySymbol") val currencySymbol: String? = null,
    @SerializedName("_id") val storeId: String? = null,
    @SerializedName("regions") val regions: List<HyperStoreRegionItem>? = null,
    @SerializedName("latitude") val storeLatitude: String? = null,
    @SerializedName("longitude") val storeLongitude: String? = null,
    @SerializedName("emailIds") val emailIds: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("contactNumbers") val mobileNumbers: List<HyperStoreAdminContactItem>? = null,
    @SerializedName("minimumAmountOrder") val minimumAmountToOrder: String? = null,
    @SerializedName("enableZipcode") val enableZipcode: String? = null
) {

    /**
     * Region {regionId "12", two locations} yields one country with id 12 and the region name, or
     * "" if the name is null; regionId "abc", a null regionId or empty locations skip the region.
     * Duplicate regionIds give duplicate countries, and a null regions list gives an empty list.
     */
    fun loadCountryList(): List<CoreCountryShortItem> {
        val countryList = mutableListOf<CoreCountryShortItem>()
        regions?.forEach { regionItem ->
            regionItem.regionId?.toIntOrNull()?.let { countryId ->
                if (!regionItem.locations.isNullOrEmpty())
                    countryList.add(
                        CoreCountryShortItem(
                            countryId,
                            regionItem.regionName ?: "",
                            ""
                        )
                    )
            }
        }
        return countryList
    }

    /**
     * Checks only supportEmail; the emailIds list is not consulted.
     */
    fun hasEmails() = supportEmail.isNullOrBlank().not()

    /**
     * Checks only supportPhoneNumber; the mobileNumbers list is not consulted.
     */
    fun hasMobileNumbers() = supportPhoneNumber.isNullOrBlank().not()

    /**
     * Filters with the same rules as loadCountryList, so every state belongs to a country it can
     * return. Each region whose parsed id equals targetCountryId adds all of its locations. A
     * locationId that won't parse becomes -1. For target 12, two regions both with id "12" have
     * their locations merged.
     */
    fun loadStatesForCountry(targetCountryId: Int): List<CoreStatesShortItem> {
        val stateList = mutableListOf<CoreStatesShortItem>()
        regions?.forEach { regionItem ->
            regionItem.regionId?.toIntOrNull()?.let { countryId ->
                if (!regionItem.locations.isNullOrEmpty() && targetCountryId == countryId)
                    regionItem.locations.forEach {
                        stateList.add(
                            CoreStatesShortItem(
                                it.locationId?.toIntOrNull() ?: -1,
                                it.locationName ?: ""
                            )
                        )
                    }
            }
        }
        return stateList
    }

    /**
     * A coordinate is null if its string is missing or not numeric, for example "12.5a".
     */
    fun provideStoreLocation() = HyperStoreBaseLocation(
        this.storeLatitude?.toDoubleOrNull(),
        this.storeLongitude?.toDoubleOrNull()
    )

}
