/*
 * Supplies FitnessWorkoutViewModel through a ViewModelProvider tied to the fragment. As a result,
 * the same instance is returned while the fragment's ViewModel store lives. AppDatabase and
 * AWSAppSyncClient come from the component's dependencies.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FitnessWorkoutFragmentModule(private val fitnessWorkoutFragment: FitnessWorkoutFragment) {

    @FitnessWorkoutFragmentScope
    @Provides
    fun provideFitnessWorkoutFragment(appDatabase: AppDatabase,awsClient: AWSAppSyncClient): FitnessWorkoutViewModel {
        val fragment: Fragment = fitnessWorkoutFragment
        // Runs only when the provider has no stored instance. Each run builds a new model with the
        // fragment's current user live data.
        val factory = {
            FitnessWorkoutViewModel(fitnessWorkoutFragment.coreUserLiveData(),appDatabase,awsClient)
        }
        val viewModelProviderFactory = object : ViewModelProvider.Factory {
            // Ignores modelClass and always returns FitnessWorkoutViewModel; the cast holds only
            // because get below asks for that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }
        return ViewModelProviders.of(fragment, viewModelProviderFactory).get(FitnessWorkoutViewModel::class.java)
    }
}
