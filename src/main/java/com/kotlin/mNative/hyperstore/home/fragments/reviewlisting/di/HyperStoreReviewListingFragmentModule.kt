/*
 * Provides the review listing view model to Dagger. The provider relies on the fragment passed to
 * the module's constructor. It reads the product id from the fragment's arguments and builds the
 * view model with the injected service, connection data, database and AppSync client. Construction
 * goes through getViewModel, so the ViewModelProvider keeps one instance per fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.view.HyperStoreReviewListingFragment
import com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.viewmodel.HyperStoreReviewListingVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData

import dagger.Module
import dagger.Provides

@Module
class HyperStoreReviewListingFragmentModule constructor(private val fragment: HyperStoreReviewListingFragment) {

    /**
     * Scoped, so a single component returns the same view model for every injection.
     */
    @HyperStoreReviewListingFragmentScope
    @Provides
    fun provideHyperStoreProductListingViewModel(
        service: CoreCommonService, connectionData: CoreConnectionLiveData,
        appDatabase: AppDatabase, awsClient: AWSAppSyncClient
    ): HyperStoreReviewListingVM {
        // The lambda runs only when no view model of this class is stored for the fragment yet.
        // Otherwise the retained one is returned and the newly injected dependencies go unused.
        return fragment.getViewModel {
            // This is null when arguments are missing or lack the key, and the null is passed on
            // to the view model unchanged.
            val productId = fragment.arguments?.getString("product_id")
            HyperStoreReviewListingVM(
                productId = productId, hyperStoreRestService = service,
                connectionData = connectionData, appDatabase = appDatabase,
                awsClient = awsClient, loggedUserData = fragment.coreUserLiveData()
            )
        }
    }
}

// Obtains a view model scoped to this fragment, built by the given factory function.
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    val vmFactory = object : ViewModelProvider.Factory {
        // The cast is unchecked because create is generic, and it holds because the only request
        // made is for V.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    return ViewModelProviders.of(this, vmFactory).get(V::class.java)
}
