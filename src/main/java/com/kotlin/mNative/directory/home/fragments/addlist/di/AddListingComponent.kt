/*
 * Dagger component that combines AddListingModule with CoreComponent's exports and injects the
 * results into both add-listing fragments.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di

import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingBaseFragment
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Objects marked with this scope are created once per component instance.
 */
@AddListingScope
@Component(modules = [AddListingModule::class], dependencies = [CoreComponent::class])
interface AddListingComponent {
    fun inject(addListFragment : DirectoryAddListingFragment)

    fun inject(addListBaseFragment : DirectoryAddListingBaseFragment)
}
