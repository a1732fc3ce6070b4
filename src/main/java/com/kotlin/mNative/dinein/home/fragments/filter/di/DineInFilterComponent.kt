/*
 * Dagger component for the dine-in filter screen; it takes its dependencies from CoreComponent
 * plus DineInFilterModule and injects the filter list fragment.
 */
package com.kotlin.mNative.dinein.home.fragments.filter.di

import com.kotlin.mNative.dinein.home.fragments.filter.view.DineInFilterListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DineInFilterScope
@Component(dependencies = [CoreComponent::class], modules = [DineInFilterModule::class])
interface DineInFilterComponent {

    fun inject(filterListFragment: DineInFilterListFragment)

}
