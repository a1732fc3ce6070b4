/*
 * Supplies the fragment's UserPropertyListViewModel, built from the database and AppSync client
 * that the component receives from CoreComponent. The activity-wide RealEstateHomeViewModel is
 * obtained first and handed to the fragment's view model, so the list screen can reach state
 * shared with other screens of the same activity.
 */
package com.kotlin.mNative.realestate.home.fragments.userpropertylist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.view.UserPropertyListFragment
import com.kotlin.mNative.realestate.home.fragments.userpropertylist.viewmodel.UserPropertyListViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class UserPropertyListModule(private val fragment: UserPropertyListFragment) {

    @UserPropertyListScope
    @Provides
    fun provideUserPropertyListFragment(appDatabase: AppDatabase,
                                        awsClient: AWSAppSyncClient): UserPropertyListViewModel {
        fragment.requireActivity().let {
            // Scoped to the activity, so an existing RealEstateHomeViewModel is returned as it is
            // and this factory runs only when none exists yet; the factory ignores modelClass and
            // always builds this one type.
            val realEstateViewModel = ViewModelProviders.of(it, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return RealEstateHomeViewModel(fragment.coreUserLiveData(),
                            appDatabase, awsClient) as T
                }
            }).get(RealEstateHomeViewModel::class.java)
            // Scoped to the fragment instead, so the list view model is created once per fragment
            // store, and so is the fetch its init starts; it is reused after that.
            return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    @Suppress("UNCHECKED_CAST")
                    return UserPropertyListViewModel(fragment.requireActivity().application,
                            fragment.coreUserLiveData(), appDatabase, awsClient, realEstateViewModel) as T
                }
            }).get(UserPropertyListViewModel::class.java)
        }

    }
}
