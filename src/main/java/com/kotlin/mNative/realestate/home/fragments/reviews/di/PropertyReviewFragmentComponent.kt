package com.kotlin.mNative.realestate.home.fragments.reviews.di

import com.kotlin.mNative.realestate.home.fragments.reviews.view.PropertyReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Built with a CoreComponent dependency, which must supply the AppDatabase and AWSAppSyncClient
 * that the module's provider takes.
 */
@PropertyReviewFragmentScope
@Component(modules = [PropertyReviewFragmentModule::class], dependencies = [CoreComponent::class])
interface PropertyReviewFragmentComponent {
    /**
     * Injects required dependencies into the specified property review fragment.
     * @param propertyReviewFragment
     */
    fun inject(propertyReviewFragment: PropertyReviewFragment)
}
