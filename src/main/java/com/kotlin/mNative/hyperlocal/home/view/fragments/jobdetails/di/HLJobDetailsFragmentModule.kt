/*
 * Supplies the job details view model to the Dagger graph by wrapping its construction in a
 * ViewModelProvider factory bound to the fragment passed in. The view model store then keeps one
 * instance per fragment across configuration changes, and the factory runs only when no instance
 * is stored yet.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.hyperlocal.home.view.fragments.jobdetails.viewmodel.HLJobDetailsVM
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class HLJobDetailsFragmentModule(private val fragment: Fragment) {

    /**
     * The fragment must be attached to an activity here, because requireActivity throws otherwise.
     */
    @HLJobDetailsFragmentScope
    @Provides
    fun provideHLJobDetailsFragment(
            appDatabase     : AppDatabase,
            awsClient       : AWSAppSyncClient
    ): HLJobDetailsVM {
        // Factory that builds the view model with the injected dependencies
        val factory = object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds HLJobDetailsVM, so the cast is
            // correct only for that requested class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                HLJobDetailsVM(
                        fragment.requireActivity().application,
                        fragment.coreUserLiveData(),
                        appDatabase,
                        awsClient
                ) as T
        }
        return ViewModelProviders.of(fragment, factory).get(HLJobDetailsVM::class.java)
    }
}
