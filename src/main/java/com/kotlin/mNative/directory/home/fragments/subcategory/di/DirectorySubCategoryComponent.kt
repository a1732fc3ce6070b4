/*
 * Dagger component, scoped to DirectorySubCategoryScope, that builds DirectorySubCategoryModule's
 * bindings on top of CoreComponent's and injects them into a DirectorySubCategoryListFragment.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * This component inject dependencies of DirectorySubCategoryModule
 */

@DirectorySubCategoryScope
@Component(modules = [DirectorySubCategoryModule::class], dependencies = [CoreComponent::class])
interface DirectorySubCategoryComponent{

    fun inject(subCategoryListFragment: DirectorySubCategoryListFragment)
}
