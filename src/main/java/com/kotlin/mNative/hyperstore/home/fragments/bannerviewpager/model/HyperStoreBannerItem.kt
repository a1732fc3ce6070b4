package com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * A banner of the store: an image (or a YouTube video link) that leads to a product
 * ([bannerAffiliatedWith] "product", the id in [bannerTypeIds]) or to a listing of its products.
 */
@Parcelize
data class HyperStoreBannerItem(
    @SerializedName("_id") var bannerId: String? = null,
    @SerializedName("bannerTitle") var bannerTitle: String? = null,
    @SerializedName("bannerImage") var bannerImageUrl: String? = null,
    @SerializedName("status") var bannerStatus: String? = null,
    @SerializedName("affiliatedWith") var bannerAffiliatedWith: String? = null,
    @SerializedName("typeIds") var bannerTypeIds: List<String>? = null
) : Parcelable {
    /** A banner of just the image [image] (a product photo). */
    constructor(image: String?) : this(bannerImageUrl = image)
}
