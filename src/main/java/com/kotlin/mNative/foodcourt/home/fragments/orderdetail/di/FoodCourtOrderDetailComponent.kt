/*
 * Dagger component that builds FoodCourtOrderDetailModule on top of CoreComponent to fill
 * FoodCourtOrderDetailFragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderdetail.di

import com.kotlin.mNative.foodcourt.home.fragments.orderdetail.view.FoodCourtOrderDetailFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtOrderDetailScope
@Component(dependencies = [CoreComponent::class],
        modules = [FoodCourtOrderDetailModule::class])
interface FoodCourtOrderDetailComponent {
    /**
     * Call this before the fragment reads its injected fields.
     */
    fun inject(orderDetailFragment: FoodCourtOrderDetailFragment)
}
