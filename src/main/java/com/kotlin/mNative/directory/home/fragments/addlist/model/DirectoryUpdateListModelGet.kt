/*
 * Gson-mapped holder that pairs a listing with its category name from the JSON keys "listing" and
 * "catName"; each field stays null when its key is absent.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.directory.home.fragments.updatelist.model.DirectoryListing

data class DirectoryUpdateListModelGet(
        @SerializedName("listing")
        var listing: DirectoryListing? = null,
        @SerializedName("catName")
        var catName: String? = null
)
