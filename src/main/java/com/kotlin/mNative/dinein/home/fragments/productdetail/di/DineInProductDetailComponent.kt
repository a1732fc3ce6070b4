/*
 * Dagger component that injects a product detail fragment, taking shared bindings from
 * CoreComponent and the screen's own bindings from DineInProductDetailModule.
 */
package com.kotlin.mNative.dinein.home.fragments.productdetail.di

import com.kotlin.mNative.dinein.home.fragments.productdetail.DineInProductDetailFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@DineInProductDetailScope
@Component(dependencies = [CoreComponent::class], modules = [(DineInProductDetailModule::class)])
interface DineInProductDetailComponent {
    fun inject(productDetail: DineInProductDetailFragment)
}
