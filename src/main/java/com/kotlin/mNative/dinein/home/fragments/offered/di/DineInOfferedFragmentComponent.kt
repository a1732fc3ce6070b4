/*
 * Dagger component for DineInOfferedFragment, taking bindings from CoreComponent plus
 * DineInOfferedFragmentModule under DineInOfferedFragmentScope.
 */
package com.kotlin.mNative.dinein.home.fragments.offered.di

import com.kotlin.mNative.dinein.home.fragments.offered.view.DineInOfferedFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInOfferedFragmentScope
@Component(dependencies = [CoreComponent::class], modules = [DineInOfferedFragmentModule::class])
interface DineInOfferedFragmentComponent {
    fun inject(offeredFragment: DineInOfferedFragment)
}
