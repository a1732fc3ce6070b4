/*
 * Dagger component that takes bindings from CoreComponent plus HyperStoreWishListModule and
 * injects them into HyperStoreWishListFragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.wishlist.di

import com.kotlin.mNative.hyperstore.home.fragments.wishlist.HyperStoreWishListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreWishListScope
@Component(dependencies = [(CoreComponent::class)], modules = [(HyperStoreWishListModule::class)])
interface HyperStoreWishListComponent {
    fun inject(fragment: HyperStoreWishListFragment)
}
