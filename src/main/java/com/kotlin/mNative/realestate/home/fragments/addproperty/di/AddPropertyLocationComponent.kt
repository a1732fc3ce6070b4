/*
 * Dagger component that injects AddPropertyLocationFragment, using AddPropertyLocationModule
 * together with the bindings CoreComponent provides as a dependency.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyLocationFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AddPropertyLocationScope
@Component(dependencies = [CoreComponent::class], modules = [AddPropertyLocationModule::class])
interface AddPropertyLocationComponent {

    fun inject(fragment: AddPropertyLocationFragment)
}
