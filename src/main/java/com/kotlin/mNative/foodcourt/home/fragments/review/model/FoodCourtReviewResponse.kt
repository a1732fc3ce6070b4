package com.kotlin.mNative.foodcourt.home.fragments.review.model

import com.google.gson.annotations.SerializedName

/**
 * data class to hold a review response
 */
data class FoodCourtReviewResponse(
        var id: String?
        , var email: String?
        , @SerializedName("vendor_id")
        var vendorId: String?
        , @SerializedName("title")
        var reviewTitle: String?
        , @SerializedName("review")
        var reviewSummary: String?
        , @SerializedName("rating")
        var currentRating: String?
        , @SerializedName("status")
        var status: String?
)
