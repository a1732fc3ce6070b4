/*
 * Dagger component, held under FoodCourtAddressBookScope, that injects CoreComponent bindings plus
 * FoodCourtAddressBookModule into a FoodCourtAddressBookFragment; the module must wrap that same
 * fragment.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.di

import com.kotlin.mNative.foodcourt.home.fragments.addressbook.view.FoodCourtAddressBookFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for dagger to inject in FoodCourtAddressBookFragment.
 */
@FoodCourtAddressBookScope
@Component(
        dependencies = [CoreComponent::class],
        modules = [(FoodCourtAddressBookModule::class)])
interface FoodCourtAddressBookComponent {
    fun inject(addressBookFragment: FoodCourtAddressBookFragment)
}
