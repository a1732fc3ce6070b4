/*
 * Dagger component that combines CoreComponent's bindings with the module's view model provider
 * and injects them into the customisation edit fragment under its scope.
 */
package com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.di

import com.kotlin.mNative.hyperstore.home.fragments.customisationeditor.HyperStoreCustomisationEditFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@HyperStoreCustomisationEditScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreCustomisationEditModule::class])
interface HyperStoreCustomisationEditComponent {
    fun inject(fragment: HyperStoreCustomisationEditFragment)
}
