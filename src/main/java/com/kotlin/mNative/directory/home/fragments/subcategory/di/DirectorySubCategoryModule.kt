/*
 * Dagger module that supplies the sub-category view model for one list fragment. The fragment
 * given to the constructor is kept and used both as the ViewModel store owner and as the source of
 * the application and user live data. The module must therefore be built with the same fragment
 * that is later injected.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DirectorySubCategoryModule(private val subCategoryListFragment: DirectorySubCategoryListFragment) {

    /**
     * Scoped, so one component instance hands out the same view model. The factory's
     * requireActivity call runs when the provider creates the model, and it throws if the fragment
     * is not attached at that moment.
     */
    @DirectorySubCategoryScope
    @Provides
    fun providesubCategoryViewModel(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient,
            coreService: CoreCommonService

    ): DirectorySubCategoryViewModel {
        // Wrapping construction in a lambda lets the database, client and service arguments be
        // captured now and used only if the provider needs a new instance.
        val factory = {
            DirectorySubCategoryViewModel(
                    subCategoryListFragment.requireActivity().application,
                    coreUserLiveData(subCategoryListFragment),
                    appDatabase,
                    awsClient,
                    coreService)
        }
        // The view model is kept by the fragment and built by the factory on first request
        return ViewModelProviders.of(subCategoryListFragment, object : ViewModelProvider.Factory {
            // The cast holds because get below only ever asks for DirectorySubCategoryViewModel,
            // which is the type the factory builds.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(DirectorySubCategoryViewModel::class.java)
    }
}
