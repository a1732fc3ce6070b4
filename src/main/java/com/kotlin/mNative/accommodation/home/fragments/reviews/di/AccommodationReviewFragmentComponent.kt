package com.kotlin.mNative.accommodation.home.fragments.reviews.di

import com.kotlin.mNative.accommodation.home.fragments.reviews.view.AccommodationReviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Accommodation review fragment component, which is used to inject the fragment object
 */
@AccommodationReviewFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [(AccommodationReviewFragmentModule::class)])
interface AccommodationReviewFragmentComponent{
    /**
     * Function to inject the review fragment
     */
    fun inject(fragment: AccommodationReviewFragment)


}
