/*
 * Hands Dagger an exercise view model obtained through the fragment's ViewModelProvider, so an
 * instance already held in the fragment's ViewModelStore is returned instead of a new one. The
 * constructor's fragment is both the store owner and the user live data source.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

@Module
class FitnessExerciseFragmentModule(private val fitnessExerciseFragment: FitnessExerciseFragment) {

    @Provides
    @FitnessExerciseFragmentScope
    fun provideFitnessExerciseFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FitnessExerciseViewModel {
        // Held as a lambda so construction, including the user live data lookup, happens only when
        // the provider has no stored instance.
        val factory = {
            FitnessExerciseViewModel(fitnessExerciseFragment.coreUserLiveData(), appDatabase, awsClient)
        }
        // Factory that hands out the view model built above for any requested class
        return ViewModelProviders.of(fitnessExerciseFragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(FitnessExerciseViewModel::class.java)
    }
}
