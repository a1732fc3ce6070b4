/*
 * Dagger component for the filter-job fragment. It takes its dependencies from CoreComponent, its
 * bindings from HLFilterJobFragmentModule, and is bound to HLFilterJobFragmentScope.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.di

import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HLFilterJobFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [HLFilterJobFragmentModule::class])
interface HLFilterJobFragmentComponent{
    fun inject(hlFilterJobFragment: HLFilterJobFragment)
}
