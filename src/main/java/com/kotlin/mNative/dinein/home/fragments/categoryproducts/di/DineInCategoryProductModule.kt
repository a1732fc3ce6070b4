package com.kotlin.mNative.dinein.home.fragments.categoryproducts.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.view.DineInCategoryProductFragment
import com.kotlin.mNative.dinein.home.fragments.categoryproducts.viewmodel.DineInCategoryProductVM
import com.kotlin.mNative.dinein.home.fragments.landling.model.DineInVendorListItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Dagger module to provide dependencies for Category Product Fragment
 *
 * @param productFragment instance of  [DineInCategoryProductFragment]
 */

@Module
class DineInCategoryProductModule(private val productFragment: DineInCategoryProductFragment) {

    /*
     * Provides the category product view model that is needed for populating and making network calls
     */
    @DineInCategoryProductScope
    @Provides
    fun provideCategoryProductViewModel(
                                        appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient): DineInCategoryProductVM {
        // A missing or wrong-typed "vendor_data" argument falls back to an empty vendor id instead
        // of failing.
        val vendorItem = productFragment.arguments?.getParcelable<DineInVendorListItem?>("vendor_data") as? DineInVendorListItem
        val vendorId = vendorItem?.vendorId ?: ""

        // A missing "category_id" argument likewise becomes an empty string.
        val categoryId = productFragment.arguments?.getString("category_id") ?: ""

        // View model is only created when the provider has none cached yet
        val factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because create only ever builds DineInCategoryProductVM,
            // whatever class is requested.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return DineInCategoryProductVM(categoryId, vendorId, productFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }
        }
        // Scoped to the fragment, so the factory runs only the first time; a later provide call
        // returns the existing view model, keeping the ids it was first created with.
        return ViewModelProviders.of(productFragment, factory).get(DineInCategoryProductVM::class.java)
    }

}
