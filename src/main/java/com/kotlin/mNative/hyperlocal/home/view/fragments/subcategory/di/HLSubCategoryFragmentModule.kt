/*
 * Builds the sub-category screen's view model for Dagger in two steps. It first gets the home view
 * model from the fragment's ViewModel store. It then gets the sub-category view model from the
 * same store, handing the home view model to its factory. Each factory runs only when the store
 * lacks that class.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class to satisfy dependencies for HLSubCategoryFragment: its view model, with the home
 * view model it takes, both kept by the fragment.
 */
@Module
class HLSubCategoryFragmentModule(private val fragment: HLSubCategoryFragment) {

    /**
     * Scoped, so repeated requests within one component return the same instance.
     */
    @Provides
    @HLSubCategoryFragmentScope
    fun provideHyperLocalFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperLocalSubCategoryVM {
        // Must come first, because HyperLocalSubCategoryVM takes this instance in its constructor.
        val homeViewModel = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // requireActivity throws when the fragment is not attached to an activity, so this
            // provider has to run after attachment.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HyperLocalHomeViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(HyperLocalHomeViewModel::class.java)

        // Both view models share the fragment's store but sit under different class keys, so
        // neither replaces the other.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HyperLocalSubCategoryVM(fragment.requireActivity().application, fragment.coreUserLiveData(), appDatabase, awsClient, homeViewModel) as T
        }).get(HyperLocalSubCategoryVM::class.java)
    }
}
