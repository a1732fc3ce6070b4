/*
 * Dagger component that fills AddPropertyDetails1Fragment's injected members from
 * AddPropertyDetails1Module and the provision methods of CoreComponent.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails1Fragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@AddPropertyLocationScope
@Component(dependencies = [CoreComponent::class], modules = [AddPropertyDetails1Module::class])
interface AddPropertyDetails1Component {

    fun inject(fragment: AddPropertyDetails1Fragment)
}
