/*
 * Dagger component that draws bindings from CoreComponent and the listing module, and injects them
 * into the product listing fragment under its own scope.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting.di

import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreProductListingFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreProductListingFragmentModule::class])
interface HyperStoreProductListingFragmentComponent {

    /**
     * Injection has to run before the fragment reads its injected fields.
     */
    fun inject(hyperStoreProductListingFragment: HyperStoreProductListingFragment)

}
