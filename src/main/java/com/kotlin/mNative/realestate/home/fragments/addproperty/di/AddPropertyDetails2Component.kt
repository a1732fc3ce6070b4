/*
 * Dagger component that injects AddPropertyDetails2Fragment, combining AddPropertyDetails2Module
 * with what CoreComponent exposes as its dependency.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails2Fragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AddPropertyDetails2Scope
@Component(dependencies = [CoreComponent::class], modules = [AddPropertyDetails2Module::class])
interface AddPropertyDetails2Component {

    fun inject(fragment: AddPropertyDetails2Fragment)
}
