package com.kotlin.mNative.event.home.fragment.customevent.venuelist.di

import com.kotlin.mNative.event.home.fragment.customevent.venuelist.view.EventVenueListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Objects provided under EventVenueListScope live as long as this component instance.
 */
@EventVenueListScope
@Component(dependencies = [(CoreComponent::class)], modules = [(EventVenueListModule::class)])
interface EventVenueListComponent {

    /**
     * Injects required dependencies into the specified EventVenueListFragment.
     * @param eventVenueListFragment   in which dependencies are to be injected.
     */
    fun inject(eventVenueListFragment : EventVenueListFragment)
}
