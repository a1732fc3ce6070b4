package com.kotlin.mNative.directory.home.di

import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Provides the inject target for the Directory Home Activity.
 */
@DirectoryHomeActivityScope
@Component(dependencies = [CoreComponent::class], modules = [DirectoryHomeActivityModule::class])
interface DirectoryHomeActivityComponent {
    /**
     * Fields of DirectoryHomeActivity are filled from CoreComponent and
     * DirectoryHomeActivityModule.
     */
    fun inject(directoryHomeActivity: DirectoryHomeActivity)
}
