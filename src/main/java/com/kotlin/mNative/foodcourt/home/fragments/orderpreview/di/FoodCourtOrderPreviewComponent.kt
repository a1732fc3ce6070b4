/*
 * Dagger component that fills the order preview fragment's injected fields, taking AppDatabase and
 * AWSAppSyncClient from CoreComponent, with its bindings scoped to one component instance.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di

import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtOrderPreviewScope
@Component(dependencies = [CoreComponent::class], modules = [(FoodCourtOrderPreviewModule::class)])
interface FoodCourtOrderPreviewComponent {
    fun inject(orderPreviewFragment: FoodCourtOrderPreviewFragment)
}
