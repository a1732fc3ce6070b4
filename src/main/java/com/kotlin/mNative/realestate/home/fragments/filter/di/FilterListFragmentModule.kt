/*
 * Provides the filter list fragment's RealEstateLandingViewModel, kept for the life of the
 * fragment component. Before building it, the provider fetches the RealEstateHomeViewModel held by
 * the host activity and passes it into the landing view model. The private viewModelFactory helper
 * turns a lambda into a ViewModelProvider.Factory. A provider calls that factory only when its
 * store has no instance of the class yet.
 */
package com.kotlin.mNative.realestate.home.fragments.filter.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.realestate.home.fragments.filter.view.FilterListFragment
import com.kotlin.mNative.realestate.home.fragments.landling.viewmodel.RealEstateLandingViewModel
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.CoreConnectionLiveData
import dagger.Module
import dagger.Provides

@Module
class FilterListFragmentModule(val fragment: FilterListFragment) {

    @FilterListFragmentScope
    @Provides
    fun provideSharedFilterViewModel(connectionData: CoreConnectionLiveData, appDatabase: AppDatabase,
                                     awsClient: AWSAppSyncClient, commonService: CoreCommonService): RealEstateLandingViewModel {

        // This comes from the activity's store, so every fragment of the same activity gets one
        // shared instance. The lambda runs only on first creation; later calls return the existing
        // model and ignore these arguments.
        val realEstateHomeViewModel = with(ViewModelProviders.of(fragment.requireActivity(), viewModelFactory {
            RealEstateHomeViewModel(fragment.coreUserLiveData(), appDatabase, awsClient) })) { get(RealEstateHomeViewModel::class.java) }


        // This comes from the fragment's own store, so it survives configuration changes of this
        // fragment and keeps its reference to the shared home view model.
        return with(ViewModelProviders.of(fragment, viewModelFactory {
            RealEstateLandingViewModel(fragment.requireActivity().application, fragment.coreUserLiveData(),
                    appDatabase, awsClient, realEstateHomeViewModel, commonService) })) { get(RealEstateLandingViewModel::class.java) }
    }
}

/**
 * Wraps a view model builder into a [ViewModelProvider.Factory].
 */
@Suppress("UNCHECKED_CAST")
private fun <VM : ViewModel> viewModelFactory(factory: () -> VM) = object : ViewModelProvider.Factory {
    // modelClass is ignored, so the factory works only when asked for the class its lambda builds,
    // as both calls above do.
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
