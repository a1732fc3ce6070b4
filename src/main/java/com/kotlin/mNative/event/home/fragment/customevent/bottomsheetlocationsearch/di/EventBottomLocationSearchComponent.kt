package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.di

import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component for location search fragment
 *
 * @see EventBottomSheetLocationSearchFragment
 */
@Component(modules = [EventBottomLocationSearchModule::class],
        dependencies = [CoreComponent::class])
/**
 * Shares one instance per component of each binding with this scope. AppDatabase, AWSAppSyncClient
 * and CoreCommonService come from CoreComponent, so that must be supplied when building.
 */
@EventBottomLocationSearchScope
interface EventBottomLocationSearchComponent {
    /**
     * This method is used to inject the fields of [locationSearchFragment]
     *
     * @param locationSearchFragment location search filter fragment
     */
    fun inject(locationSearchFragment: EventBottomSheetLocationSearchFragment)
}
