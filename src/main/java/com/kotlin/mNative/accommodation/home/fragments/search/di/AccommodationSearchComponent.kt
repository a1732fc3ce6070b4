package com.kotlin.mNative.accommodation.home.fragments.search.di

import com.kotlin.mNative.accommodation.home.fragments.search.view.AccommodationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * AccommodationSearch component that is used to inject dependencies for [AccommodationSearchFragment] class
 */
@Component(modules = [AccommodationSearchModule::class], dependencies = [CoreComponent::class])
@AccommodationSearchScope
interface AccommodationSearchComponent {
    /**
     * Fields in the search fragment are injected from this component, with CoreComponent supplying
     * AppDatabase and AWSAppSyncClient.
     */
    fun inject(searchDialog: AccommodationSearchFragment)
}
