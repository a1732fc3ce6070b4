/*
 * Dagger component for the order listing screen that injects its fragment, using CoreComponent's
 * bindings together with this screen's module.
 */
package com.kotlin.mNative.hyperstore.home.fragments.orderlisting.di

import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.view.HyperStoreOrderListingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HyperStoreOrderListingScope
@Component(
    modules = [HyperStoreOrderListingModule::class],
    dependencies = [CoreComponent::class])
interface HyperStoreOrderListingComponent {
    fun inject(hyperStoreOrderListingFragment: HyperStoreOrderListingFragment)
}
