/*
 * Supplies FitnessWorkoutRecordViewModel to the fragment's Dagger graph. It builds the view model
 * from the fragment's core user live data plus AppDatabase and AWSAppSyncClient, which
 * CoreComponent provides.
 */
package com.kotlin.mNative.fitness.home.fragments.workoutrecord.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.view.FitnessWorkoutRecordFragment
import com.kotlin.mNative.fitness.home.fragments.workoutrecord.viewmodel.FitnessWorkoutRecordViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FitnessWorkoutRecordFragmentModule(private val fitnessWorkoutRecordFragment: FitnessWorkoutRecordFragment) {
    /**
     * Scoped to FitnessWorkoutRecordFragmentScope, so one component instance hands out a single
     * view model reference.
     */
    @Provides
    @FitnessWorkoutRecordFragmentScope
    fun provideFitnessWorkoutRecordFragment(appDatabase: AppDatabase, awsClient : AWSAppSyncClient): FitnessWorkoutRecordViewModel {
        // The lambda delays construction. ViewModelProviders calls it only when the fragment's
        // store has no FitnessWorkoutRecordViewModel yet.
        val factory = {
            FitnessWorkoutRecordViewModel(fitnessWorkoutRecordFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        // The view model is created through a factory so it is scoped to the fragment
        return ViewModelProviders.of(fitnessWorkoutRecordFragment, object : ViewModelProvider.Factory {
            // create ignores modelClass and returns a FitnessWorkoutRecordViewModel for any
            // requested class, hence the suppressed unchecked cast.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(FitnessWorkoutRecordViewModel::class.java)
    }

}
