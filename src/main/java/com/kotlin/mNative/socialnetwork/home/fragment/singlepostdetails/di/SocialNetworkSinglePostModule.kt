/*
 * Supplies the single-post view model to Dagger, scoped so each component instance builds it once.
 * The module keeps the fragment it was constructed with. A ViewModelProvider factory bound to that
 * fragment creates the view model from the fragment's coreUserLiveData, the Room database and the
 * AppSync client.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.view.SocialNetworkSinglePostDetailsFragment
import com.kotlin.mNative.socialnetwork.home.fragment.singlepostdetails.viewmodel.SocialNetworkSinglePostViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class SocialNetworkSinglePostModule(private val fragment: SocialNetworkSinglePostDetailsFragment) {

    @SocialNetworkSinglePostScope
    @Provides
    fun provideSinglePostModule(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): SocialNetworkSinglePostViewModel {
       val factory = object : ViewModelProvider.Factory {
           @Suppress("UNCHECKED_CAST")
           override fun <T : ViewModel> create(modelClass: Class<T>): T =
                   SocialNetworkSinglePostViewModel(fragment.coreUserLiveData(), appDatabase, awsAppSyncClient) as T
       }
       // Because ViewModelProviders is keyed on the fragment, the factory runs only when the
       // fragment's store has no such view model yet; otherwise the stored instance comes back and
       // the freshly passed arguments are not used.
       return ViewModelProviders.of(fragment, factory).get(SocialNetworkSinglePostViewModel::class.java)
    }

}
