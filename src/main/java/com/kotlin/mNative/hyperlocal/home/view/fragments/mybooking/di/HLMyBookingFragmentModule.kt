/*
 * Dagger module that builds HLMyBookingVM for one HyperLocalMyBookingFragment by giving a factory
 * to ViewModelProviders, so the instance returned is the one kept for that fragment.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.view.HyperLocalMyBookingFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.mybooking.viewmodel.HLMyBookingVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class HLMyBookingFragmentModule(private val hyperLocalMyBookingFragment: HyperLocalMyBookingFragment) {

    /**
     * Because it is scoped, one component instance reuses a single result and does not call the
     * provider again.
     */
    @HLMyBookingFragmentScope
    @Provides
    fun provideHLMyBookingFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HLMyBookingVM {
        // Kept lazy so the application and user data are read only when the provider has no stored
        // HLMyBookingVM.
        val creator = {
            HLMyBookingVM(hyperLocalMyBookingFragment.requireActivity().application,
                    hyperLocalMyBookingFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        // Factory hands the view model provider an HLMyBookingVM built on demand
        val factory = object : ViewModelProvider.Factory {
            // The cast holds because get below only ever asks for HLMyBookingVM.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
        }
        return ViewModelProviders.of(hyperLocalMyBookingFragment, factory).get(HLMyBookingVM::class.java)
    }
}
