package com.kotlin.mNative.directory.home.fragments.locationsearch.di

import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.locationsearch.view.DirectoryLocationSearchFragment
import com.kotlin.mNative.directory.home.fragments.locationsearch.viewmodel.DirectoryLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Injecting dependency for [DirectoryLocationSearchViewModel]
 * @param locationFragment reference of [DirectoryLocationSearchFragment]
 * */
@Module
class DirectoryLocationSearchModule(private val locationFragment: DirectoryLocationSearchFragment){

    /**
     * Function to provide [DirectoryLocationSearchViewModel]
     * @param appDatabase is reference of [AppDatabase]
     * @param awsClient is reference of [AWSAppSyncClient]
     * @param commonService is reference of [CoreCommonService]
     * @return ViewModel of location search fragment
     * */
    @DirectoryLocationSearchScope
    @Provides
    fun provideLocationSearchViewModel(
            appDatabase: AppDatabase,
            awsClient: AWSAppSyncClient,
            commonService: CoreCommonService): DirectoryLocationSearchViewModel {

        // ViewModelProviders scopes the view model to the fragment, so the lambda runs only when
        // no instance is stored yet; after a configuration change the existing view model is
        // returned and the new dependencies are not passed in. The application context is taken
        // from the activity, so this must be called only once the fragment is attached, otherwise
        // requireActivity throws.
        return ViewModelProviders.of(
                locationFragment,
                DirectoryLocationSearchViewModelFactory({DirectoryLocationSearchViewModel(locationFragment.requireActivity().application,
                        locationFragment.coreUserLiveData(), appDatabase, awsClient, commonService)}))
                .get(DirectoryLocationSearchViewModel::class.java)
    }

}
