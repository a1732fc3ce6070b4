package com.kotlin.mNative.auction.home.fragments.placebid.di

import com.kotlin.mNative.auction.home.fragments.placebid.view.AuctionPlaceBidFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component for [AuctionPlaceBidFragment]
 */
@AuctionPlaceBidScope
@Component(dependencies = [(CoreComponent::class)], modules = [(AuctionPlaceBidModule::class)])
interface AuctionPlaceBidComponent {

    /**
     * Function to inject the dependencies into the fragment.
     */
    fun inject(fragment:AuctionPlaceBidFragment)
}
