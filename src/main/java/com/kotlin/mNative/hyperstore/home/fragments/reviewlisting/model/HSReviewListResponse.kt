/*
 * Response whose "data" array Gson parses into the review list, with the remaining fields
 * inherited from HyperStoreCommonResponse.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model

import com.google.gson.annotations.SerializedName
import com.kotlin.mNative.hyperstore.base.HyperStoreCommonResponse

data class HSReviewListResponse constructor(
    @SerializedName("data")
    var reviewListing: MutableList<HSReviewListModel>? = null
) : HyperStoreCommonResponse()
