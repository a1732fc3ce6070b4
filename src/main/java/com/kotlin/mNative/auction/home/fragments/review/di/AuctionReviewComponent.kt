/*
 * Dagger component in AuctionReviewScope that injects AuctionReviewFragment using CoreComponent's
 * bindings and AuctionReviewModule.
 */
package com.kotlin.mNative.auction.home.fragments.review.di

import com.kotlin.mNative.auction.home.fragments.review.view.AuctionReviewFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@AuctionReviewScope
@Component(dependencies = [CoreComponent::class], modules = [AuctionReviewModule::class])
interface AuctionReviewComponent {
    fun inject(fragment: AuctionReviewFragment)
}
