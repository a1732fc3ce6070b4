/*
 * Dagger component for the category product screen. It takes its shared dependencies from
 * CoreComponent and its view model from DineInCategoryProductModule, then injects them into the
 * fragment.
 */
package com.kotlin.mNative.dinein.home.fragments.categoryproducts.di

import com.kotlin.mNative.dinein.home.fragments.categoryproducts.view.DineInCategoryProductFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dagger component class to provide dependencies to Category Product Fragment
 */

@DineInCategoryProductScope
@Component(dependencies = [CoreComponent::class], modules = [DineInCategoryProductModule::class])
interface DineInCategoryProductComponent {

    fun inject(productFragment: DineInCategoryProductFragment)
}
