package com.kotlin.mNative.directory.home.fragments.locationsearch.di

import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dependency component class for [DirectoryLocationSearchModule]
 * */
@DirectoryLocationSearchScope
@Component(dependencies = [CoreComponent::class],modules = [DirectoryLocationSearchModule::class])
interface DirectoryLocationSearchComponent {

    /**
     * Function to inject location view model in location search fragment
     * @param locationSearchFragment is reference to location fragment
     * */
    fun inject(locationSearchFragment: DirectoryLocationSearchFragment)

}
