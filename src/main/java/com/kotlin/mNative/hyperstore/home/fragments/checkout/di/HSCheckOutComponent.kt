/*
 * Dagger component that takes shared bindings from CoreComponent and HSCheckOutModule to inject
 * the checkout fragment under HSCheckOutScope.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di

import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HSCheckOutScope
@Component(dependencies = [CoreComponent::class], modules = [(HSCheckOutModule::class)])
interface HSCheckOutComponent {

    fun inject(hyperStoreCheckOutFragment: HyperStoreCheckOutFragment)
}
