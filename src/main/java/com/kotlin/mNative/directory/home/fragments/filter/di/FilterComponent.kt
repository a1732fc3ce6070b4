package com.kotlin.mNative.directory.home.fragments.filter.di

import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component used by Dagger to perform injection into DirectoryFilterFragment
 */
@FilterScope
@Component (dependencies = [CoreComponent::class], modules = [FilterModule::class] )
/**
 * Depends on CoreComponent for shared services, and FilterModule for the view model.
 */
interface FilterComponent {

    fun inject(filterFragment: DirectoryFilterFragment)
}
