package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The rating summary the product page shares with the review listing: the average, the share of
 * each star count (0–100), their labels and the rating colours.
 */
@Parcelize
data class HSReviewSharedModel(
    var averageRating: Float? = null,
    var ratingScore: String? = null,
    var totalRatingReviewText: String? = null,
    var fiveStarReviewPercent: Int? = null,
    var fourStarReviewPercent: Int? = null,
    var threeStarReviewPercent: Int? = null,
    var twoStarReviewPercent: Int? = null,
    var oneStarReviewPercent: Int? = null,
    var fiveStarReviewDisplayText: String? = null,
    var fourStarReviewDisplayText: String? = null,
    var threeStarReviewDisplayText: String? = null,
    var twoStarReviewDisplayText: String? = null,
    var oneStarReviewDisplayText: String? = null,
    var ratingColor: Int? = null,
    var ratingAccentColor: Int? = null
) : Parcelable
