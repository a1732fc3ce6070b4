/*
 * Dagger component that injects AuctionWishListFragment, taking bindings it lacks, such as
 * AppDatabase and AWSAppSyncClient, from CoreComponent.
 */
package com.kotlin.mNative.auction.home.fragments.wishlist.di

import com.kotlin.mNative.auction.home.fragments.wishlist.view.AuctionWishListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@AuctionWishListScope
@Component(modules = [(AuctionWishListModule::class)], dependencies = [(CoreComponent::class)])
interface AuctionWishListComponent {
    fun inject(fragment: AuctionWishListFragment)
}
