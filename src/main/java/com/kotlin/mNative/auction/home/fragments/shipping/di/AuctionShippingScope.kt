package com.kotlin.mNative.auction.home.fragments.shipping.di

import javax.inject.Scope

/**
 * The scope annotation that marks the life cycle of the dependencies
 * injected into AuctionShippingFragment.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuctionShippingScope
