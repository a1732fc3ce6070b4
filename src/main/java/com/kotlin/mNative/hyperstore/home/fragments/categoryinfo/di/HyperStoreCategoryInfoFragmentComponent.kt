/*
 * Dagger component that injects the category info fragment, taking shared bindings from
 * CoreComponent and its ViewModel from HyperStoreCategoryInfoFragmentModule under
 * HyperStoreCategoryInfoFragmentScope.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.di

import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view.HyperStoreCategoryInfoFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreCategoryInfoFragmentScope
@Component(dependencies = [(CoreComponent::class)], modules = [(HyperStoreCategoryInfoFragmentModule::class)])
interface HyperStoreCategoryInfoFragmentComponent {
    fun inject(hyperStoreCategoryInfoFragment: HyperStoreCategoryInfoFragment)
}
