/*
 * Builds the HyperLocalVM that Dagger injects into HyperLocalFragment. It first gets a
 * HyperLocalHomeViewModel from the fragment's ViewModelProvider. It then creates HyperLocalVM with
 * that home model plus the database, AppSync client and service that Dagger supplies. Both models
 * live in the fragment's ViewModelStore, so a later request on the same store returns the existing
 * instances without running the factory lambdas.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.category.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.view.HyperLocalFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.category.viewmodel.HyperLocalVM
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class HyperLocalFragmentModule(private val hyperLocalFragment: HyperLocalFragment) {

    /**
     * Scoped, so one component instance returns the same HyperLocalVM for every injection.
     */
    @HyperLocalFragmentScope
    @Provides
    fun provideHyperLocalFragment(appDatabase: AppDatabase,  awsClient: AWSAppSyncClient, commonService: CoreCommonService): HyperLocalVM {
        // Kept in a lambda so requireActivity is called only when the provider needs a new
        // instance. requireActivity throws if the fragment has no activity.
        val homeViewModelFactory = {

            HyperLocalHomeViewModel(hyperLocalFragment.requireActivity().application,
                    hyperLocalFragment.coreUserLiveData(),
                    appDatabase,  awsClient)
        }
        val homeViewModel = ViewModelProviders.of(hyperLocalFragment, object : ViewModelProvider.Factory {

            // Ignores modelClass and always builds the home model. The unchecked cast holds only
            // because get is called with HyperLocalHomeViewModel.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return homeViewModelFactory() as T
            }

        }).get(HyperLocalHomeViewModel::class.java)


        // Uses homeViewModel, so the home model must be resolved before this factory runs.
        val factory = {
            HyperLocalVM(hyperLocalFragment.requireActivity().application,
                    hyperLocalFragment.coreUserLiveData(),
                    appDatabase,awsClient, homeViewModel, commonService)
        }
        return ViewModelProviders.of(hyperLocalFragment, object : ViewModelProvider.Factory {

            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return factory() as T
            }

        }).get(HyperLocalVM::class.java)
    }
}
