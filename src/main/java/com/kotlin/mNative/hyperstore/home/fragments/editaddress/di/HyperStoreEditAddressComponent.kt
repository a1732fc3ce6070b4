/*
 * Dagger component scoped per edit-address screen, taking shared services from CoreComponent and
 * the view model from its module.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di

import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Dependency injection component.
 */

@HyperStoreEditAddressScope
@Component(dependencies = [CoreComponent::class], modules = [HyperStoreEditAddressModule::class])
interface HyperStoreEditAddressComponent {
    fun inject(hsEditFragment: HyperStoreEditAddressFragment)
}
