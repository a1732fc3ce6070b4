/*
 * Dagger component in FoodCourtFavouriteVendorListScope that combines CoreComponent and the module
 * into one graph.
 */
package com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.di

import com.kotlin.mNative.foodcourt.home.fragments.favouritevendors.view.FoodCourtFavouriteVendorListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtFavouriteVendorListScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtFavouriteVendorListModule::class])
interface FoodCourtFavouriteVendorListComponent {

    /**
     * Fills the fragment's injected fields from that graph.
     */
    fun inject(favouriteVendorListFragment: FoodCourtFavouriteVendorListFragment)
}
