/*
 * Provides the sub-category view model built from the fragment's arguments and core dependencies.
 * It reads vendor_data and category_id and falls back to empty strings when either is missing. It
 * then gets the view model through ViewModelProviders with an inline factory. The provider keeps
 * one instance per fragment across configuration changes and calls the factory only when none
 * exists yet.
 */
package com.kotlin.mNative.foodcourt.home.fragments.subcategory.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.view.FoodCourtSubCategoryListFragment
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.viewmodel.FoodCourtSubCategoryListViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtSubCategoryListModule(
        private val subCategoryListFragment: FoodCourtSubCategoryListFragment) {

    /**
     * Scoped, so the component returns the same view model for every injection it performs.
     */
    @FoodCourtSubCategoryListScope
    @Provides
    fun provideFoodCourtLandingFragment(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient
    ): FoodCourtSubCategoryListViewModel {

        // If the arguments or the parcel are missing, vendorId ends up as an empty string.
        val foodCourtVendorData: FoodCourtVendorListItem? = subCategoryListFragment.arguments?.getParcelable<FoodCourtVendorListItem>("vendor_data")
        val vendorId = foodCourtVendorData?.vendorId?: ""
        val categoryId = subCategoryListFragment.arguments?.getString("category_id")?: ""
        val model: FoodCourtSubCategoryListViewModel = ViewModelProviders
                .of(subCategoryListFragment, object : ViewModelProvider.Factory {

                    // Ignores modelClass and always builds this view model, so the unchecked cast
                    // only holds for FoodCourtSubCategoryListViewModel.
                    override fun <T : ViewModel> create(modelClass: Class<T>): T {
                        return FoodCourtSubCategoryListViewModel(categoryId, vendorId, subCategoryListFragment.coreUserLiveData(),
                                appDatabase, awsClient) as T
                    }

                }).get(FoodCourtSubCategoryListViewModel::class.java)
        return model
    }
}
