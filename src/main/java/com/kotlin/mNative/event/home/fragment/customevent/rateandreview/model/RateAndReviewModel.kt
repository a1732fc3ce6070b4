/*
 * Wraps a nullable list of reviews, which starts empty.
 */
package com.kotlin.mNative.event.home.fragment.customevent.rateandreview.model

data class RateAndReviewModel(
    var reviewList : List<Review> ? = emptyList()
)
