/*
 * Dagger component scoped to the home activity that it injects, taking shared bindings from
 * CoreComponent and the view model from its module.
 */
package com.kotlin.mNative.hyperstore.home.di

import com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity
import com.brivenia.core.di.CoreComponent

import dagger.Component

@HyperStoreHomeActivityScope
@Component(dependencies = [(CoreComponent::class)],
        modules = [(HyperStoreHomeActivityModule::class)])
interface HyperStoreHomeActivityComponent {
        fun inject(hyperStoreHomeActivity: HyperStoreHomeActivity)
}
