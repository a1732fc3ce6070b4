/*
 * Dagger component that builds the cart preview sheet's graph from FoodCourtCartPreviewModule and
 * CoreComponent's bindings, then injects the fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.cartpreview.di

import com.kotlin.mNative.foodcourt.home.fragments.cartpreview.view.FoodCourtCartPreviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@FoodCourtCartPreviewScope
@Component(
    modules = [FoodCourtCartPreviewModule::class],
    dependencies = [CoreComponent::class]
)
internal interface FoodCourtCartPreviewComponent {
    fun inject(previewFragment: FoodCourtCartPreviewFragment)
}
