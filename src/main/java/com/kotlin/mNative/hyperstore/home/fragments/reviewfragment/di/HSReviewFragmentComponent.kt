/*
 * Declares the Dagger component that combines core bindings with HSReviewFragmentModule to inject
 * HSReviewFragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.di

import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HSReviewFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HSReviewFragmentModule::class])
interface HSReviewFragmentComponent {
    fun inject(hsReviewFragment: HSReviewFragment)

}
