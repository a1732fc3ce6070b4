package com.kotlin.mNative.directory.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * Pojo class for location search item
 * */
data class DirectoryLocationSearchItem(

        /**
         * Name of location
         * */
        @field:SerializedName("description")
        var locationName : String?,

        /**
         * Unique ID of location
         * */
        @field:SerializedName("id")
        var locationId : String?,


        /**
         * Place ID of location
         * */

        @field:SerializedName("place_id")
        var placeId : String?,


        /**
         * Formatted address of location
         * */

        @field:SerializedName("structured_formatting")
        var formattedAddress : DirectoryLocationSearchFormatted?
){

    /**
     * Pojo class for formatted address
     * */
    data class DirectoryLocationSearchFormatted(

            @field:SerializedName("main_text")
            var primaryText : String?,


            @field:SerializedName("secondary_text")
            var secondaryText : String?
    )
}
