package com.kotlin.mNative.directory.home.fragments.landing.model

import com.google.gson.annotations.SerializedName

/** A sub-category of a directory category, as the category list offers it; [isSelect] marks the picked one. */
data class DirectoryList(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("catId")
    var catId: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("isSelect")
    var isSelect: Boolean? = false
)
