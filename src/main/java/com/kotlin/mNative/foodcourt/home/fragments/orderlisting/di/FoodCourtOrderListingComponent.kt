/*
 * Dagger component that takes bindings from CoreComponent and FoodCourtOrderListingModule and
 * injects the order-list fragment within the listing scope.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderlisting.di

import com.kotlin.mNative.foodcourt.home.fragments.orderlisting.view.FoodCourtOrderListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = [CoreComponent::class], modules = [FoodCourtOrderListingModule::class])
@FoodCourtOrderListingScope
interface FoodCourtOrderListingComponent {
    fun inject(orderListingFragment: FoodCourtOrderListFragment)
}
