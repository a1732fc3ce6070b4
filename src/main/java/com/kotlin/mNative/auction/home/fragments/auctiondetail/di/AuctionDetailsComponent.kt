/*
 * Dagger component that injects AuctionDetailFragment, combining CoreComponent's shared bindings
 * with AuctionDetailsModule's view model under the detail scope.
 */
package com.kotlin.mNative.auction.home.fragments.auctiondetail.di

import com.kotlin.mNative.auction.home.fragments.auctiondetail.view.AuctionDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AuctionDetailsScope
@Component(dependencies = [CoreComponent::class], modules = [AuctionDetailsModule::class])
interface AuctionDetailsComponent {
    fun inject(fragment: AuctionDetailFragment)
}
