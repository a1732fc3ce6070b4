package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * Model class for single/each data item for location search from google api response
 *
 * @property locationName the name of the location searched
 * @property locationId id of the location searched
 * @property placeId the place id of the location searched
 * @property formattedAddress the formatted address of the location
 * searched
 *
 */
data class EventDirectoryLocationSearchItem(
        @SerializedName("description") var locationName: String?,
        @SerializedName("id") var locationId: String?,
        @SerializedName("place_id") var placeId: String?,
        @SerializedName("structured_formatting") var formattedAddress: DirectoryLocationSearchFormatted?) {

    /**
     * Model class for primary and secondary texts data
     *
     * @property primaryText the primary text of the suggested
     * item
     * @property secondaryText the secondary text of the suggestd
     * item
     */
    data class DirectoryLocationSearchFormatted(
            @SerializedName("main_text") var primaryText: String?,
            @SerializedName("secondary_text") var secondaryText: String?)
}
