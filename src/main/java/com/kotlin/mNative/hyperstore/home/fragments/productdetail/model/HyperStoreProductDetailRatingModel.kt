package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A product's ratings: the average, the count of reviews and the share of each star count (0–100). */
data class HyperStoreProductDetailRatingModel(
    @SerializedName("avgRating") var productAverageRating: Float? = null,
    @SerializedName("totalReviews") var totalReviewsCount: String? = null,
    @SerializedName("fiveStar") var fiveStarPercent: Int = 0,
    @SerializedName("fourStar") var fourStarPercent: Int = 0,
    @SerializedName("threeStar") var threeStarPercent: Int = 0,
    @SerializedName("twoStar") var twoStarPercent: Int = 0,
    @SerializedName("oneStar") var oneStarPercent: Int = 0
) : Serializable
