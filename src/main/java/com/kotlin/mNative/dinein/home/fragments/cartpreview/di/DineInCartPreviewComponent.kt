/*
 * Dagger component for the cart preview screen. It takes shared dependencies from CoreComponent
 * and injects the preview fragment through DineInCartPreviewModule.
 */
package com.kotlin.mNative.dinein.home.fragments.cartpreview.di

import com.kotlin.mNative.dinein.home.fragments.cartpreview.view.DineInCartPreviewFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInCartPreviewScope
@Component(dependencies = [CoreComponent::class], modules = [DineInCartPreviewModule::class])
interface DineInCartPreviewComponent {
    fun inject(previewFragment: DineInCartPreviewFragment)
}
