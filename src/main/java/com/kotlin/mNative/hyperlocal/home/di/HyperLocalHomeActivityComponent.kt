/*
 * Component that injects the hyperlocal home activity from its module and what CoreComponent
 * exposes.
 */
package com.kotlin.mNative.hyperlocal.home.di

import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HyperLocalHomeActivityScope
@Component(
        modules = [HyperLocalHomeActivityModule::class],
        dependencies = [CoreComponent::class])
interface HyperLocalHomeActivityComponent {
    fun inject(hyperLocalHomeActivity: HyperLocalHomeActivity)
}
