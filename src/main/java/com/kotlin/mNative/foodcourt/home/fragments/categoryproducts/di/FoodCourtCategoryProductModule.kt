/*
 * Provides the category-product view model for the fragment's component. It reads the vendor and
 * category ids from the fragment's arguments and builds the view model through an inline factory.
 * Because the instance comes from ViewModelProviders for that fragment, the factory runs only when
 * no instance exists yet. A later injection reuses the existing view model with the ids it was
 * created with.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.view.FoodCourtCategoryProductFragment
import com.kotlin.mNative.foodcourt.home.fragments.categoryproducts.viewmodel.FoodCourtCategoryProductVM
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FoodCourtCategoryProductModule(private val productFragment: FoodCourtCategoryProductFragment){

    @FoodCourtCategoryProductScope
    @Provides
    fun provideCategoryProductViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FoodCourtCategoryProductVM{

        val vendorId = productFragment.arguments?.getParcelable<FoodCourtVendorListItem>("vendor_data")?.vendorId ?: ""
        val categoryId = productFragment.arguments?.getString("category_id") ?: ""
        return ViewModelProviders.of(productFragment, object: ViewModelProvider.Factory{

            // The factory ignores modelClass and casts unchecked, so it is only correct for
            // FoodCourtCategoryProductVM requests.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {

                return FoodCourtCategoryProductVM(categoryId, vendorId, productFragment.coreUserLiveData(),
                        appDatabase, awsClient) as T
            }
        }).get(FoodCourtCategoryProductVM::class.java)
    }


}
