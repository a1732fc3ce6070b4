/*
 * Dagger component that combines CoreComponent bindings with the favourite vendor module under one
 * scope, and injects them into the favourite vendor list fragment.
 */
package com.kotlin.mNative.dinein.home.fragments.favouritevendors.di

import com.kotlin.mNative.dinein.home.fragments.favouritevendors.view.DineInFavouriteVendorListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component class for dependency injection of favourite fragment
 */

@DineInFavouriteVendorListScope
@Component(dependencies = [(CoreComponent::class)],
modules = [(DineInFavouriteVendorListModule::class)])
interface DineInFavouriteVendorListComponent {
    /**
     * The fragment calls this in onAttach, so its injected view model is set before onViewCreated
     * reads it.
     */
    fun inject(favouriteVendorListFragment: DineInFavouriteVendorListFragment)
}
