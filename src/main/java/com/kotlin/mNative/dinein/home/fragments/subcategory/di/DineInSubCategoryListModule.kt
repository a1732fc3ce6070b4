/*
 * Builds the subcategory list ViewModel from the fragment's vendor and category arguments plus the
 * database and AppSync client from the core graph, then hands it to the fragment through a
 * ViewModelProvider factory.
 */
package com.kotlin.mNative.dinein.home.fragments.subcategory.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.kotlin.mNative.dinein.home.fragments.subcategory.view.DineInSubCategoryListFragment
import com.kotlin.mNative.dinein.home.fragments.subcategory.viewmodel.DineInSubCategoryListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DineInSubCategoryListModule(private val subCategoryListFragment: DineInSubCategoryListFragment) {

    @DineInSubCategoryListScope
    @Provides
    fun provideDineInSubCatFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): DineInSubCategoryListViewModel {
        // A missing arguments bundle or vendor item both leave vendorId as an empty string rather
        // than null.
        val vendorData = subCategoryListFragment.arguments?.getParcelable<DineInVendorListItem>("vendor_data")

        val vendorId = vendorData?.let {
            it.vendorId
        } ?: ""

        val categoryId = subCategoryListFragment.arguments?.getString("category_id") ?:
                ""

        // The factory runs only when the fragment has no stored view model yet; after that, get
        // returns the existing instance and the ids read above go unused.
        return ViewModelProviders.of(subCategoryListFragment, object : ViewModelProvider.Factory {
            // The cast ignores modelClass, which holds because get below always asks for exactly
            // this class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DineInSubCategoryListViewModel(categoryId,vendorId, subCategoryListFragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(DineInSubCategoryListViewModel::class.java)
    }
}
