/*
 * Dagger component that injects AuctionHomeActivity, taking shared bindings from CoreComponent and
 * its view model from AuctionHomeActivityModule.
 */
package com.kotlin.mNative.auction.home.di

import com.kotlin.mNative.auction.home.view.AuctionHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AuctionHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [AuctionHomeActivityModule::class])
interface AuctionHomeActivityComponent {
    fun inject(activity: AuctionHomeActivity)
}
