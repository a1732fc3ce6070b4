/*
 * Gson-mapped review record for a dine-in vendor; SerializedName maps the JSON keys to these
 * Kotlin names, and every field is a nullable String, so a missing key leaves null and the rating
 * arrives as text.
 */
package com.kotlin.mNative.dinein.home.fragments.review.model

import com.google.gson.annotations.SerializedName

data class DineInReviewResponse(var id: String?,
                                var email: String?,
                                @SerializedName("vendor_id")
                                var vendorId: String?,
                                @SerializedName("title")
                                var reviewTitle: String?,
                                @SerializedName("review")
                                var reviewSummary: String?,
                                @SerializedName("rating")
                                var currentRating: String?,
                                @SerializedName("status")
                                var status: String?)
