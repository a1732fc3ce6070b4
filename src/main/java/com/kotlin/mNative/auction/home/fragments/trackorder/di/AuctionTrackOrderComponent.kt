/*
 * Dagger component that builds the track-order graph from CoreComponent's objects and
 * AuctionTrackOrderModule; inject fills the fragment's fields.
 */
package com.kotlin.mNative.auction.home.fragments.trackorder.di

import com.kotlin.mNative.auction.home.fragments.trackorder.view.AuctionTrackOrderFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [AuctionTrackOrderModule::class])
@AuctionTrackOrderScope
interface AuctionTrackOrderComponent {
    fun inject(fragment: AuctionTrackOrderFragment)
}
