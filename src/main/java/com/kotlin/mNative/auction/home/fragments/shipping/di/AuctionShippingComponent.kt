package com.kotlin.mNative.auction.home.fragments.shipping.di

import com.kotlin.mNative.auction.home.fragments.shipping.view.AuctionShippingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Inject the dependency in AuctionShippingFragment
 */
@Component(modules = [AuctionShippingModule::class], dependencies = [CoreComponent::class])
@AuctionShippingScope
interface AuctionShippingComponent {
    /**
     * Inject method to tell the dagger about Target i.e AuctionShippingFragment
     */
    fun inject(auctionShippingfragment: AuctionShippingFragment)
}
