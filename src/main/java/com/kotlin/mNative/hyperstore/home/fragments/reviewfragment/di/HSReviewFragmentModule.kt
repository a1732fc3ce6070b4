/*
 * Supplies the review screen's view model to Dagger. The module holds the fragment, and its
 * provider builds HSReviewFragmentViewModel through a ViewModelProviders factory scoped to that
 * fragment, passing the product_id argument, the core services and the user LiveData.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.HSReviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.reviewfragment.viewmodel.HSReviewFragmentViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HSReviewFragmentModule(private val fragment: HSReviewFragment) {

    @HSReviewFragmentScope
    @Provides
    fun provideProductDetailViewModel(service: CoreCommonService,
                                      appDatabase: AppDatabase,
                                      connectionData: CoreConnectionLiveData,
                                      awsClient: AWSAppSyncClient): HSReviewFragmentViewModel {
        // Construction waits in a lambda, so a new view model is built only when the provider has
        // none stored for this fragment; productId is null if the fragment has no arguments or no
        // product_id.
        val factory = {
            HSReviewFragmentViewModel(fragment.arguments?.getString("product_id"), service, appDatabase, connectionData, awsClient, fragment.coreUserLiveData())
        }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always returns the
            // review view model.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(HSReviewFragmentViewModel::class.java)
    }
}
