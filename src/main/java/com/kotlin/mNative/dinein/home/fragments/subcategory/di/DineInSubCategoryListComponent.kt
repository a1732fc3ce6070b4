/*
 * Dagger component that draws on CoreComponent and the subcategory list module to inject the list
 * fragment within its own scope.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.di

import com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInSubCategoryListScope
@Component(dependencies = [(CoreComponent::class)], modules = [(DineInSubCategoryListModule::class)])
interface DineInSubCategoryListComponent {

    fun inject(subCategoryListFragment: DineInSubCategoryListFragment)
}
