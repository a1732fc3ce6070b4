/*
 * Supplies the diet-plan view model to the fragment component, built from the graph's database and
 * AppSync client plus the fragment's user live data.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment
import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class FitnessDietPlanFragmentModule(private val fitnessDietPlanFragment: FitnessDietPlanFragment) {


    /**
     * The scope makes one component instance hand the same view model to every injection.
     */
    @Provides
    @FitnessDietPlanFragmentScope
    fun provideFitnessDietPlanFragment(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): FitnessDietPlanViewModel {

        return fitnessDietPlanFragment.run {
            // The provider returns a view model the fragment already holds, and calls the factory
            // only when none exists.
            ViewModelProviders.of(fitnessDietPlanFragment, object : ViewModelProvider.Factory {
                // The factory ignores modelClass, so the unchecked cast holds only because the
                // lookup asks for FitnessDietPlanViewModel.
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return FitnessDietPlanViewModel(
                            coreUserLiveData(),
                            appDatabase,
                            awsClient) as T
                }
            })[FitnessDietPlanViewModel::class.java]
        }
    }

}
