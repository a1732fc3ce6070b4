/*
 * Supplies the category list view model to Dagger, building it through a lifecycle factory so that
 * the instance belongs to the fragment passed to the module's constructor.
 */
package com.kotlin.mNative.dinein.home.fragments.categorylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.categorylist.view.DineInCategoryListFragment
import com.kotlin.mNative.dinein.home.fragments.categorylist.viewmodel.DineInCategoryListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInCategoryListModule(private val categoryListFragment: DineInCategoryListFragment) {

    @DineInCategoryListScope
    @Provides
    fun provideCategoryListViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient)
            : DineInCategoryListViewModel {
        // ViewModelProviders returns the fragment's stored instance when there is one, so create
        // runs only on the first request and later calls reuse that view model with its first
        // arguments.
        return ViewModelProviders.of(categoryListFragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The cast is unchecked because the factory ignores modelClass and builds a
                // DineInCategoryListViewModel for every request.
                @Suppress("UNCHECKED_CAST")
                return DineInCategoryListViewModel(categoryListFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }).get(DineInCategoryListViewModel::class.java)
    }

}
