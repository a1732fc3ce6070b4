/*
 * Provides the target fragment's view model to Dagger, built around the fragment instance passed
 * to the module's constructor.
 */
package com.kotlin.mNative.fitness.home.fragments.target.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.fragments.target.view.FitnessTargetFragment
import com.kotlin.mNative.fitness.home.fragments.target.viewmodel.FitnessTargetViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FitnessTargetFragmentModule(private val fitnessTargetFragment: FitnessTargetFragment) {

    @FitnessTargetFragmentScope
    @Provides
    fun provideFitnessTargetFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FitnessTargetViewModel {
        // Factory builds the view model lazily, when the provider first asks for it
        val factory = object : ViewModelProvider.Factory {
            // create ignores modelClass and always returns a FitnessTargetViewModel, so the
            // generic cast is unchecked.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return FitnessTargetViewModel(
                    fitnessTargetFragment.coreUserLiveData(),
                    appDatabase,
                    awsClient
                ) as T
            }
        }
        // Returns the instance already stored for this fragment if there is one; the factory runs
        // only when the fragment has none yet, so the model outlives configuration changes.
        return ViewModelProviders.of(fitnessTargetFragment, factory).get(FitnessTargetViewModel::class.java)
    }

}
