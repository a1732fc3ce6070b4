/*
 * Dagger component that builds the filter list graph from FilterListFragmentModule plus the
 * bindings CoreComponent exposes, and injects them into FilterListFragment under
 * FilterListFragmentScope.
 */
package com.kotlin.mNative.hyperstore.home.fragments.filter.di

import com.kotlin.mNative.hyperstore.home.fragments.filter.FilterListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FilterListFragmentScope
@Component(modules = [FilterListFragmentModule::class], dependencies = [CoreComponent::class])
interface FilterListFragmentComponent{

    /**
     *  Injects the dependencies into [FilterListFragment]
     */
    fun inject(filterListFragment: FilterListFragment)
}
