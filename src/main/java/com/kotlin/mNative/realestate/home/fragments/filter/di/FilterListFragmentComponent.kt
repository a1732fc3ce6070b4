package com.kotlin.mNative.realestate.home.fragments.filter.di

import com.kotlin.mNative.realestate.home.fragments.filter.view.FilterListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Objects provided under this scope live as long as this component instance, one per injected
 * fragment.
 */
@FilterListFragmentScope
@Component(dependencies = [CoreComponent::class],
        modules = [FilterListFragmentModule::class])
interface FilterListFragmentComponent {
    /**
     * Injects required dependencies into the request target.
     * @param filterListFragment Target in which dependencies are to be injected.
     */
    fun inject(filterListFragment: FilterListFragment)
}
