package com.kotlin.mNative.directory.home.fragments.arnavigation.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.arnavigation.network.model.DirectoryRoute

/**
 * Response class for Directions API.
 *
 * @property routes, List of route.
 * @property status, Status of response.
 *
 * @constructor Primary constructor.
 */
class DirectionsResponseKotlin(

        @Expose
        @SerializedName("routes")
        var routes: List<DirectoryRoute>? = null,

        @Expose
        @SerializedName("status")
        var status: String? = null
)
