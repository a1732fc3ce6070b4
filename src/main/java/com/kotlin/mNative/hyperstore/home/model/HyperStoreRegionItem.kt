package com.kotlin.mNative.hyperstore.home.model

import com.google.gson.annotations.SerializedName

/** A country the store delivers to, with its states and the zip codes served there. */
data class HyperStoreRegionItem(
    @SerializedName("regionId") var regionId: String? = null,
    @SerializedName("regionName") var regionName: String? = null,
    @SerializedName("locations") val locations: List<HyperStoreLocationItem>? = null,
    @SerializedName("zipCodes") var zipCodes: List<String>? = null
)

/** A state of a region. */
data class HyperStoreLocationItem(
    @SerializedName("locationId") var locationId: String? = null,
    @SerializedName("locationName") var locationName: String? = null
)

/** An e-mail address or phone number of the store's admin. */
data class HyperStoreAdminContactItem(
    @SerializedName("value") var value: String? = null
)

/** A product on the user's wish list, as the landing page lists it. */
data class HyperStoreWishListIdItem(
    @SerializedName("productId") var productId: String? = null
)

/** A shop where an order can be picked up. */
data class HyperStorePickAddressItem(
    @SerializedName("storeName") var storeName: String? = null,
    @SerializedName("address") var simpleAddress: String? = null,
    @SerializedName("phone") var storePhone: String? = null
)
