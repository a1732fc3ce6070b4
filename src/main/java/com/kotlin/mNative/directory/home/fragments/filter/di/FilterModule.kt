/*
 * Provides the DirectoryFilterViewModel that FilterComponent injects into DirectoryFilterFragment,
 * under FilterScope. The provider wraps the constructor call in a lambda and passes it to
 * ViewModelProviders through an anonymous factory. As a result, the instance lives in the
 * fragment's ViewModelStore and is reused for that fragment, not rebuilt on every request.
 */
package com.kotlin.mNative.directory.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.filter.view.DirectoryFilterFragment
import com.kotlin.mNative.directory.home.fragments.filter.viewmodel.DirectoryFilterViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FilterModule(private val filterFragment : DirectoryFilterFragment) {

    @FilterScope
    @Provides
    fun provideAddListingViewModel(appDatabase : AppDatabase, awsClient : AWSAppSyncClient,commonService: CoreCommonService): DirectoryFilterViewModel {
        // The lambda runs only when the provider needs a new instance, and requireActivity throws
        // if the fragment is not attached at that moment.
        val factory = {
            DirectoryFilterViewModel(
                    filterFragment.requireActivity().application,
                    filterFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient,
                    commonService
            )
        }
        // Factory that builds the view model from the lambda above
        return ViewModelProviders.of(filterFragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because create ignores modelClass and always builds a
            // DirectoryFilterViewModel; it is only reached through the get call below.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(DirectoryFilterViewModel::class.java)
    }

}
