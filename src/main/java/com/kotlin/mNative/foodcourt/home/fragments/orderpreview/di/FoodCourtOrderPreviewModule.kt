/*
 * Supplies the order preview view model to the fragment's injector, building it through the
 * fragment's ViewModelProvider so the instance is stored with the fragment rather than created
 * anew on each injection.
 */
package com.kotlin.mNative.foodcourt.home.fragments.orderpreview.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.view.FoodCourtOrderPreviewFragment
import com.kotlin.mNative.foodcourt.home.fragments.orderpreview.viewmodel.FoodCourtOrderPreviewViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FoodCourtOrderPreviewModule(private val orderPreviewFragment: FoodCourtOrderPreviewFragment) {

    @FoodCourtOrderPreviewScope
    @Provides
    fun provideOrderPreviewViewModel(appDatabase: AppDatabase,
                                    awsClient: AWSAppSyncClient): FoodCourtOrderPreviewViewModel {
        // The factory only runs when the fragment has no stored instance yet; it ignores
        // modelClass, and requireActivity throws if the fragment is not attached, so injection
        // must happen once the fragment has an activity.
        return ViewModelProviders.of(orderPreviewFragment, object: ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T: ViewModel> create(modelClass: Class<T>): T = FoodCourtOrderPreviewViewModel(
                    context = orderPreviewFragment.requireActivity().application,
                    loggedUserData = orderPreviewFragment.coreUserLiveData(),
                    appDatabase = appDatabase,
                    awsClient = awsClient) as T

        }).get(FoodCourtOrderPreviewViewModel::class.java)
    }
}
