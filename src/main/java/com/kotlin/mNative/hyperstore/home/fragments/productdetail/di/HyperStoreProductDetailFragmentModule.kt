/*
 * Provides the product detail view model to the fragment's Dagger graph. Dagger supplies the
 * service, database, connection live data and AppSync client from the dependency component. The
 * view model is obtained from ViewModelProviders for the fragment held by the module, so an
 * instance already stored for that fragment is returned unchanged.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.viewmodel.HyperStoreProductDetailViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperStoreProductDetailFragmentModule(private val fragment: HyperStoreProductDetailFragment) {

    @Provides
    @HyperStoreProductDetailFragmentScope
    fun provideProductDetailViewModel(service : CoreCommonService,
                                      appDatabase: AppDatabase,
                                      connectionData : CoreConnectionLiveData,
                                      awsClient: AWSAppSyncClient): HyperStoreProductDetailViewModel {
        // This is a lambda, so the product_id argument and the user live data are read only when a
        // new instance is created. A missing arguments bundle or key yields a null product id.
        val factory = {
            HyperStoreProductDetailViewModel(fragment.arguments?.getString("product_id"),service,
                    appDatabase,
                    connectionData,
                    awsClient,
                    fragment.coreUserLiveData())
        }
        // The view model is created through a factory so that it is scoped to the fragment.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The unchecked cast holds because this factory only builds
            // HyperStoreProductDetailViewModel, the class requested below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(HyperStoreProductDetailViewModel::class.java)
    }
}
