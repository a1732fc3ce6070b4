/*
 * Declares the Dagger component that builds the product detail graph from its module plus objects
 * exported by CoreComponent, and fills a fragment's members through inject.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di

import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * [HyperStoreProductDetailFragmentComponent] provides inject methods for Product Detail Fragment.
 *
 * modules : [HyperStoreProductDetailFragmentModule]
 * dependencies : [CoreComponent]
 */
@HyperStoreProductDetailFragmentScope
@Component(
        modules = [HyperStoreProductDetailFragmentModule::class],
        dependencies = [CoreComponent::class])
interface HyperStoreProductDetailFragmentComponent {
    /**
     * The view model this delivers is tied to the fragment given to the module, not to this
     * argument.
     */
    fun inject(hyperStoreProductDetailFragment: HyperStoreProductDetailFragment)
}
