package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di

import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component for Food Court app's category list section injection.
 *
 * @SeeAlso [CoreComponent] To inject the core module dependencies
 * [FoodCourtCategoryListScope] Custom scope binding a single instance per component
 * @see [Component]
 */
@FoodCourtCategoryListScope
@Component(dependencies = [(CoreComponent::class)],
        modules = [(FoodCourtCategoryListModule::class)])
/**
 * Because the module takes the fragment in its constructor, a builder must be given both a
 * CoreComponent and a FoodCourtCategoryListModule instance. There is one component per fragment,
 * so each scoped binding is held per fragment.
 */
internal interface FoodCourtCategoryListComponent {

    /**
     * Injects [FoodCourtCategoryListFragment] to the component dependencies.
     *
     * @param categoryListFragment : [FoodCourtCategoryListFragment]
     */
    fun inject(categoryListFragment: FoodCourtCategoryListFragment)
}
