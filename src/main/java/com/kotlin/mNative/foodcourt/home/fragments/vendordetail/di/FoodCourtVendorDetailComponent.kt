/*
 * Dagger component for the vendor detail fragment. It takes AppDatabase and AWSAppSyncClient from
 * CoreComponent and uses the module's view model providers to fill the fragment's injected fields
 * through inject.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendordetail.di

import com.kotlin.mNative.foodcourt.home.fragments.vendordetail.view.FoodCourtVendorDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 *
 * Component to inject the necessary view models
 * into [FoodCourtVendorDetailFragment]
 *
 */

@FoodCourtVendorDetailScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtVendorDetailModule::class])
interface FoodCourtVendorDetailComponent {
    fun inject(vendorDetailFragment: FoodCourtVendorDetailFragment)
}
