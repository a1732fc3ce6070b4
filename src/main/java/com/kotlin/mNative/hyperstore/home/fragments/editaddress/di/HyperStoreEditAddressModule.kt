/*
 * Supplies the edit-address view model to Dagger. The provider takes core services resolved
 * through CoreComponent and passes a factory lambda to a fragment extension. That extension asks
 * the ViewModel framework for the instance, so it is tied to the fragment's ViewModel store.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.HyperStoreEditAddressFragment
import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

/**
 * Dependency injection module.
 *
 * @param fragment Fragment for DI.
 */

@Module
class HyperStoreEditAddressModule(private val fragment: HyperStoreEditAddressFragment) {

    /**
     * Scoped, so one component hands out a single instance. The ViewModelProvider also reuses any
     * view model already stored for the fragment.
     */
    @HyperStoreEditAddressScope
    @Provides
    fun provideHyperStoreEditAddressViewModel(hyperStoreService: CoreCommonService,
                                              connectionData: CoreConnectionLiveData,
                                              appDatabase: AppDatabase,
                                              awsClient: AWSAppSyncClient): HyperStoreEditAddressViewModel =
            fragment.getViewModel({
                // Runs only when the fragment's store holds no view model of this class yet. The
                // user live data is read from the fragment itself.
                HyperStoreEditAddressViewModel(hyperStoreService, connectionData, appDatabase, awsClient, fragment.coreUserLiveData())
            })
}

/**
 * Obtains a view model scoped to this fragment, created by the given factory.
 */
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    val vmFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // Lookup is by class, so the factory lambda is invoked only on the first request for this
    // fragment.
    return ViewModelProviders.of(this, vmFactory).get(V::class.java)
}
