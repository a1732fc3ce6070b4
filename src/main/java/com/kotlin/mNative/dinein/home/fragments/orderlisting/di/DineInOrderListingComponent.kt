/*
 * Dagger component scoped to the order listing that combines the bindings exposed by CoreComponent
 * with DineInOrderListingModule and injects them into a DineInOrderListFragment.
 */
package com.kotlin.mNative.dinein.home.fragments.orderlisting.di

import com.kotlin.mNative.dinein.home.fragments.orderlisting.view.DineInOrderListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component class for DineIn OrderList.
 *
 */
@DineInOrderListingScope
@Component(dependencies = [CoreComponent::class], modules = [(DineInOrderListingModule::class)])
interface DineInOrderListingComponent {

    fun inject(orderListingFragment: DineInOrderListFragment)
}
