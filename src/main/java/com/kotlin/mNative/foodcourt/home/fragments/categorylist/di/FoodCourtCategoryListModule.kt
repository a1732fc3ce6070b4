package com.kotlin.mNative.foodcourt.home.fragments.categorylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.view.FoodCourtCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dependency provider module for category list section.
 *
 * @param categoryListFragment : [FoodCourtCategoryListFragment]
 * @property categoryListFragment : [FoodCourtCategoryListFragment]
 * @see [Module]
 */
@Module
internal class FoodCourtCategoryListModule (private val categoryListFragment: FoodCourtCategoryListFragment) {

    /**
     * Provider method to init & provide view model for [FoodCourtCategoryListFragment].
     * Scoped with [FoodCourtCategoryListScope] so only one instance is kept per component.
     *
     * @param appDatabase : [AppDatabase]
     * @param awsClient : [AWSAppSyncClient]
     * @return [FoodCourtCategoryListViewModel] : The instance of [FoodCourtCategoryListViewModel]
     */
    @FoodCourtCategoryListScope
    @Provides
    fun provideCategoryListViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtCategoryListViewModel {
        // The lambda defers construction, so a new view model is built only when the fragment's
        // store holds none yet. An existing one is reused, and its user live data, database and
        // client stay as first given.
        val factory = {
            FoodCourtCategoryListViewModel(categoryListFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        // Factory that hands out the view model built above
        val viewModelFactory = object : ViewModelProvider.Factory {
            // The cast holds only for FoodCourtCategoryListViewModel. Any other requested class
            // gets this same object and fails with a ClassCastException at the caller.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }
        // The instance lives in the fragment's ViewModelStore, so it can outlive this component if
        // the component is rebuilt.
        return ViewModelProviders.of(categoryListFragment, viewModelFactory).get(FoodCourtCategoryListViewModel::class.java)
    }
}
