/*
 * Dagger component, scoped by SelectPropertyTypeScope, that injects SelectPropertyTypeModule's
 * bindings, built on CoreComponent, into a SelectPropertyTypeFragment.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di

import com.kotlin.mNative.realestate.home.fragments.addproperty.view.SelectPropertyTypeFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component class creation between [SelectPropertyTypeModule]
 * and [SelectPropertyTypeFragment]
 */

@SelectPropertyTypeScope
@Component(dependencies = [CoreComponent::class], modules = [SelectPropertyTypeModule::class])
interface SelectPropertyTypeComponent {
    fun inject(fragment: SelectPropertyTypeFragment)
}
