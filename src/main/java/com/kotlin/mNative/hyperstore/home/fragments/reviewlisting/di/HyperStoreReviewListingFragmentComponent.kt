/*
 * Dagger component for the review listing fragment, which takes shared objects from CoreComponent,
 * adds the fragment module's bindings and injects them into the fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.di

import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HyperStoreReviewListingFragmentScope
@Component(
    dependencies = [CoreComponent::class],
    modules = [HyperStoreReviewListingFragmentModule::class]
)
interface HyperStoreReviewListingFragmentComponent {

    fun inject(hyperStoreReviewListingFragment: HyperStoreReviewListingFragment)
}
