/*
 * Dagger component that injects AuctionSearchFragment, using AuctionSearchModule and the bindings
 * CoreComponent exposes, under AuctionSearchScope.
 */
package com.kotlin.mNative.auction.home.fragments.search.di

import com.kotlin.mNative.auction.home.fragments.search.view.AuctionSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AuctionSearchScope
@Component(modules = [AuctionSearchModule::class], dependencies = [CoreComponent::class])
interface AuctionSearchComponent {

    fun inject(searchFragment: AuctionSearchFragment)
}
