package com.kotlin.mNative.directory.home.fragments.updatelist.di

import com.kotlin.mNative.directory.home.fragments.updatelist.view.DirectoryUpdateListFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Component for the update list screen; it takes AppDatabase and AWSAppSyncClient from
 * CoreComponent, so it can only be built with a CoreComponent instance.
 */
@UpdateListScope
@Component(dependencies = [CoreComponent::class], modules = [UpdateListModule::class])
interface UpdateListComponent {
    /**
     * Injects required dependencies into the specified DirectoryUpdateListFragment.
     * @param updateListFragment fragment in which to inject the dependencies
     */
    fun inject(updateListFragment: DirectoryUpdateListFragment)
}
