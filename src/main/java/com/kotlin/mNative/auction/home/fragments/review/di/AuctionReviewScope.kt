/*
 * Dagger scope for bindings that live as long as one AuctionReviewComponent.
 */
package com.kotlin.mNative.auction.home.fragments.review.di

import javax.inject.Scope

@Scope
@Retention
annotation class AuctionReviewScope
