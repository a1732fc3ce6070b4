/*
 * Dagger component that injects FilterListFragment, taking shared bindings from CoreComponent and
 * fragment-scoped bindings from FilterListFragmentModule.
 */
package com.kotlin.mNative.accommodation.home.fragments.filter.di

import com.kotlin.mNative.accommodation.home.fragments.filter.view.FilterListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component to generate dependencies for [FilterListFragment]
 */
@FilterListFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [FilterListFragmentModule::class])
interface FilterListFragmentComponent {
    /**
     * Fills the fragment's injected fields once the component is built with a module holding that
     * same fragment.
     */
    fun inject(filterListFragment: FilterListFragment)
}
