/*
 * Dagger component that combines CoreComponent's dependencies with FoodCourtCategoryProductModule,
 * under its own scope, and injects them into the category-product fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di

import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.view.FoodCourtCategoryProductFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@FoodCourtCategoryProductScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtCategoryProductModule::class])
interface FoodCourtCategoryProductComponent{

    fun inject(productFragment: FoodCourtCategoryProductFragment)
}
