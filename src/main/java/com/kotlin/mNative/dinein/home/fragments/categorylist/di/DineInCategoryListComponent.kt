/*
 * Declares the Dagger graph for the category list screen, taking shared bindings from
 * CoreComponent plus this screen's own module, and fills the fragment's injected fields.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.di

import com.kotlin.mNative.dinein.home.fragments.categorylist.view.DineInCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/*
 * Dagger Component.
 */
@DineInCategoryListScope
@Component(dependencies = [CoreComponent::class], modules = [DineInCategoryListModule::class])
interface DineInCategoryListComponent {
    fun inject(categoryListFragment: DineInCategoryListFragment)
}
