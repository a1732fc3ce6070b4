/*
 * Supplies the job list fragment's HyperLocalVM through the fragment's ViewModel store. It first
 * gets or creates a HyperLocalHomeViewModel and then a HyperLocalVM that receives it, so the order
 * of the two lookups matters. Both lookups use anonymous factories, which run only when the store
 * has no instance yet of that class.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.view.fragments.joblisting.view.HLJobListFragment
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Module class to satisfy dependencies for JobListFragment.
 */
@Module
class HLJobListFragmentModule(private val hlJobListFragment: HLJobListFragment) {

    /**
     * Scoped to HLJobListFragmentScope, so one component instance returns one HyperLocalVM.
     */
    @Provides
    @HLJobListFragmentScope
    fun provideHLJobListFragment(appDatabase: AppDatabase,
                                 awsClient: AWSAppSyncClient,
                                 commonService: CoreCommonService): HyperLocalVM {

        // Keyed on the fragment, so a fragment recreated with the same store gets the existing
        // home view model back.
        val homeViewModel = ViewModelProviders.of(hlJobListFragment, object :
                ViewModelProvider.Factory {
            // Ignores modelClass and always builds a HyperLocalHomeViewModel; the cast holds only
            // because get below asks for that class.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // requireActivity() throws if the fragment is not attached, so this provider must
                // run after attachment.
                return HyperLocalHomeViewModel(hlJobListFragment.requireActivity().application
                        , hlJobListFragment.coreUserLiveData(), appDatabase, awsClient) as T
            }

        }).get(HyperLocalHomeViewModel::class.java)

        // Same fragment store under a different class key, so both view models live side by side.
        return ViewModelProviders.of(hlJobListFragment, object :
                ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return HyperLocalVM(hlJobListFragment.requireActivity().application
                        , hlJobListFragment.coreUserLiveData(), appDatabase, awsClient, homeViewModel, commonService) as T
            }
        }).get(HyperLocalVM::class.java)
    }
}
