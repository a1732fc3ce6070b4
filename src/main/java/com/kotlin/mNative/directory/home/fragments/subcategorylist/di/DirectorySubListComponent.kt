package com.kotlin.mNative.directory.home.fragments.subcategorylist.di

import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Needs a CoreComponent to supply the database, AppSync client and core service that the module
 * consumes.
 */
@DirectorySubListScope
@Component(dependencies = [CoreComponent::class], modules = [(DirectorySubListModule::class)])
interface DirectorySubListComponent {

    //region Functions

    /**
     * @param subListFragment is used to inject dependencies in [DirectorySubListFragment]
     */
    fun inject(subListFragment: DirectorySubListFragment)

    //endregion
}
