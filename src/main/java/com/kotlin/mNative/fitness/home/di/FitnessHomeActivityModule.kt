/*
 * Supplies FitnessHomeViewModel to Dagger. The model is built from the held activity's user
 * LiveData, the injected database and the AppSync client, and is stored in the activity's
 * ViewModel store.
 */
package com.kotlin.mNative.fitness.home.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import dagger.Module
import dagger.Provides

/**
 * Title  : Fitness Home activity scope module.
 */
@Module
class FitnessHomeActivityModule(private val fitnessHomeActivity: FitnessHomeActivity) {

    @FitnessHomeActivityScope
    @Provides
    fun provideFitnessViewModel(appDatabase: AppDatabase
                                , awsClient: AWSAppSyncClient): FitnessHomeViewModel {
        fun create() = FitnessHomeViewModel(fitnessHomeActivity.coreUserLiveData(),
                appDatabase, awsClient)

        val factory = object : ViewModelProvider.Factory {
            // The unchecked cast relies on this factory being used only for FitnessHomeViewModel
            // below.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
        }

        // If the activity already holds this ViewModel, the existing instance is returned, so
        // create() runs only on the first request.
        return ViewModelProviders.of(fitnessHomeActivity, factory).get(FitnessHomeViewModel::class.java)
    }
}
