/*
 * Supplies the landing fragment's view model to Dagger: the provider takes the database and
 * AppSync client from the graph and asks ViewModelProviders for a FitnessLandingViewModel bound to
 * the fragment held by the module.
 */
package com.kotlin.mNative.fitness.home.fragments.landing.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.fragments.landing.view.FitnessLandingFragment
import com.kotlin.mNative.fitness.home.fragments.landing.viewmodel.FitnessLandingViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
@Suppress("unused")
class FitnessLandingFragmentModule(private val fitnessLandingFragment: FitnessLandingFragment) {

    /**
     * Because the instance comes from ViewModelProviders.of(fragment), a repeat request against
     * the same fragment's store returns the stored view model, and the factory runs only when none
     * is stored yet.
     */
    @FitnessLandingFragmentScope
    @Provides
    fun provideFitnessLandingFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FitnessLandingViewModel {
        // Factory that builds the view model with the fragment's logged-in user data
        return ViewModelProviders.of(fitnessLandingFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    FitnessLandingViewModel(fitnessLandingFragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(FitnessLandingViewModel::class.java)
    }
}
