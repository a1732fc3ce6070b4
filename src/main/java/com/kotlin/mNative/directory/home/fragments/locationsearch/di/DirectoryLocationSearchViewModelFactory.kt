package com.kotlin.mNative.directory.home.fragments.locationsearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A custom view model factory for view model DirectoryLocationSearchViewModel
 */
class DirectoryLocationSearchViewModelFactory(private val factory: () -> Any) : ViewModelProvider.Factory {

    /**
     * A function to create view model class source
     * @param modelClass is the class source to create
     * @return created view model class source
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked: whatever the lambda builds is returned for any requested class,
        // so this factory must only be asked for the type its lambda creates.
        return factory() as T
    }
}
