/*
 * Dagger component that injects the cart listing fragment, taking shared bindings from
 * CoreComponent and the ViewModel from HyperStoreCartListingModule under
 * HyperStoreCartListingScope.
 */
package com.kotlin.mNative.hyperstore.home.fragments.cart.di

import com.kotlin.mNative.hyperstore.home.fragments.cart.view.HyperStoreCartListingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreCartListingScope
@Component(dependencies = [(CoreComponent::class)], modules = [(HyperStoreCartListingModule::class)])
interface HyperStoreCartListingComponent {
    fun inject(hyperStoreCartListingFragment: HyperStoreCartListingFragment)
}
