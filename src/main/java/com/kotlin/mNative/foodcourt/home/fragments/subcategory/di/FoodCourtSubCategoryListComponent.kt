/*
 * Dagger component for the sub-category list screen: it depends on CoreComponent, uses the module
 * under the screen's scope, and injects the fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.di

import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtSubCategoryListScope
@Component(
        dependencies = arrayOf(CoreComponent::class),
        modules = arrayOf(FoodCourtSubCategoryListModule::class)
)
interface FoodCourtSubCategoryListComponent {
    fun inject(subCategoryListFragment: FoodCourtSubCategoryListFragment)
}
