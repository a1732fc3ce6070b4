/*
 * Dagger component that injects HyperLocalFragment, taking shared objects from CoreComponent and
 * the fragment's view model from HyperLocalFragmentModule.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@Component(dependencies = arrayOf(CoreComponent::class), modules = arrayOf(HyperLocalFragmentModule::class))
@HyperLocalFragmentScope
interface HyperLocalFragmentComponent {
    fun inject(hyperLocalFragment: HyperLocalFragment)
}
