/*
 * Supplies the location search screen's view model, built from the hosting fragment's application
 * and core user live data plus the database, AppSync client and common service that come in as
 * dependencies.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class DatingLocationSearchModule(private val locationFragment: DatingLocationSearchFragment) {

    @Provides
    @DatingLocationSearchScope
    fun provideLocationSearchViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                       coreService: CoreCommonService): DatingLocationSearchViewModel {
        // The lambda only runs when the factory is asked to create an instance, so a view model is
        // built only if the provider holds none for this fragment.
        val fabFactory = {
            DatingLocationSearchViewModel(locationFragment.requireActivity().application,
                    locationFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient,
                    coreService)
        }

        // Tying the view model to the fragment keeps one instance across configuration changes.
        // The factory ignores modelClass and always returns a DatingLocationSearchViewModel.
        return ViewModelProviders.of(locationFragment,
                object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = fabFactory() as T
                }).get(DatingLocationSearchViewModel::class.java)
    }
}
