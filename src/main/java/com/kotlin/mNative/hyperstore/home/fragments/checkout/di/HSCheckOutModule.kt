/*
 * Supplies the checkout view model to Dagger. The module keeps the fragment, cart id and cart
 * quantity given when it is built, and passes them to the view model with the core service,
 * connection data, database and AppSync client taken from the graph. The view model is fetched
 * through ViewModelProviders for the fragment.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.checkout.view.HyperStoreCheckOutFragment
import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class HSCheckOutModule (
        private val fragment: HyperStoreCheckOutFragment,
        private val cartId: String?,
        private val cartQuantity: Int?
) {

    @Provides
    @HSCheckOutScope
    fun provideHyperStoreCheckOutViewModel(hyperStoreService: CoreCommonService,
                                           connectionData: CoreConnectionLiveData,
                                           appDatabase: AppDatabase,
                                           awsClient: AWSAppSyncClient
    ): HyperStoreCheckOutVM {

        // Building is deferred into a lambda, so it runs only when the provider has no stored
        // instance for this fragment.
        val factory = { HyperStoreCheckOutVM(hyperStoreService, connectionData, appDatabase,awsClient,cartId,cartQuantity,fragment.coreUserLiveData()) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast holds only because create ignores modelClass and get below always asks for
            // HyperStoreCheckOutVM.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(HyperStoreCheckOutVM::class.java)
    }


}
