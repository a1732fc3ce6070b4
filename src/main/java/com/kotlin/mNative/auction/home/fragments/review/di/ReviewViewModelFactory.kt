/*
 * ViewModelProvider factory that builds the review ViewModel from a supplied lambda. It ignores
 * modelClass and casts the result unchecked to T, so it fits only requests for
 * AuctionReviewViewModel.
 */
package com.kotlin.mNative.auction.home.fragments.review.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.kotlin.mNative.auction.home.fragments.review.viewmodel.AuctionReviewViewModel

class ReviewViewModelFactory( private val factory: () -> AuctionReviewViewModel) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory.invoke() as T
    }
}
