/*
 * Builds the category list screen's dependency graph from the core component and the screen
 * module, then fills the fragment's injected view model.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.di

import com.kotlin.mNative.hyperstore.home.fragments.categorylist.view.HyperStoreCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component for Category List screen
 */
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCategoryListModule::class])
@HyperStoreCategoryListScope
interface HyperStoreCategoryListComponent {
    fun inject(hyperStoreCategoryListFragment: HyperStoreCategoryListFragment)
}
