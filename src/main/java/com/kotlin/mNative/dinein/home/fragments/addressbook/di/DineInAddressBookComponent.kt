/*
 * Dagger component that combines the core component's bindings with the address book module and
 * injects them into the fragment's fields.
 */
package com.kotlin.mNative.dinein.home.fragments.addressbook.di

import com.kotlin.mNative.dinein.home.fragments.addressbook.view.DineInAddressBookFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@DineInAddressBookScope
@Component(dependencies = [CoreComponent::class], modules = [DineInAddressBookModule::class])
interface DineInAddressBookComponent {
    fun inject(addressBookFragment: DineInAddressBookFragment)
}
