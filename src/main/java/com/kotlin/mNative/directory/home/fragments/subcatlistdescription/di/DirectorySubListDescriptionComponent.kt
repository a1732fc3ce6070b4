/*
 * Dagger component for the sub-category list description fragment. It combines CoreComponent's
 * bindings with DirectorySubListDescriptionModule under the matching scope.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di

import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Component for injection purpose.
 */
@DirectorySubListDescriptionScope
@Component(dependencies = [CoreComponent::class], modules = [DirectorySubListDescriptionModule::class])
interface DirectorySubListDescriptionComponent {
    /**
     * Fills the fragment's injected members, and must run before they are read.
     */
    fun inject(subListFragment: DirectorySubCatListDescriptionFragment)
}
