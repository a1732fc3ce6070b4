/*
 * Supplies the edit-profile view model to the scoped component. The model is built through a
 * ViewModelProvider factory and tied to the fragment passed into the module's constructor. It also
 * gets the user live data of that fragment, the app database, the AppSync client and the country
 * DAO from CoreComponent.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.oldprofile.viewmodel.SocialNetworkEditProfileScreenViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkEditProfileScreenModule(private val fragment: SocialNetworkBaseFragment) {

    /**
     * The scope annotation keeps one view model instance for each built component.
     */
    @SocialNetworkEditProfileScreenScope
    @Provides
    fun provideProfileModule(
            appDatabase: AppDatabase,
            awsAppSyncClient: AWSAppSyncClient,
            coreComponent: CoreComponent
    ): SocialNetworkEditProfileScreenViewModel {
        val factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always builds
            // SocialNetworkEditProfileScreenViewModel. The factory is only valid for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return SocialNetworkEditProfileScreenViewModel(fragment.coreUserLiveData(),
                        appDatabase, awsAppSyncClient, coreComponent.provideCountryDatabase().countryDao()) as T
            }
        }
        // The factory runs only when the fragment's ViewModelStore has no instance of this class
        // yet. Otherwise the stored instance is returned, so it survives configuration changes.
        return ViewModelProviders.of(fragment, factory).get(SocialNetworkEditProfileScreenViewModel::class.java)
    }
}
