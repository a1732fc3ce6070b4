/*
 * Dagger component that builds the product detail graph from the core component's bindings and
 * this module, then injects the fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.productdetail.di

import com.kotlin.mNative.foodcourt.home.fragments.productdetail.FoodCourtProductDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtProductDetailScope
@Component(dependencies = [CoreComponent::class], modules = [FoodCourtProductDetailModule::class])
interface FoodCourtProductDetailComponent {
    fun inject(productDetail: FoodCourtProductDetailFragment)
}
