package com.kotlin.mNative.directory.home.fragments.locationsearch.model

import com.google.gson.annotations.SerializedName

/**
 * POJO class for response of getting hit on location search api
 * */
data class DirectoryLocationSearchResponse(

        /**
         * Status of hit on api
         * */
        @field:SerializedName("status")
        var status: String? = null,


       /**
        * List of locations
        * */
        @field:SerializedName("predictions")
        var locations: List<DirectoryLocationSearchItem>? = null
)
