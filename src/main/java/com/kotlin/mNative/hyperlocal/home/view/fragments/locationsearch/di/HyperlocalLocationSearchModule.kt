/*
 * Supplies the location search view model to Dagger. The module keeps the fragment and builds the
 * view model from the fragment's application and user LiveData, plus the injected database,
 * AppSync client and REST service. It then obtains it through the fragment's ViewModelProvider, so
 * an existing instance survives configuration changes.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.view.HyperlocalLocationSearchFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.locationsearch.viewmodel.HyperlocalLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperlocalLocationSearchModule(private val locationFragment: HyperlocalLocationSearchFragment) {

    /**
     * Scoped so that one component hands out the same instance on repeated requests.
     */
    @HyperlocalLocationSearchScope
    @Provides
    fun provideLocationSearchViewModel(appDatabase: AppDatabase,
                                       awsClient: AWSAppSyncClient,
                                       coreService: CoreCommonService): HyperlocalLocationSearchViewModel {
        // Deferred so the view model, and requireActivity(), run only when the provider holds no
        // stored instance; requireActivity throws if the fragment is not attached.
        val factory: () -> HyperlocalLocationSearchViewModel = {
            HyperlocalLocationSearchViewModel(locationFragment.requireActivity().application,
                    locationFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient,
                    coreService
            )
        }
        return ViewModelProviders.of(locationFragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds this view model, so it is only
            // correct for the get call below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(HyperlocalLocationSearchViewModel::class.java)
    }
}
