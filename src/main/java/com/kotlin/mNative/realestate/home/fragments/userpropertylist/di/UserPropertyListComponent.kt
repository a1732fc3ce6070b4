/*
 * Dagger component that builds the user property list graph from UserPropertyListModule and
 * CoreComponent bindings, then injects them into UserPropertyListFragment.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.di

import com.kotlin.mNative.realestate.home.fragments.userpropertylist.view.UserPropertyListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

@UserPropertyListScope
@Component(modules = [UserPropertyListModule::class], dependencies = [CoreComponent::class])
interface UserPropertyListComponent {
    fun inject(fragment: UserPropertyListFragment)
}
